/*
 * Concrete Actrel subtype with no members beyond its factories, which delegate creation and lookup
 * to MMObj, and a getObjTypeCode that reports PRDRD.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Prdrd extends Actrel {

    public static Prdrd newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Requests an object of type PRDRD, matching getObjTypeCode, and casts MMObj's generic
        // result.
        return (Prdrd) MMObj.newInstance(model, ObjTypeCode.PRDRD);
    }

    public static Prdrd getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       // An id naming an object of another class makes this cast throw ClassCastException.
       return (Prdrd) MMObj.getInstance(model, objId);
    }

    static protected Prdrd createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Prdrd(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRDRD;
    }

    protected Prdrd(Model model, ObjId objId) {
        super(model, objId);
    }
}
