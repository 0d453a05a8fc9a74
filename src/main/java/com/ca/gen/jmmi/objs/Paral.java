/*
 * Wraps model objects of type code PARAL on the Cntrl base, adding only the static factories, the
 * type code and the constructor. Every property and association access comes from inherited
 * methods.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/*
 * MODEL OBJECT: Paral
 */
public class Paral extends Cntrl {

    /**
     * Creates a PARAL object through MMObj and casts it to Paral. A result of another class throws
     * ClassCastException.
     */
    public static Paral newInstance(Model model) throws  ObjectInstantiationException, EncyAccessException {
        return (Paral) MMObj.newInstance(model, ObjTypeCode.PARAL);
    }

    public static Paral getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Paral) MMObj.getInstance(model, id);
    }

    protected static Paral createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Paral(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PARAL;
    }

    protected Paral(Model model, ObjId id) {
        super(model, id);
    }

}
