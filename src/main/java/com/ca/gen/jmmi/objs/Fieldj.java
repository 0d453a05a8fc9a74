/*
 * Concrete fieldj type with no associations or properties beyond Fieldx. It supplies creation and
 * lookup under FIELDJ and reports the same code from getObjTypeCode.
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
 * This class implements the fieldj i-schema element.
 */
public class Fieldj extends Fieldx {

    public static Fieldj newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // MMObj creates the object from the FIELDJ code, and the result is cast to Fieldj. This
        // code must stay equal to the one getObjTypeCode returns.
        return (Fieldj) MMObj.newInstance(model, ObjTypeCode.FIELDJ);
    }

    public static Fieldj getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        // An id that belongs to another type makes this cast throw ClassCastException.
        return (Fieldj) MMObj.getInstance(model, objId);
    }

    protected static Fieldj createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldj(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDJ;
    }

    protected Fieldj(Model model, ObjId objId) {
        super(model, objId);
    }

}
