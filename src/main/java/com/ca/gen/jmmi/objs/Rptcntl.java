/*
 * Wraps an RPTCNTL object of a Model directly on MMObj. It holds char properties (CNTLBRK,
 * RPTCHR1, RPTCHR2, SHOHEAD, SHOPRMP, SRTTYPE) and text properties (DESC, NAME, RPTSTR1). It also
 * has nine associations to Rptlyot, Exprs, Sltcntb, Rptvrb, Rptsum and other Rptcntl objects.
 * Static factories create or fetch it through MMObj and cast the result. Each getter and setter is
 * a single call to an inherited property helper keyed by a PrpTypeCode, and each link method is a
 * single call to an inherited association helper keyed by an AscTypeCode. Only CAUSEDBY and
 * ISPARNT offer positional insert and reorder.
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

/**
 * Extends MMObj directly rather than an intermediate object class, so its properties and links are
 * those declared here plus whatever MMObj itself provides.
 */
public class Rptcntl extends MMObj {

    // Factory methods
    public static Rptcntl newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException {
        // The RPTCNTL code and the cast must name the same class; a mismatch would surface as
        // ClassCastException here.
        return (Rptcntl)MMObj.newInstance(model, ObjTypeCode.RPTCNTL);
    }

    /**
     * The cast throws ClassCastException if objectId belongs to an object of a different type.
     */
    public static Rptcntl getInstance(Model model, ObjId objectId)
    throws ObjectNotFoundException, EncyAccessException {
        return (Rptcntl)MMObj.getInstance(model, objectId);
    }

    /**
     * Calls the constructor directly, so unlike getInstance it declares no
     * ObjectNotFoundException.
     */
    protected static Rptcntl createInstance(Model model, ObjId objectId)
    throws EncyAccessException {
        return new Rptcntl(model, objectId);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RPTCNTL;
    }

    protected Rptcntl(Model model, ObjId objectId) {
        super(model, objectId);
    }

    /**
     * CNTLBRK is read as one char, and no set of allowed values is enforced in this class.
     */
    public char getCntlbrk() {
        return getCharProperty(PrpTypeCode.CNTLBRK);
    }

