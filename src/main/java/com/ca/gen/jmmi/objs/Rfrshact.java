/*
 * Wraps an RFRSHACT object of a Model, adding only a type code and factories to what Acton already
 * offers: newInstance creates one, getInstance fetches one by id with a cast, and createInstance
 * constructs the wrapper directly.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Rfrshact extends Acton {

    // Factory methods
    public static Rfrshact newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException {
        return (Rfrshact)MMObj.newInstance(model, ObjTypeCode.RFRSHACT);
    }

    public static Rfrshact getInstance(Model model, ObjId objectId)
    throws ObjectNotFoundException, EncyAccessException {
        return (Rfrshact)MMObj.getInstance(model, objectId);
    }

    protected static Rfrshact createInstance(Model model, ObjId objectId)
    throws EncyAccessException {
        return new Rfrshact(model, objectId);
    }

    /**
     * This constant is the same code newInstance passes to MMObj, so the two must stay in step.
     */
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RFRSHACT;
    }

    protected Rfrshact(Model model, ObjId objectId) {
        super(model, objectId);
    }

}
