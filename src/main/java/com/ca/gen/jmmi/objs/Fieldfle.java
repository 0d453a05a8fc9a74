/*
 * Abstract field element type that adds one many-valued association, USEDBYF to Flduse, on top of
 * Fieldele. Being abstract, it has no newInstance and is reached through getInstance or a
 * subclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

import java.util.List;

/**
 * This is an abstract class that implements the fieldfle i-schema element.
 */
public abstract class Fieldfle extends Fieldele {

    /**
     * Returns the object that objId names, cast to Fieldfle; an object of any other type makes the
     * cast throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static Fieldfle getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fieldfle) MMObj.getInstance(model, objId);
    }

    protected Fieldfle(Model model, ObjId objId) {
        super(model, objId);
    }

 // follower methods

    public <T extends Flduse> List<T> followUsedbyf() {
        return followAssociationMany(AscTypeCode.USEDBYF);
    }

 // associator methods

    public void associateUsedbyf(Flduse object) {
        associate(AscTypeCode.USEDBYF, object);
    }

    public void disassociateUsedbyf(Flduse object) {
        disassociate(AscTypeCode.USEDBYF, object);
    }

    /**
     * Replaces one Flduse by another through a single transferAssociation call.
     */
    public void reassociateUsedbyf(Flduse from, Flduse to) {
        transferAssociation(AscTypeCode.USEDBYF, from, to);
    }

}
