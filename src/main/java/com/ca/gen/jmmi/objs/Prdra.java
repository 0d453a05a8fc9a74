/*
 * Concrete Actrel subtype that adds no properties or associations; its factories wrap MMObj
 * creation and lookup, and getObjTypeCode reports PRDRA.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Prdra extends Actrel {

    public static Prdra newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Uses PRDRA, the same code getObjTypeCode returns, and casts the generic object MMObj
        // builds.
        return (Prdra) MMObj.newInstance(model, ObjTypeCode.PRDRA);
    }

    public static Prdra getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       // Any looked-up object that is not a Prdra triggers ClassCastException here.
       return (Prdra) MMObj.getInstance(model, objId);
    }

    static protected Prdra createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Prdra(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRDRA;
    }

    protected Prdra(Model model, ObjId objId) {
        super(model, objId);
    }
}
