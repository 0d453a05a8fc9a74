package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/** 
 * CA Gen Dbcntxt business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * <li>Cnsttxt : String
 * <li>Seqnmbr : int
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * <li>To Dbcnstrn : Defs
 * </ul>
 * 
 */
public class Dbcntxt extends Dataimp {

    /**
     * Construct a new instance of a given Model with no name or location.
     * 
     * @param   model   The model this object belongs to.
     * 
     * @return  A new Dbcntxt object.
     * 
     * @throws  ObjectInstantiationException 
     *          The object was not saved and a valid object identifier
     *          cannot be assigned.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbcntxt newInstance(Model model) throws ObjectInstantiationException,
                                                     EncyAccessException {
        // The cast depends on the DBCNTXT type code matching this class.
        return (Dbcntxt) MMObj.newInstance(model, ObjTypeCode.DBCNTXT);
    }

    /**
     * Construct a proxy for an instance of the CA Gen Dbcntxt with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Dbcntxt.
     * 
     * @return  A discovered Dbcntxt object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Dbcntxt object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbcntxt getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // Fails with a ClassCastException if the identifier names some other object type.
        return (Dbcntxt) MMObj.getInstance(model, objId);
    }

    /**
     * Construct an instance from a verfied object identifer for the CA Gen Dbcntxt.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for a Dbcntxt.
     * 
     * @return  A discovered Dbcntxt object.
     * 
     * @throws  EncyAccessException  Unable to access model repository.
     */
    protected static Dbcntxt createInstance(Model model, ObjId objId) throws EncyAccessException {
        // Skips the existence check; the identifier must be known to be a Dbcntxt.
        return new Dbcntxt(model, objId);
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
        // Must agree with the code used in newInstance.
        return ObjTypeCode.DBCNTXT;
    }

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Dbcntxt(Model model, ObjId objId) {
       super(model, objId);
    }

    /**
     * Returns the value of the attribute: Cnsttxt.
     * 
     * @return  Value of the attribute Cnsttxt.
     */
    public String getCnsttxt() {
        return getTextProperty(PrpTypeCode.CNSTTXT);
    }

    /**
     * Set the value of the attribute: Cnsttxt.
     * 
     * @param   value  The new value of the property Cnsttxt.
     */
    public void setCnsttxt(String value) {
        setTextProperty(PrpTypeCode.CNSTTXT, value);
    }

    /**
     * Returns the value of the attribute: Seqnmbr.
     * 
     * @return  Value of the attribute Seqnmbr.
     */
    public int getSeqnmbr() {
        // Stored as an int property; Dbcnstrn keeps its own ordering of these objects through
        // Defdby, independent of this value.
        return getIntProperty(PrpTypeCode.SEQNMBR);
    }

    /**
     * Set the value of the attribute: Seqnmbr.
     * 
     * @param   value  The new value of the property Seqnmbr.
     */
    public void setSeqnmbr(int value) {
        setIntProperty(PrpTypeCode.SEQNMBR, value);
    }

    /**
     * Retrieve Defs associations from this instance.
     * 
     * @return  Dbcnstrn object associated with this Dbcntxt.
     */
    public <T extends Dbcnstrn> T followDefs() {
        // Defs is single-valued, the reverse of Dbcnstrn's many-valued Defdby; the result may be
        // any Dbcnstrn subclass.
        return (T) followAssociationOne(AscTypeCode.DEFS);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Dbcnstrn object being associated with this Dbcntxt.
     */
    public void associateDefs(Dbcnstrn object) {
        associate(AscTypeCode.DEFS, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Dbcnstrn object being disassociated with this Dbcntxt.
     */
    public void disassociateDefs(Dbcnstrn object) {
        disassociate(AscTypeCode.DEFS, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Dbcnstrn object being moved from this Dbcntxt.
     * @param   toObject Dbcnstrn object being moved to.
     */
    public void reassociateDefs(Dbcnstrn object, Dbcnstrn toObject) {
        // Moves the Defs link from one Dbcnstrn to another.
        transferAssociation(AscTypeCode.DEFS, object, toObject);
    }

}
