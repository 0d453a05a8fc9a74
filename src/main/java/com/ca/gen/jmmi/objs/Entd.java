package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Encyclopedia object of type ENTD. 
 * 
 * @see com.ca.gen.jmmi.schema.ObjTypeCode#ENTD
 */
public class Entd extends Actea {

    /**
     * Create a new Entd object in the specified model. 
     * 
     * @param model the model in which to create the object.
     * @throws ObjectInstantiationException if there is a problem implementing this type.
     * @throws EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entd newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj builds an Entd for ObjTypeCode.ENTD.
        return (Entd) MMObj.newInstance(model, ObjTypeCode.ENTD);
    }
    
    /**
     * Get an existing ENTD object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entd getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException when the id names another type.
        return (Entd) MMObj.getInstance(model, id);
    }

    /**
     * Factory hook for MMObj that only wraps the id.
     */
    protected static Entd createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entd(model, id);
    }

    /**
     * Must match the code used in newInstance.
     */
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTD;
    }

    protected Entd(Model model, ObjId id) {
        super(model, id);
    }

}
