/*
 * Recepuse is the concrete RECEPUSE subtype of Recepint. It adds a UNIQUE character property to
 * the ROLE property and the REFERNCE and USEDBY links it inherits. newInstance creates one in a
 * model through MMObj, getInstance looks one up by id, and createInstance builds the wrapper
 * straight from an id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * The RECEPUSE object is a Subtype of RECEPINT.
 */
public class Recepuse extends Recepint {

    public static Recepuse newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return MMObj.newInstance(model, ObjTypeCode.RECEPUSE);
    }

    public static Recepuse getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }

    protected static Recepuse createInstance(Model model, ObjId anyId) throws EncyAccessException {
        return new Recepuse(model, anyId);
    }

    @Override 
    public ObjTypeCode getObjTypeCode() {
        // Reports RECEPUSE, the same code passed to MMObj in newInstance, so the created object
        // and its reported type agree.
        return ObjTypeCode.RECEPUSE;
    }

    // //////////////////////////////////////////////////////////////////
    // ACCESSOR METHODS.
    // //////////////////////////////////////////////////////////////////

    protected Recepuse(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * UNIQUE property.
     * @return property value.
     */
    public char getUnique() {
        // UNIQUE is held as a single char, and setUnique writes through the same type code that
        // this getter reads.
        return getCharProperty(PrpTypeCode.UNIQUE);
    }
    /**
     * UNIQUE property
     * @param unique_ property value.
     */
    public void setUnique(char unique_) {
        setCharProperty(PrpTypeCode.UNIQUE, unique_);
    }
}
