/*
 * Wraps a RPTSUM model object as a subclass of Rptval, adding the DESC, NAME and TYPSUM properties
 * and the RESULTS and ZEROEDBY associations. The static factories create or look up the object in
 * a Model and downcast what MMObj returns. RESULTS is a list of Exprs that can be inserted into,
 * or rearranged, relative to an anchor Exprs. ZEROEDBY holds a single Rptcntl.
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

public class Rptsum extends Rptval {

    public static Rptsum newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Rptsum) MMObj.newInstance(model, ObjTypeCode.RPTSUM);
    }

    /**
     * The lookup takes only the id, so an id of a non-RPTSUM object throws ClassCastException at
     * the cast.
     */
    public static Rptsum getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Rptsum) MMObj.getInstance(model, id);
    }

    protected static Rptsum createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Rptsum(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RPTSUM;
    }

    protected Rptsum(Model model, ObjId id) {
        super(model, id);
    }

    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String name) {
        setTextProperty(PrpTypeCode.NAME, name);
    }

    /**
     * TYPSUM is stored as a single char. The setter passes it on unchanged and does no check of
     * its own.
     */
    public char getTypsum() {
        return getCharProperty(PrpTypeCode.TYPSUM);
    }

    public void setTypsum(char typsum) {
        setCharProperty(PrpTypeCode.TYPSUM, typsum);
    }

    public <T extends Exprs> List<T> followResults() {
        return followAssociationMany(AscTypeCode.RESULTS);
    }

    public void associateResults(Exprs exprs) {
        associate(AscTypeCode.RESULTS, exprs);
    }

    public void disassociateResults(Exprs exprs) {
        disassociate(AscTypeCode.RESULTS, exprs);
    }

    public void reassociateResults(Exprs oldExprs, Exprs newExprs) {
        transferAssociation(AscTypeCode.RESULTS, oldExprs, newExprs);
    }

    /**
     * Chooses associateBefore or associateAfter from ordered. A null ordered makes the enum switch
     * throw NullPointerException before RESULTS is touched.
     */
    public void associateResults(Exprs exprs, Ordered ordered, Exprs anchor) {
        switch (ordered) {
            case BEFORE:
                associateBefore(AscTypeCode.RESULTS, exprs, anchor);
                break;
            case AFTER:
                associateAfter(AscTypeCode.RESULTS, exprs, anchor);
                break;
        }
    }

    /**
     * Dispatches on ordered in the same way, with the same null behavior, but calls
     * reorderAssociationBefore or reorderAssociationAfter instead.
     */
    public void reorderResults(Exprs exprs, Ordered ordered, Exprs anchor) {
        switch (ordered) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.RESULTS, exprs, anchor);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.RESULTS, exprs, anchor);
                break;
        }
    }

    /**
     * Returns one object with an unchecked cast to the caller's T, so a mismatched T fails with
     * ClassCastException where the result is assigned.
     */
    public <T extends Rptcntl> T followZeroedby() {
        return (T) followAssociationOne(AscTypeCode.ZEROEDBY);
    }

    public void associateZeroedby(Rptcntl rptcntl) {
        associate(AscTypeCode.ZEROEDBY, rptcntl);
    }

    public void disassociateZeroedby(Rptcntl rptcntl) {
        disassociate(AscTypeCode.ZEROEDBY, rptcntl);
    }

    public void reassociateZeroedby(Rptcntl oldRptcntl, Rptcntl newRptcntl) {
        transferAssociation(AscTypeCode.ZEROEDBY, oldRptcntl, newRptcntl);
    }
}
