/*
 * Concrete field element type that adds a single-valued CONTROLS association to Entrecus on top of
 * Fieldele. FIELDMRG is its code for creation, lookup and getObjTypeCode.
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
 * This class implements the fieldmrg i-schema element.
 */
public class Fieldmrg extends Fieldele {

    public static Fieldmrg newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        // Creates a FIELDMRG object through MMObj. The same code must be returned by
        // getObjTypeCode.
        return (Fieldmrg) MMObj.newInstance(model, ObjTypeCode.FIELDMRG);
    }

    public static Fieldmrg getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fieldmrg) MMObj.getInstance(model, objId);
    }

    protected static Fieldmrg createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldmrg(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDMRG;
    }

    protected Fieldmrg(Model model, ObjId objId) {
        super(model, objId);
    }

 // follower methods

    @SuppressWarnings("unchecked")
    public <T extends Entrecus> T followControls() {
        // followAssociationOne yields one object, which is cast to the caller's T without a check.
        // If the linked object is not a T, ClassCastException appears where the result is
        // assigned.
        return (T) followAssociationOne(AscTypeCode.CONTROLS);
    }

 // associator methods

    public void associateControls(Entrecus object) {
        associate(AscTypeCode.CONTROLS, object);
    }

    public void disassociateControls(Entrecus object) {
        disassociate(AscTypeCode.CONTROLS, object);
    }

    public void reassociateControls(Entrecus from, Entrecus to) {
        // Passes the old and new Entrecus to transferAssociation together, rather than as separate
        // disassociate and associate calls.
        transferAssociation(AscTypeCode.CONTROLS, from, to);
    }


}
