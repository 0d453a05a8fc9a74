/*
 * Wraps a model object of type GUIPROP: newInstance asks MMObj to create one with that type code,
 * getInstance finds an existing one by id, and createInstance builds the wrapper around a known
 * id. It adds nothing to what it inherits from Guispec.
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
 * GUI Window Property.
 * 
 */
public class Guiprop extends Guispec {

    public static Guiprop newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        return (Guiprop) MMObj.newInstance(model, ObjTypeCode.GUIPROP);
    }

    public static Guiprop getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException if objId names an object whose wrapper is not a
        // Guiprop.
        return (Guiprop) MMObj.getInstance(model, objId);
    }

    protected static Guiprop createInstance(Model model, ObjId objId)
        throws EncyAccessException {
        return new Guiprop(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.GUIPROP;
    }

    protected Guiprop(Model model, ObjId objId) {
        super(model, objId);
    }

}
