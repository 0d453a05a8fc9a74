/*
 * Concrete fieldi type with no associations or properties beyond Fieldx. The FIELDI code ties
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
 * This class implements the fieldi i-schema element.
 */
public class Fieldi extends Fieldx {

    /**
     * Creates the object through MMObj under FIELDI; changing this code without getObjTypeCode
     * would make the two disagree.
     */
    public static Fieldi newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        return (Fieldi) MMObj.newInstance(model, ObjTypeCode.FIELDI);
    }

    public static Fieldi getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        // The cast fails with ClassCastException when objId names an object that is not a fieldi.
        return (Fieldi) MMObj.getInstance(model, objId);
    }

    protected static Fieldi createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldi(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDI;
    }

    protected Fieldi(Model model, ObjId objId) {
        super(model, objId);
    }

}
