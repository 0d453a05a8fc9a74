/*
 * Concrete field element type that adds a single-valued ISDENORM association to Relmm on top of
 * Fieldele. FIELDNRM is its code for creation, lookup and getObjTypeCode.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * This class implements the fieldnrm i-schema element.
 */
public class Fieldnrm extends Fieldele {

    public static Fieldnrm newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // Creates a FIELDNRM object through MMObj. getObjTypeCode returns the same code, so the
        // two must change together.
        return (Fieldnrm) MMObj.newInstance(model, ObjTypeCode.FIELDNRM);
    }

    public static Fieldnrm getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fieldnrm) MMObj.getInstance(model, objId);
    }

    protected static Fieldnrm createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldnrm(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDNRM;
    }

    protected Fieldnrm(Model model, ObjId objId) {
        super(model, objId);
    }

 // follower methods

    @SuppressWarnings("unchecked")
    public <T extends Relmm> T followIsdenorm() {
        // The one object from followAssociationOne is cast to the caller's T unchecked. A linked
        // Relmm of another subtype fails with ClassCastException where the result is assigned.
        return (T) followAssociationOne(AscTypeCode.ISDENORM);
    }

 // associator methods

    public void associateIsdenorm(Relmm object) {
        associate(AscTypeCode.ISDENORM, object);
    }

    public void disassociateIsdenorm(Relmm object) {
        disassociate(AscTypeCode.ISDENORM, object);
    }

    public void reassociateIsdenorm(Relmm from, Relmm to) {
        // Hands the old and new Relmm to transferAssociation in one call under ISDENORM.
        transferAssociation(AscTypeCode.ISDENORM, from, to);
    }

}
