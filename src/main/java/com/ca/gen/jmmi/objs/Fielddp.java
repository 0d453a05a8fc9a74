package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

import java.util.List;

/**
 * This is an abstract class that implements the fielddp i-schema element.
 * <p>
 * fielddp extends {@link Fieldele}.
 * It is extended by {@link Fieldfk}.
 */
public abstract class Fielddp extends Fieldele {

    /**
     * Abstract, so it has no newInstance; the object found under objId must be a concrete subtype
     * such as Fieldfk, or the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static Fielddp getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fielddp) MMObj.getInstance(model, objId);
    }

    protected Fielddp(Model model, ObjId objId) {
        super(model, objId);
    }

 // follower methods

    public <T extends Fldlnkus> List<T> followTarget() {
        // Returns every Fldlnkus reached by TARGET; the element type is fixed by the caller's
        // assignment, not checked here.
        return followAssociationMany(AscTypeCode.TARGET);
    }

 // associator methods

    public void associateTarget(Fldlnkus object) {
        associate(AscTypeCode.TARGET, object);
    }

    public void disassociateTarget(Fldlnkus object) {
        disassociate(AscTypeCode.TARGET, object);
    }

    public void reassociateTarget(Fldlnkus from, Fldlnkus to) {
        // Moves the TARGET link from one Fldlnkus to another in one call, rather than a
        // disassociate followed by an associate.
        transferAssociation(AscTypeCode.TARGET, from, to);
    }
}
