/*
 * Typed handle for a RELTYPE model object built on Entme, with factories that create or look up
 * the object through MMObj and cast it. Its two associations, ISDEFNBY and ISDTRMND, are both
 * single-valued links to a Relmm. Each has follow, associate, disassociate and reassociate
 * methods.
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

public class Reltype extends Entme {
    public static Reltype newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Reltype) MMObj.newInstance(model, ObjTypeCode.RELTYPE);
    }

    /**
     * An id that names an object of another type makes this cast throw ClassCastException.
     */
    public static Reltype getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Reltype) MMObj.getInstance(model, id);
    }

    protected static Reltype createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Reltype(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RELTYPE;
    }

    protected Reltype(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The cast to the caller's T is unchecked, so choosing a subtype that the linked object does
     * not belong to throws ClassCastException where the result is assigned.
     */
    public <T extends Relmm> T followIsdefnby() {
        return (T) followAssociationOne(AscTypeCode.ISDEFNBY);
    }

    public void associateIsdefnby(Relmm relmm) {
        associate(AscTypeCode.ISDEFNBY, relmm);
    }

    public void disassociateIsdefnby(Relmm relmm) {
        disassociate(AscTypeCode.ISDEFNBY, relmm);
    }

    public void reassociateIsdefnby(Relmm oldRelmm, Relmm newRelmm) {
        transferAssociation(AscTypeCode.ISDEFNBY, oldRelmm, newRelmm);
    }

    public <T extends Relmm> T followIsdtrmnd() {
        return (T) followAssociationOne(AscTypeCode.ISDTRMND);
    }

    public void associateIsdtrmnd(Relmm relmm) {
        associate(AscTypeCode.ISDTRMND, relmm);
    }

    public void disassociateIsdtrmnd(Relmm relmm) {
        disassociate(AscTypeCode.ISDTRMND, relmm);
    }

    /**
     * Replaces oldRelmm with newRelmm as the ISDTRMND target in one transferAssociation call.
     */
    public void reassociateIsdtrmnd(Relmm oldRelmm, Relmm newRelmm) {
        transferAssociation(AscTypeCode.ISDTRMND, oldRelmm, newRelmm);
    }
}
