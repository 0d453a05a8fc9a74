package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/** 
 * CA Gen Dbcnstrn business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * <li>Name : String
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * <li>To Dbcntxt : Defdby
 * </ul>
 * 
 */
public abstract class Dbcnstrn extends Dataimp {

    /**
     * Construct a proxy for an instance of the CA Gen Dbcnstrn with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Dbcnstrn.
     * 
     * @return  A discovered Dbcnstrn object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Dbcnstrn object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbcnstrn getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // The class is abstract with no newInstance, so this returns whichever concrete subclass,
        // such as Dbcheck or Dbtrigr, the identifier names.
        return (Dbcnstrn) MMObj.getInstance(model, objId);
    }

    //
    // Model object methods
    //

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Dbcnstrn(Model model, ObjId objId) {
       // Protected and abstract: only subclasses construct it.
       super(model, objId);
    }

    /**
     * Returns the value of the attribute: Name.
     * 
     * @return  Value of the attribute Name.
     */
    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    /**
     * Set the value of the attribute: Name.
     * 
     * @param   value  The new value of the property Name.
     */
    public void setName(String value) {
        setTextProperty(PrpTypeCode.NAME, value);
    }

    /**
     * Retrieve Defdby associations from this instance.
     * 
     * @return  List of Dbcntxt objects associated with this Dbcnstrn.
     */
    public <T extends Dbcntxt> List<T> followDefdby() {
        // Defdby is many-valued and ordered, so the list reflects the stored order that the
        // ordered methods below manipulate.
        return followAssociationMany(AscTypeCode.DEFDBY);
    }

    /**
     * Associate an object.
     * 
     * @param   object  Dbcntxt object being associated with this Dbcnstrn.
     */
    public void associateDefdby(Dbcntxt object) {
        associate(AscTypeCode.DEFDBY, object);
    }

    /**
     * Disassociate an object.
     * 
     * @param   object  Dbcntxt object being disassociated with this Dbcnstrn.
     */
    public void disassociateDefdby(Dbcntxt object) {
        disassociate(AscTypeCode.DEFDBY, object);
    }

    /**
     * Move an object association.
     * 
     * @param   object  Dbcntxt object being moved from this Dbcnstrn.
     * @param   toObject Dbcntxt object being moved to.
     */
    public void reassociateDefdby(Dbcntxt object, Dbcntxt toObject) {
        transferAssociation(AscTypeCode.DEFDBY, object, toObject);
    }

    /**
     * Associate an object into a specific order.
     * 
     * @param   object     Dbcntxt object being associated with this Dbcnstrn.
     * @param   ordered  Ordering type.
     * @param   relobject  Related Dbcntxt object in this ordering.
     */
    public void associateDefdby(Dbcntxt object, Ordered ordered, Dbcntxt relobject) {
        // Any Ordered value other than BEFORE or AFTER falls to the default and does nothing, so
        // no association is made.
        switch (ordered) {
            case BEFORE:
                // relobject must already be in the Defdby list for its position to anchor the
                // insert.
                associateBefore(AscTypeCode.DEFDBY, object, relobject);
                break;
            case AFTER:
                associateAfter(AscTypeCode.DEFDBY, object, relobject);
                break;
            default:
                break;
        }
    }

    /**
     * Reorder an associated object into a specific order.
     * 
     * @param   object     Dbcntxt object associated with this Dbcnstrn.
     * @param   ordered  Ordering type.
     * @param   relobject  Related Dbcntxt object in this ordering.
     */
    public void reorderDefdby(Dbcntxt object, Ordered ordered, Dbcntxt relobject) {
        // Like the ordered associate, values other than BEFORE and AFTER leave the order unchanged
        // without error.
        switch (ordered) {
            case BEFORE:
                // Repositions an object already associated; it does not add a new association.
                reorderAssociationBefore(AscTypeCode.DEFDBY, object, relobject);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.DEFDBY, object, relobject);
                break;
            default:
                break;
        }
    }

}
