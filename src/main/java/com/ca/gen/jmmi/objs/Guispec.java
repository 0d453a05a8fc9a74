/*
 * Abstract base shared by Guiinst and Guiprop. It offers lookup by id but no newInstance, because
 * creating an object needs a concrete type code that only a subclass supplies.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * GUI Spec, the supertype of GUI Instance and GUI Window Property.
 * 
 */
public abstract class Guispec extends Guicust {

    public static Guispec getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Guispec) MMObj.getInstance(model, objId);
    }

    protected Guispec(Model model, ObjId objId) {
        super(model, objId);
    }

}
