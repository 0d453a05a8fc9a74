package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Class Selec represents object type SELEC.
 * It has the following classes and subclasses.
 * : CNTRL
 *   : SELEC
 *
 *
 */
public class Selec extends Cntrl {

    /**
     * Static method for creating instance of Selec from model
     *
     * @param model
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Selec newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the type code passed is SELEC, which maps to this class.
        return (Selec) MMObj.newInstance(model, ObjTypeCode.SELEC);
    }

    /**
     * Static Method for getting an instance of Selec from Model and ObjId
     *
     * @param model
     * @param objId
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Selec getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException if the ObjId names another Cntrl subtype or any other type.
        return (Selec) MMObj.getInstance(model, objId);
    }

    /**
     * Factory hook the model uses to wrap an existing ObjId as this class; it adds no state beyond
     * Cntrl.
     */
    protected static Selec createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        return new Selec(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SELEC;
    }

    /**
     * Constructor
     *
     * @param model
     * @param objId
     */
    protected Selec(Model model, ObjId objId) {
        super(model, objId);
    }

}
