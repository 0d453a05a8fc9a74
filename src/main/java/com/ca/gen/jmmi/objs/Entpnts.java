package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Implements Model Management functionality for ENTPNTS model objects
 *
 */
public class Entpnts extends Entpntx {

    /**
     * Creates a new instance ENTPNTS model object
     *
     * @param   model   the Model this object will be added to
     * @return  a new ENTPNTS object
     * @throws  ObjectInstantiationException    if a new instance of the object cannot be created
     * @throws  EncyAccessException 			if a data access error occurs
     */
    public static Entpnts newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj.newInstance builds the class registered for ENTPNTS; a
        // mismatch fails here with ClassCastException.
        return (Entpnts)MMObj.newInstance(model, ObjTypeCode.ENTPNTS);
    }

    /**
     * Retrieves a ENTPNTS model object
     *
     * @param   model   the Model the object will be retrieved from
     * @param   id 		ObjId identifying the object
     * @return  the object identified
     * @throws  ObjectNotFoundException if the object is not found
     * @throws  EncyAccessException     if a data access error occurs
     */
    public static Entpnts getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // An id naming an object of another type passes lookup but fails this cast with
        // ClassCastException rather than ObjectNotFoundException.
        return (Entpnts)MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper for an existing id without touching the model; kept apart from
     * newInstance, which creates the object.
     */
    protected static Entpnts createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entpnts(model, id);
    }

    /**
     * Must agree with the code passed to newInstance, or created objects report a different type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTPNTS;
    }

    /** protected constructor */
    protected Entpnts(Model model, ObjId id) {
        super(model, id);
    }
}
