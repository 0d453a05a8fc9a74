/*
 * Concrete fieldo type that adds nothing to Fieldx but the FIELDO code, which is used for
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
 * This class implements the fieldo i-schema element.
 */
public class Fieldo extends Fieldx {

    public static Fieldo newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // Asks MMObj for a new FIELDO object and casts it. The code must stay equal to the one
        // getObjTypeCode returns.
        return (Fieldo) MMObj.newInstance(model, ObjTypeCode.FIELDO);
    }

    public static Fieldo getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        // The cast throws ClassCastException when objId names an object that is not a fieldo.
        return (Fieldo) MMObj.getInstance(model, objId);
    }

    protected static Fieldo createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldo(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDO;
    }

    protected Fieldo(Model model, ObjId objId) {
        super(model, objId);
    }

}
