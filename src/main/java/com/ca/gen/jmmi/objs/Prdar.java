/*
 * Concrete Prdaa with no properties or associations of its own; it only creates or looks up model
 * objects through MMObj and reports PRDAR as its type.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Prdar extends Prdaa {

    public static Prdar newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Passes the same PRDAR code that getObjTypeCode returns, then casts the generic result.
        return (Prdar) MMObj.newInstance(model, ObjTypeCode.PRDAR);
    }

    public static Prdar getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       // A result that is not a Prdar fails this cast with ClassCastException.
       return (Prdar) MMObj.getInstance(model, objId);
    }

    static protected Prdar createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Prdar(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRDAR;
    }

    protected Prdar(Model model, ObjId objId) {
        super(model, objId);
    }
}
