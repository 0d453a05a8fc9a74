/*
 * Cnddf is a model object of type CNDDF with two text properties and two many-valued associations:
 * SEENBY to Cndus objects and USES to Exprs objects. The factories create or fetch the object
 * through MMObj and cast it to this class. Every accessor forwards to an inherited MMObj helper
 * with a fixed PrpTypeCode or AscTypeCode. USES can also place or move an Exprs relative to an
 * anchor, so the order of that list is part of the data.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Cnddf
extends MMObj {

    public static Cnddf newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Cnddf) MMObj.newInstance(model, ObjTypeCode.CNDDF);
    }

    public static Cnddf getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Cnddf) MMObj.getInstance(model, id);
    }

    protected static Cnddf createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Cnddf(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.CNDDF;
    }

    protected Cnddf(Model model, ObjId id) {
        super(model, id);
    }

    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String value) {
        setTextProperty(PrpTypeCode.DESC, value);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String value) {
        setTextProperty(PrpTypeCode.NAME, value);
    }

    /**
     * T is taken from the caller's target type and no Class object is passed. Asking for a
     * narrower Cndus subtype than the stored objects therefore compiles, but fails with
     * ClassCastException when an element is read as that subtype.
     */
    public<T extends Cndus> List<T> followSeenby() {
        return followAssociationMany(AscTypeCode.SEENBY);
    }

    public void associateSeenby(Cndus relatedObject) {
        associate(AscTypeCode.SEENBY, relatedObject);
    }

    public void disassociateSeenby(Cndus relatedObject) {
        disassociate(AscTypeCode.SEENBY, relatedObject);
    }

    /**
     * Hands both ends to transferAssociation in one call, rather than a disassociate followed by
     * an associate.
     */
    public void reassociateSeenby(Cndus originalRelatedObject, Cndus newRelatedObject) {
        transferAssociation(AscTypeCode.SEENBY, originalRelatedObject, newRelatedObject);
    }

    public<T extends Exprs> List<T> followUses() {
        return followAssociationMany(AscTypeCode.USES);
    }

    public void associateUses(Exprs relatedObject) {
        associate(AscTypeCode.USES, relatedObject);
    }

    public void disassociateUses(Exprs relatedObject) {
        disassociate(AscTypeCode.USES, relatedObject);
    }

    public void reassociateUses(Exprs originalRelatedObject, Exprs newRelatedObject) {
        transferAssociation(AscTypeCode.USES, originalRelatedObject, newRelatedObject);
    }

    /**
     * Only BEFORE and AFTER act. A null rule makes the switch throw NullPointerException, and any
     * other Ordered constant, if one exists, returns without linking relatedObject.
     */
    public void associateUses(Exprs relatedObject, Ordered rule, Exprs anchor) {
        switch (rule) {
            case BEFORE:
                associateBefore(AscTypeCode.USES, relatedObject, anchor);
                break;

            case AFTER:
                associateAfter(AscTypeCode.USES, relatedObject, anchor);
                break;

        }
    }

    /**
     * Uses the same switch as the ordered associateUses but calls the reorder helpers. For
     * example, reorderUses(e, AFTER, a) becomes reorderAssociationAfter(USES, e, a), and a null
     * rule throws before any helper runs.
     */
    public void reorderUses(Exprs relatedObject, Ordered rule, Exprs anchor) {
        switch (rule) {

            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USES, relatedObject, anchor);
                break;

            case AFTER:
                reorderAssociationAfter(AscTypeCode.USES, relatedObject, anchor);
                break;

        }
    }

}
