/*
 * Abstract base for typed handles over model objects that carry a TECHNIQ char property and four
 * associations, with storage access inherited from Dataimp. It declares no newInstance,
 * createInstance or type code; getInstance only casts whatever MMObj resolves for the id.
 * IMPLMNT4, IMPLMNTP and IMPLMNTS are single-valued links. USES is a list that also supports
 * positional insertion and reordering.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public abstract class Relprtim extends Dataimp {
    /**
     * The cast accepts an object of any class extending Relprtim and throws ClassCastException for
     * an id naming an unrelated type.
     */
    public static Relprtim getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Relprtim) MMObj.getInstance(model, id);
    }

    protected Relprtim(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The value is read and written as given, with no range check in this class.
     */
    public char getTechniq() {
        return getCharProperty(PrpTypeCode.TECHNIQ);
    }

    public void setTechniq(char value) {
        setCharProperty(PrpTypeCode.TECHNIQ, value);
    }

    /**
     * The result of followAssociationOne is cast to the caller's T without a check, so choosing a
     * wrong T fails with ClassCastException at the caller; the other two single-valued links work
     * the same way.
     */
    public <T extends Techdesn> T followImplmnt4() {
        return (T) followAssociationOne(AscTypeCode.IMPLMNT4);
    }

    public void associateImplmnt4(Techdesn techdesn) {
        associate(AscTypeCode.IMPLMNT4, techdesn);
    }

    public void disassociateImplmnt4(Techdesn techdesn) {
        disassociate(AscTypeCode.IMPLMNT4, techdesn);
    }

    public void reassociateImplmnt4(Techdesn oldTechdesn, Techdesn newTechdesn) {
        transferAssociation(AscTypeCode.IMPLMNT4, oldTechdesn, newTechdesn);
    }

    public <T extends Part> T followImplmntp() {
        return (T) followAssociationOne(AscTypeCode.IMPLMNTP);
    }

    public void associateImplmntp(Part part) {
        associate(AscTypeCode.IMPLMNTP, part);
    }

    public void disassociateImplmntp(Part part) {
        disassociate(AscTypeCode.IMPLMNTP, part);
    }

    public void reassociateImplmntp(Part oldPart, Part newPart) {
        transferAssociation(AscTypeCode.IMPLMNTP, oldPart, newPart);
    }

    public <T extends Relmm> T followImplmnts() {
        return (T) followAssociationOne(AscTypeCode.IMPLMNTS);
    }

    public void associateImplmnts(Relmm relmm) {
        associate(AscTypeCode.IMPLMNTS, relmm);
    }

    public void disassociateImplmnts(Relmm relmm) {
        disassociate(AscTypeCode.IMPLMNTS, relmm);
    }

    public void reassociateImplmnts(Relmm oldRelmm, Relmm newRelmm) {
        transferAssociation(AscTypeCode.IMPLMNTS, oldRelmm, newRelmm);
    }

    /**
     * The caller chooses the element type T and it is not checked, so a mismatch surfaces only
     * when an element is used.
     */
    public <T extends Linkage> List<T> followUses() {
        return followAssociationMany(AscTypeCode.USES);
    }

    public void associateUses(Linkage linkage) {
        associate(AscTypeCode.USES, linkage);
    }

    public void disassociateUses(Linkage linkage) {
        disassociate(AscTypeCode.USES, linkage);
    }

    public void reassociateUses(Linkage oldLinkage, Linkage newLinkage) {
        transferAssociation(AscTypeCode.USES, oldLinkage, newLinkage);
    }

    /**
     * Places linkage before or after the already linked linkage2 in the USES list. Constants other
     * than BEFORE and AFTER do nothing, and a null ordered throws NullPointerException.
     */
    public void associateUses(Linkage linkage, Ordered ordered, Linkage linkage2) {
        switch (ordered) {
            case BEFORE:
                associateBefore(AscTypeCode.USES, linkage, linkage2);
                break;
            case AFTER:
                associateAfter(AscTypeCode.USES, linkage, linkage2);
                break;
        }
    }

    /**
     * Changes only the position of an existing USES link relative to linkage2; adding a new link
     * needs associateUses.
     */
    public void reorderUses(Linkage linkage, Ordered ordered, Linkage linkage2) {
        switch (ordered) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USES, linkage, linkage2);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.USES, linkage, linkage2);
                break;
        }
    }
}
