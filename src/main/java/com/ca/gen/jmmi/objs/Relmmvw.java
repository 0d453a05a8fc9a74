/*
 * Typed handle for a RELMMVW model object that adds only factories and the type code to Suentvw.
 * newInstance and getInstance cast whatever MMObj returns, and getObjTypeCode must match the code
 * newInstance passes.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Relmmvw extends Suentvw {
    public static Relmmvw newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Relmmvw) MMObj.newInstance(model, ObjTypeCode.RELMMVW);
    }

    public static Relmmvw getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Relmmvw) MMObj.getInstance(model, id);
    }

    /**
     * Wraps the id directly and does not check that it exists or is of type RELMMVW.
     */
    protected static Relmmvw createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Relmmvw(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RELMMVW;
    }

    protected Relmmvw(Model model, ObjId id) {
        super(model, id);
    }
}
