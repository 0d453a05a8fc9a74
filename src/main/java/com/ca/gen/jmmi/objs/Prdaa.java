/*
 * Abstract base of Prdar and Prdas; it adds to Actsub only a lookup that casts MMObj.getInstance's
 * result.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;

public abstract class Prdaa extends Actsub {

    public static Prdaa getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       // A found object of another type fails this cast with ClassCastException.
       return (Prdaa) MMObj.getInstance(model, objId);
    }

    protected Prdaa(Model model, ObjId objId) {
        super(model, objId);
    }
}
