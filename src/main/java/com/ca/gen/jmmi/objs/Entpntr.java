package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Implements Model Management functionality for ENTPNTR model objects
 *
 */
public class Entpntr extends Entpntx {

    /**
     * Creates a new instance ENTPNTR model object
     *
     * @param   model   the Model this object will be added to
     * @return  a new ENTPNTR object
     * @throws  ObjectInstantiationException    if a new instance of the object cannot be created
     * @throws  EncyAccessException 			if a data access error occurs
     */
    public static Entpntr newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj.newInstance builds the class registered for ENTPNTR; a
        // mismatch fails here with ClassCastException.
        return (Entpntr)MMObj.newInstance(model, ObjTypeCode.ENTPNTR);
    }

    /**
     * Retrieves a ENTPNTR model object
     *
     * @param   model   the Model the object will be retrieved from
     * @param   id 		ObjId identifying the object
     * @return  the object identified
     * @throws  ObjectNotFoundException if the object is not found
     * @throws  EncyAccessException     if a data access error occurs
     */
    public static Entpntr getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // An id naming an object of another type passes lookup but fails this cast with
        // ClassCastException rather than ObjectNotFoundException.
        return (Entpntr)MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper for an existing id without touching the model; kept apart from
     * newInstance, which creates the object.
     */
    protected static Entpntr createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entpntr(model, id);
    }

    /**
     * Must agree with the code passed to newInstance, or created objects report a different type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTPNTR;
    }

    /** protected constructor */
    protected Entpntr(Model model, ObjId id) {
        super(model, id);
    }
}
