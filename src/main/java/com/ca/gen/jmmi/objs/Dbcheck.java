package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/** 
 * CA Gen Dbcheck business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * <li>To Recief : Chks
 * <li>To Field : Chksfor
 * </ul>
 * 
 */
public class Dbcheck extends Dbcnstrn {

    /**
     * Construct a new instance of a given Model with no name or location.
     * 
     * @param   model   The model this object belongs to.
     * 
     * @return  A new Dbcheck object.
     * 
     * @throws  ObjectInstantiationException 
     *          The object was not saved and a valid object identifier
     *          cannot be assigned.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbcheck newInstance(Model model) throws ObjectInstantiationException,
                                                     EncyAccessException {
        // The cast is valid only because the type code is DBCHECK; the two must stay in step.
        return (Dbcheck) MMObj.newInstance(model, ObjTypeCode.DBCHECK);
    }

    /**
     * Construct a proxy for an instance of the CA Gen Dbcheck with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Dbcheck.
     * 
     * @return  A discovered Dbcheck object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Dbcheck object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbcheck getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // A ClassCastException results if the identifier names an object that is not a Dbcheck.
        return (Dbcheck) MMObj.getInstance(model, objId);
    }

    /**
     * Construct an instance from a verfied object identifer for the CA Gen Dbcheck.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for a Dbcheck.
     * 
     * @return  A discovered Dbcheck object.
     * 
     * @throws  EncyAccessException  Unable to access model repository.
     */
    protected static Dbcheck createInstance(Model model, ObjId objId) throws EncyAccessException {
        // No validation is done; the identifier must already be known to name a Dbcheck.
        return new Dbcheck(model, objId);
    }

    //
    // Model object methods
    //

    /**
     * Returns the object type code of this object.
     * 
     * @return  Object type code of this object.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Overrides the abstract parent, which has no type code of its own; must agree with
        // newInstance.
        return ObjTypeCode.DBCHECK;
    }

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Dbcheck(Model model, ObjId objId) {
       // Name and the Defdby association are inherited from Dbcnstrn.
       super(model, objId);
    }

    /**
     * Retrieve Chks associations from this instance.
     * 
     * @return  Recief object associated with this Dbcheck.
     */
    public <T extends Recief> T followChks() {
        // Chks is single-valued; the unchecked cast to T is resolved by the caller.
        return (T) followAssociationOne(AscTypeCode.CHKS);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Recief object being associated with this Dbcheck.
     */
    public void associateChks(Recief object) {
        associate(AscTypeCode.CHKS, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Recief object being disassociated with this Dbcheck.
     */
    public void disassociateChks(Recief object) {
        disassociate(AscTypeCode.CHKS, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Recief object being moved from this Dbcheck.
     * @param   toObject Recief object being moved to.
     */
    public void reassociateChks(Recief object, Recief toObject) {
        transferAssociation(AscTypeCode.CHKS, object, toObject);
    }

    /**
     * Retrieve Chksfor associations from this instance.
     * 
     * @return  Field object associated with this Dbcheck.
     */
    public <T extends Field> T followChksfor() {
        // Chksfor is single-valued and links to a Field; the cast to T is unchecked.
        return (T) followAssociationOne(AscTypeCode.CHKSFOR);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Field object being associated with this Dbcheck.
     */
    public void associateChksfor(Field object) {
        associate(AscTypeCode.CHKSFOR, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Field object being disassociated with this Dbcheck.
     */
    public void disassociateChksfor(Field object) {
        disassociate(AscTypeCode.CHKSFOR, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Field object being moved from this Dbcheck.
     * @param   toObject Field object being moved to.
     */
    public void reassociateChksfor(Field object, Field toObject) {
        // Moves the Chksfor link from one Field to another.
        transferAssociation(AscTypeCode.CHKSFOR, object, toObject);
    }

}
