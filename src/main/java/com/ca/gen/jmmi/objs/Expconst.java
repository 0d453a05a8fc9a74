package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Class representing Expconst objects.
 *
 * Constant operand
 */
public class Expconst extends Expopnd {
    /**
     * Factory method for creating new Expconst objects in given model.
     *
     * @param model the model to create the new Expconst in
     * @return newly-created Expconst object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expconst newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The EXPCONST code must match this class, or the cast fails at runtime.
        return (Expconst)MMObj.newInstance(model, ObjTypeCode.EXPCONST);
    }

    /**
     * Factory method for obtaining an existing Expconst object from given model by its id.
     *
     * @param model the model the existing Expconst is from
     * @param id    the id of the existing Expconst to be retrieved
     * @return the retrieved Expconst from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expconst getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException when id belongs to an object of another type.
        return (Expconst)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expconst createInstance(Model model, ObjId id) throws EncyAccessException {
        // There is no lookup. The id must already denote an Expconst.
        return new Expconst(model, id);
    }

    // cannot publicly instantiate
    protected Expconst(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must agree with the code used in newInstance.
        return ObjTypeCode.EXPCONST;
    }

}
