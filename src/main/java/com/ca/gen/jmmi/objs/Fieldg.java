/*
 * Concrete fieldg type that adds no associations or properties to Fieldx. It only binds the FIELDG
 * code to creation, lookup and getObjTypeCode.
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
 * This class implements the fieldg i-schema element.
 */
public class Fieldg extends Fieldx {

    /**
     * Creates a FIELDG object in the model through MMObj and casts it. The code here must match
     * the one getObjTypeCode returns.
     */
    public static Fieldg newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        return (Fieldg) MMObj.newInstance(model, ObjTypeCode.FIELDG);
    }

    /**
     * Looking up an id that names another type makes the cast throw ClassCastException.
     */
    public static Fieldg getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fieldg) MMObj.getInstance(model, objId);
    }

    protected static Fieldg createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldg(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDG;
    }

    protected Fieldg(Model model, ObjId objId) {
        super(model, objId);
    }

}
