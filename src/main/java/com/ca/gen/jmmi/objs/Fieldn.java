/*
 * Concrete fieldn type with no associations or properties of its own beyond Fieldx. It binds the
 * FIELDN code to creation, lookup and getObjTypeCode.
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
 * This class implements the fieldn i-schema element.
 */
public class Fieldn extends Fieldx {

    public static Fieldn newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // Creates a FIELDN object through MMObj and casts it. The code here must match the one
        // getObjTypeCode returns.
        return (Fieldn) MMObj.newInstance(model, ObjTypeCode.FIELDN);
    }

    public static Fieldn getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        // If objId names another type, the cast throws ClassCastException.
        return (Fieldn) MMObj.getInstance(model, objId);
    }

    protected static Fieldn createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldn(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDN;
    }

    protected Fieldn(Model model, ObjId objId) {
        super(model, objId);
    }

}
