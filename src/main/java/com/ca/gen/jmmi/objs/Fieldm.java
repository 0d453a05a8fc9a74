/*
 * Concrete fieldm type that adds nothing to Fieldx except its FIELDM code, which is used for
 * creation, lookup and getObjTypeCode.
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
 * This class implements the fieldm i-schema element.
 */
public class Fieldm extends Fieldx {

    public static Fieldm newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // Creates a FIELDM object through MMObj and casts it. The code passed here must match
        // getObjTypeCode.
        return (Fieldm) MMObj.newInstance(model, ObjTypeCode.FIELDM);
    }

    public static Fieldm getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        // Throws ClassCastException on the cast when objId names an object that is not a fieldm.
        return (Fieldm) MMObj.getInstance(model, objId);
    }

    protected static Fieldm createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldm(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDM;
    }

    protected Fieldm(Model model, ObjId objId) {
        super(model, objId);
    }

}