    public void setCntlbrk(char value) {
        setCharProperty(PrpTypeCode.CNTLBRK, value);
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
     * RPTCHR1, RPTCHR2 and RPTSTR1 are distinct properties, two char and one text, each stored
     * under its own type code.
     */
    public char getRptchr1() {
        return getCharProperty(PrpTypeCode.RPTCHR1);
    }

    public void setRptchr1(char value) {
        setCharProperty(PrpTypeCode.RPTCHR1, value);
    }

    public char getRptchr2() {
        return getCharProperty(PrpTypeCode.RPTCHR2);
    }

    public void setRptchr2(char value) {
        setCharProperty(PrpTypeCode.RPTCHR2, value);
    }

    public String getRptstr1() {
        return getTextProperty(PrpTypeCode.RPTSTR1);
    }

    public void setRptstr1(String value) {
        setTextProperty(PrpTypeCode.RPTSTR1, value);
    }

    /**
     * SHOHEAD, SHOPRMP and SRTTYPE follow the same single-char pattern, with setters passing the
     * value through unchanged.
     */
    public char getShohead() {
        return getCharProperty(PrpTypeCode.SHOHEAD);
    }

    public void setShohead(char value) {
        setCharProperty(PrpTypeCode.SHOHEAD, value);
    }

    public char getShoprmp() {
        return getCharProperty(PrpTypeCode.SHOPRMP);
    }

    public void setShoprmp(char value) {
        setCharProperty(PrpTypeCode.SHOPRMP, value);
    }

    public char getSrttype() {
        return getCharProperty(PrpTypeCode.SRTTYPE);
    }

    public void setSrttype(char value) {
        setCharProperty(PrpTypeCode.SRTTYPE, value);
    }

    /**
     * BREAKS is single-valued: the result is cast to the caller's T without a check, so a wrong T
     * fails at the caller's assignment.
     */
    public <T extends Rptlyot> T followBreaks() {
        return (T)followAssociationOne(AscTypeCode.BREAKS);
    }

    public void associateBreaks(Rptlyot lhs) {
        associate(AscTypeCode.BREAKS, lhs);
    }

    public void disassociateBreaks(Rptlyot lhs) {
        disassociate(AscTypeCode.BREAKS, lhs);
    }

    /**
     * Moves the BREAKS link from the old layout to the new one in one call.
     */
    public void reassociateBreaks(Rptlyot oldLhs, Rptlyot newLhs) {
        transferAssociation(AscTypeCode.BREAKS, oldLhs, newLhs);
    }

    /**
     * CAUSEDBY holds a list of Exprs whose order can be set with the Ordered overloads below.
     */
    public <T extends Exprs> List<T> followCausedby() {
        return followAssociationMany(AscTypeCode.CAUSEDBY);
    }

    public void associateCausedby(Exprs rhs) {
        associate(AscTypeCode.CAUSEDBY, rhs);
    }

    public void disassociateCausedby(Exprs rhs) {
        disassociate(AscTypeCode.CAUSEDBY, rhs);
    }

    public void reassociateCausedby(Exprs oldRhs, Exprs newRhs) {
        transferAssociation(AscTypeCode.CAUSEDBY, oldRhs, newRhs);
    }

    /**
     * Links rhs immediately before or after relObj within CAUSEDBY. A null where throws
     * NullPointerException, and any Ordered value other than BEFORE or AFTER returns without
     * linking anything.
     */
    public void associateCausedby(Exprs rhs, Ordered where, Exprs relObj) {
        switch (where) {
            case BEFORE:
                associateBefore(AscTypeCode.CAUSEDBY, rhs, relObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.CAUSEDBY, rhs, relObj);
                break;
            default:
                break;
        }
    }

    /**
     * Repositions rhs relative to relObj within CAUSEDBY, with the same null and unmatched-value
     * behaviour as the insert overload.
     */
    public void reorderCausedby(Exprs rhs, Ordered where, Exprs relObj) {
        switch (where) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.CAUSEDBY, rhs, relObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.CAUSEDBY, rhs, relObj);
                break;
            default:
                break;
        }
    }

    /**
     * DISPAFT and DISPBEF are separate single-valued links to Rptlyot, so one control can point at
     * two different Rptlyot objects.
     */
    public <T extends Rptlyot> T followDispaft() {
        return (T)followAssociationOne(AscTypeCode.DISPAFT);
    }

    public void associateDispaft(Rptlyot lhs) {
        associate(AscTypeCode.DISPAFT, lhs);
    }

    public void disassociateDispaft(Rptlyot lhs) {
        disassociate(AscTypeCode.DISPAFT, lhs);
    }

    public void reassociateDispaft(Rptlyot oldLhs, Rptlyot newLhs) {
        transferAssociation(AscTypeCode.DISPAFT, oldLhs, newLhs);
    }

    public <T extends Rptlyot> T followDispbef() {
        return (T)followAssociationOne(AscTypeCode.DISPBEF);
    }

    public void associateDispbef(Rptlyot lhs) {
        associate(AscTypeCode.DISPBEF, lhs);
    }

    public void disassociateDispbef(Rptlyot lhs) {
        disassociate(AscTypeCode.DISPBEF, lhs);
    }

    public void reassociateDispbef(Rptlyot oldLhs, Rptlyot newLhs) {
        transferAssociation(AscTypeCode.DISPBEF, oldLhs, newLhs);
    }

    /**
     * FILLS returns a list of Sltcntb but has only link, unlink and transfer methods, with no
     * positional overloads.
     */
    public <T extends Sltcntb> List<T> followFills() {
        return followAssociationMany(AscTypeCode.FILLS);
    }

    public void associateFills(Sltcntb rhs) {
        associate(AscTypeCode.FILLS, rhs);
    }

    public void disassociateFills(Sltcntb rhs) {
        disassociate(AscTypeCode.FILLS, rhs);
    }

    public void reassociateFills(Sltcntb oldRhs, Sltcntb newRhs) {
        transferAssociation(AscTypeCode.FILLS, oldRhs, newRhs);
    }

    /**
     * ISCHILD and ISPARNT both link one Rptcntl to others: ISCHILD yields a single object cast to
     * T, while ISPARNT yields an ordered list.
     */
    public <T extends Rptcntl> T followIschild() {
        return (T)followAssociationOne(AscTypeCode.ISCHILD);
    }

    public void associateIschild(Rptcntl lhs) {
        associate(AscTypeCode.ISCHILD, lhs);
    }

    public void disassociateIschild(Rptcntl lhs) {
        disassociate(AscTypeCode.ISCHILD, lhs);
    }

    public void reassociateIschild(Rptcntl oldLhs, Rptcntl newLhs) {
        transferAssociation(AscTypeCode.ISCHILD, oldLhs, newLhs);
    }

    public <T extends Rptcntl> List<T> followIsparnt() {
        return followAssociationMany(AscTypeCode.ISPARNT);
    }

    public void associateIsparnt(Rptcntl rhs) {
        associate(AscTypeCode.ISPARNT, rhs);
    }

    public void disassociateIsparnt(Rptcntl rhs) {
        disassociate(AscTypeCode.ISPARNT, rhs);
    }

    public void reassociateIsparnt(Rptcntl oldRhs, Rptcntl newRhs) {
        transferAssociation(AscTypeCode.ISPARNT, oldRhs, newRhs);
    }

    /**
     * Same switch as the CAUSEDBY insert but on ISPARNT: BEFORE and AFTER place rhs next to
     * relObj, and any other value does nothing.
     */
    public void associateIsparnt(Rptcntl rhs, Ordered where, Rptcntl relObj) {
        switch (where) {
            case BEFORE:
                associateBefore(AscTypeCode.ISPARNT, rhs, relObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.ISPARNT, rhs, relObj);
                break;
            default:
                break;
        }
    }

    /**
     * Reorders rhs within ISPARNT relative to relObj. An unmatched where leaves the order
     * unchanged, and a null where throws NullPointerException.
     */
    public void reorderIsparnt(Rptcntl rhs, Ordered where, Rptcntl relObj) {
        switch (where) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.ISPARNT, rhs, relObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.ISPARNT, rhs, relObj);
                break;
            default:
                break;
        }
    }

    /**
     * SORTSON holds one Rptvrb, fetched with the same unchecked cast as the other single-valued
     * links.
     */
    public <T extends Rptvrb> T followSortson() {
        return (T)followAssociationOne(AscTypeCode.SORTSON);
    }

    public void associateSortson(Rptvrb lhs) {
        associate(AscTypeCode.SORTSON, lhs);
    }

    public void disassociateSortson(Rptvrb lhs) {
        disassociate(AscTypeCode.SORTSON, lhs);
    }

    public void reassociateSortson(Rptvrb oldLhs, Rptvrb newLhs) {
        transferAssociation(AscTypeCode.SORTSON, oldLhs, newLhs);
    }

    /**
     * ZEROS links many Rptsum objects and is maintained only through link, unlink and transfer,
     * with no ordering methods.
     */
    public <T extends Rptsum> List<T> followZeros() {
        return followAssociationMany(AscTypeCode.ZEROS);
    }

    public void associateZeros(Rptsum rhs) {
        associate(AscTypeCode.ZEROS, rhs);
    }

    public void disassociateZeros(Rptsum rhs) {
        disassociate(AscTypeCode.ZEROS, rhs);
    }

    /**
     * Replaces oldRhs with newRhs under ZEROS in a single transferAssociation call.
     */
    public void reassociateZeros(Rptsum oldRhs, Rptsum newRhs) {
        transferAssociation(AscTypeCode.ZEROS, oldRhs, newRhs);
    }

}
