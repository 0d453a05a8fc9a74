package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * <p>Concrete class for an <tt>Exusobj</tt> object.</p>
 * 
 * <p>Create instances with the {@link #newInstance(Model)} static method, which uses the object
 * type code {@link com.ca.gen.jmmi.schema.ObjTypeCode#EXUSOBJ}. Get references to existing
 * objects with the {@link #getInstance(Model, ObjId)} method using an object id.</p>
 */
public class Exusobj extends Extrnus {

    protected Exusobj(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Static factory method to create a new instance of this object class.
     * 
     * @param model the model
     * @return a reference to a new instance of this class
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException for any expected underlying error
     */
    public static Exusobj newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance building an object for the EXUSOBJ code; keep this
        // code in step with getObjTypeCode.
        return (Exusobj) MMObj.newInstance(model, ObjTypeCode.EXUSOBJ);
    }

    /**
     * Static factory method to obtain a reference to an existing object instance.
     * 
     * @param model the model
     * @param id the id of the object
     * @return a reference to an instance of this class
     * @throws ObjectNotFoundException if no object with the specified id can be found
     * @throws EncyAccessException for any expected underlying error
     */
    public static Exusobj getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id belongs to an object of another class, this cast throws ClassCastException
        // instead of returning it.
        return (Exusobj) MMObj.getInstance(model, id);
    }

    /**
     * Factory method to create object instances of this class type.
     * 
     * @param model the model
     * @param objId the id of the object
     * @return a reference to an instance of this class
     * @throws EncyAccessException for any expected underlying error
     */
    protected static Exusobj createInstance(Model model, ObjId objId) throws EncyAccessException {
        // This builds only a wrapper for the given model and id. It takes no type code and
        // declares no ObjectInstantiationException.
        return new Exusobj(model, objId);
    }

    /**
     * Gets the object type code for instances of this class.
     * 
     * @return object type code
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must stay equal to the code passed in newInstance, so that new objects and their
        // reported type agree.
        return ObjTypeCode.EXUSOBJ;
    }
}
