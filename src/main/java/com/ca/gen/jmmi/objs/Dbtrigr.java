package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/** 
 * CA Gen Dbtrigr business object class.
 * 
 * Model Defined Attributes:
 * <ul>
 * </ul>
 * 
 * Model Defined Associations:
 * <ul>
 * </ul>
 * 
 */
public class Dbtrigr extends Dbcnstrn {

    /**
     * Construct a new instance of a given Model with no name or location.
     * 
     * @param   model   The model this object belongs to.
     * 
     * @return  A new Dbtrigr object.
     * 
     * @throws  ObjectInstantiationException 
     *          The object was not saved and a valid object identifier
     *          cannot be assigned.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbtrigr newInstance(Model model) throws ObjectInstantiationException,
                                                     EncyAccessException {
        // The cast is valid only because the type code is DBTRIGR.
        return (Dbtrigr) MMObj.newInstance(model, ObjTypeCode.DBTRIGR);
    }

    /**
     * Construct a proxy for an instance of the CA Gen Dbtrigr with the given object identifer.
     * 
     * The existence and state of the given instance is validated.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for Dbtrigr.
     * 
     * @return  A discovered Dbtrigr object.
     * 
     * @throws  ObjectNotFoundException  The given object identifer references
     *          no legitimate Dbtrigr object.
     * @throws  EncyAccessException  Unable to access model repository.
     */
    public static Dbtrigr getInstance(Model model, ObjId objId) throws ObjectNotFoundException,
                                                                    EncyAccessException {
        // Throws a ClassCastException if the identifier is not for a Dbtrigr.
        return (Dbtrigr) MMObj.getInstance(model, objId);
    }

    /**
     * Construct an instance from a verfied object identifer for the CA Gen Dbtrigr.
     * 
     * @param   model   The model this object belongs to.
     * @param   objId   Object identifer for a Dbtrigr.
     * 
     * @return  A discovered Dbtrigr object.
     * 
     * @throws  EncyAccessException  Unable to access model repository.
     */
    protected static Dbtrigr createInstance(Model model, ObjId objId) throws EncyAccessException {
        // Performs no existence check on the identifier.
        return new Dbtrigr(model, objId);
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
        // Adds no attributes or associations; the type code is the only difference from other
        // Dbcnstrn subclasses.
        return ObjTypeCode.DBTRIGR;
    }

    /**
     * Object must be contructed by calling static getInstance.
     * 
     */
    protected Dbtrigr(Model model, ObjId objId) {
       // All state comes from Dbcnstrn.
       super(model, objId);
    }

}
