/*
 * Wraps one REPORT object of a Model. Static factories create or fetch the instance through MMObj
 * and cast it to Report. Text accessors read and write its DESC and NAME properties through
 * inherited helpers keyed by PrpTypeCode. Paired follow, associate, disassociate and reassociate
 * methods manage its CONTAINS, CONTNDBY and HASVAR links through inherited helpers keyed by
 * AscTypeCode. Of these links, only CONTAINS also supports inserting and reordering relative to an
 * existing target.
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

public class Report extends Rpthlds {

    // Factory methods
    public static Report newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException {
        // The REPORT type code passed to MMObj and the cast to Report must name the same class, or
        // the cast throws ClassCastException; both checked exceptions pass straight to the caller.
        return (Report)MMObj.newInstance(model, ObjTypeCode.REPORT);
    }

    /**
     * If objectId belongs to an object of another type, the cast throws ClassCastException rather
     * than one of the declared model exceptions.
     */
    public static Report getInstance(Model model, ObjId objectId)
    throws ObjectNotFoundException, EncyAccessException {
        return (Report)MMObj.getInstance(model, objectId);
    }

    protected static Report createInstance(Model model, ObjId objectId)
    throws EncyAccessException {
        return new Report(model, objectId);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.REPORT;
    }

    protected Report(Model model, ObjId objectId) {
        super(model, objectId);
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
     * T is chosen by the caller and is not checked here, so because of erasure a T narrower than
     * the stored objects fails only when an element is used.
     */
    public <T extends Rptlyot> List<T> followContains() {
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    public void associateContains(Rptlyot rhs) {
        associate(AscTypeCode.CONTAINS, rhs);
    }

    public void disassociateContains(Rptlyot rhs) {
        disassociate(AscTypeCode.CONTAINS, rhs);
    }

    public void reassociateContains(Rptlyot oldRhs, Rptlyot newRhs) {
        transferAssociation(AscTypeCode.CONTAINS, oldRhs, newRhs);
    }

    /**
     * Places rhs immediately before or after relObj within CONTAINS. A null where throws
     * NullPointerException from the switch, and any other Ordered value returns without changing
     * anything.
     */
    public void associateContains(Rptlyot rhs, Ordered where, Rptlyot relObj) {
        switch (where) {
            case BEFORE:
                associateBefore(AscTypeCode.CONTAINS, rhs, relObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.CONTAINS, rhs, relObj);
                break;
            default:
                break;
        }
    }

    /**
     * Moves rhs before or after relObj within CONTAINS under the same switch rules, so an
     * unmatched where silently leaves the order as it was.
     */
    public void reorderContains(Rptlyot rhs, Ordered where, Rptlyot relObj) {
        switch (where) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.CONTAINS, rhs, relObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.CONTAINS, rhs, relObj);
                break;
            default:
                break;
        }
    }

    /**
     * CONTNDBY is single-valued, so the cast to T happens here unchecked and a wrong T surfaces as
     * ClassCastException at the caller's assignment.
     */
    public <T extends Busprst> T followContndby() {
        return (T)followAssociationOne(AscTypeCode.CONTNDBY);
    }

    public void associateContndby(Busprst lhs) {
        associate(AscTypeCode.CONTNDBY, lhs);
    }

    public void disassociateContndby(Busprst lhs) {
        disassociate(AscTypeCode.CONTNDBY, lhs);
    }

    public void reassociateContndby(Busprst oldLhs, Busprst newLhs) {
        transferAssociation(AscTypeCode.CONTNDBY, oldLhs, newLhs);
    }

    /**
     * HASVAR returns a list but, unlike CONTAINS, has no positional insert or reorder methods
     * here.
     */
    public <T extends Rptvrb> List<T> followHasvar() {
        return followAssociationMany(AscTypeCode.HASVAR);
    }

    public void associateHasvar(Rptvrb rhs) {
        associate(AscTypeCode.HASVAR, rhs);
    }

    public void disassociateHasvar(Rptvrb rhs) {
        disassociate(AscTypeCode.HASVAR, rhs);
    }

    public void reassociateHasvar(Rptvrb oldRhs, Rptvrb newRhs) {
        transferAssociation(AscTypeCode.HASVAR, oldRhs, newRhs);
    }

}
