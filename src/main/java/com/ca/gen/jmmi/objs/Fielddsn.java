/*
 * Concrete fielddsn type that adds no associations or properties to Fieldele. It only binds the
 * FIELDDSN code to creation, lookup and getObjTypeCode.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * This class implements the fielddsn i-schema element.
 */
public class Fielddsn extends Fieldele {

    /**
     * Asks MMObj to create a FIELDDSN object in the model and casts the result. The code passed
     * here must match what getObjTypeCode returns.
     */
    public static Fielddsn newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        return (Fielddsn) MMObj.newInstance(model, ObjTypeCode.FIELDDSN);
    }

    /**
     * If objId names an object of another type, the cast throws ClassCastException.
     */
    public static Fielddsn getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fielddsn) MMObj.getInstance(model, objId);
    }

    /**
     * Calls the constructor directly, so nothing here checks that objId names a fielddsn.
     */
    protected static Fielddsn createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fielddsn(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDDSN;
    }

    protected Fielddsn(Model model, ObjId objId) {
        super(model, objId);
    }

}
