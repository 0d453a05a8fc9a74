/*
 * Concrete fieldr type with no associations or properties beyond Fieldx. The FIELDR code ties
 * newInstance and getObjTypeCode together.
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
 * This class implements the fieldr i-schema element.
 */
public class Fieldr extends Fieldx {

    public static Fieldr newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // Creates the object through MMObj under FIELDR. Changing this code alone would make it
        // disagree with getObjTypeCode.
        return (Fieldr) MMObj.newInstance(model, ObjTypeCode.FIELDR);
    }

    public static Fieldr getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        // A lookup of an id belonging to another type fails on this cast with ClassCastException.
        return (Fieldr) MMObj.getInstance(model, objId);
    }

    protected static Fieldr createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldr(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDR;
    }

    protected Fieldr(Model model, ObjId objId) {
        super(model, objId);
    }

}
