/*
 * Wraps one model object of type RPTLYOT and exposes its properties and associations as typed Java
 * methods. Objects come from the static factories: newInstance asks MMObj to create a new RPTLYOT
 * object in the given Model, getInstance looks up an existing one by ObjId, and both downcast the
 * MMObj they get back. Every getter and setter forwards to an inherited typed property call keyed
 * by a PrpTypeCode. The follow, associate, disassociate, reassociate and reorder methods forward
 * to inherited association calls keyed by an AscTypeCode. BREAKSON is the one association here
 * that returns a list and has ordered variants, which place an object BEFORE or AFTER an anchor.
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

public class Rptlyot extends MMObj {

    /**
     * The cast succeeds only when MMObj.newInstance returns a Rptlyot for ObjTypeCode.RPTLYOT;
     * otherwise it throws ClassCastException. The code passed here matches the one getObjTypeCode
     * returns.
     */
    public static Rptlyot newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Rptlyot) MMObj.newInstance(model, ObjTypeCode.RPTLYOT);
    }

    /**
     * No type code is passed to the lookup, so nothing here checks that the id belongs to a
     * RPTLYOT object. If the object found is of another class, the cast throws ClassCastException.
     */
    public static Rptlyot getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Rptlyot) MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper straight from an id, with no creation or lookup through MMObj. The
     * constructor does not check that the id names a RPTLYOT object.
     */
    protected static Rptlyot createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Rptlyot(model, id);
    }

    /**
     * Returns the same constant that newInstance passes when creating, whatever object the id
     * actually refers to.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RPTLYOT;
    }

    protected Rptlyot(Model model, ObjId id) {
        super(model, id);
    }

    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    public int getMxlength() {
        return getIntProperty(PrpTypeCode.MXLENGTH);
    }

    public void setMxlength(int mxlength) {
        setIntProperty(PrpTypeCode.MXLENGTH, mxlength);
    }

    public int getMxwidth() {
        return getIntProperty(PrpTypeCode.MXWIDTH);
    }

    public void setMxwidth(int mxwidth) {
        setIntProperty(PrpTypeCode.MXWIDTH, mxwidth);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String name) {
        setTextProperty(PrpTypeCode.NAME, name);
    }

    /**
     * NEWPAGE, RESETNM, RPTCHR1, RPTCHR2 and TYPLYOT are single-char properties. Their setters
     * pass the char to setCharProperty unchanged and do no range check of their own.
     */
    public char getNewpage() {
        return getCharProperty(PrpTypeCode.NEWPAGE);
    }

    public void setNewpage(char newpage) {
        setCharProperty(PrpTypeCode.NEWPAGE, newpage);
    }

    public char getResetnm() {
        return getCharProperty(PrpTypeCode.RESETNM);
    }

    public void setResetnm(char resetnm) {
        setCharProperty(PrpTypeCode.RESETNM, resetnm);
    }

    /**
     * Rptsect also exposes RPTCHR1, RPTCHR2 and RPTSTR1. Rptlyot extends MMObj directly, so these
     * accessors are separate copies keyed by the same PrpTypeCode values.
     */
    public char getRptchr1() {
        return getCharProperty(PrpTypeCode.RPTCHR1);
    }

    public void setRptchr1(char rptchr1) {
        setCharProperty(PrpTypeCode.RPTCHR1, rptchr1);
    }

    public char getRptchr2() {
        return getCharProperty(PrpTypeCode.RPTCHR2);
    }

    public void setRptchr2(char rptchr2) {
        setCharProperty(PrpTypeCode.RPTCHR2, rptchr2);
    }

    public String getRptstr1() {
        return getTextProperty(PrpTypeCode.RPTSTR1);
    }

    public void setRptstr1(String rptstr1) {
        setTextProperty(PrpTypeCode.RPTSTR1, rptstr1);
    }

    public int getSkpout() {
        return getIntProperty(PrpTypeCode.SKPOUT);
    }

    public void setSkpout(int skpout) {
        setIntProperty(PrpTypeCode.SKPOUT, skpout);
    }

    public char getTyplyot() {
        return getCharProperty(PrpTypeCode.TYPLYOT);
    }

    public void setTyplyot(char typlyot) {
        setCharProperty(PrpTypeCode.TYPLYOT, typlyot);
    }

    /**
     * The caller chooses T, and the elements are not checked against it. If T is narrower than the
     * stored objects, ClassCastException is thrown when an element is read as T.
     */
    public <T extends Rptcntl> List<T> followBreakson() {
        return followAssociationMany(AscTypeCode.BREAKSON);
    }

    public void associateBreakson(Rptcntl rptcntl) {
        associate(AscTypeCode.BREAKSON, rptcntl);
    }

    public void disassociateBreakson(Rptcntl rptcntl) {
        disassociate(AscTypeCode.BREAKSON, rptcntl);
    }

    /**
     * transferAssociation receives the old Rptcntl first and the new one second, in the same order
     * as this method's parameters.
     */
    public void reassociateBreakson(Rptcntl oldRptcntl, Rptcntl newRptcntl) {
        transferAssociation(AscTypeCode.BREAKSON, oldRptcntl, newRptcntl);
    }

    /**
     * Adds rptcntl to BREAKSON relative to anchor, choosing associateBefore or associateAfter by
     * ordered. The switch has no default branch, and a null ordered throws NullPointerException
     * before any association call is made.
     */
    public void associateBreakson(Rptcntl rptcntl, Ordered ordered, Rptcntl anchor) {
        switch (ordered) {
            case BEFORE:
                associateBefore(AscTypeCode.BREAKSON, rptcntl, anchor);
                break;
            case AFTER:
                associateAfter(AscTypeCode.BREAKSON, rptcntl, anchor);
                break;
        }
    }

    /**
     * Dispatches on ordered exactly as the ordered associateBreakson does, with the same
     * NullPointerException on null, but calls the reorder methods instead of the associate
     * methods.
     */
    public void reorderBreakson(Rptcntl rptcntl, Ordered ordered, Rptcntl anchor) {
        switch (ordered) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.BREAKSON, rptcntl, anchor);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.BREAKSON, rptcntl, anchor);
                break;
        }
    }

    /**
     * A single-valued link: followAssociationOne returns one object, cast unchecked to the
     * caller's T. A wrong T therefore shows up as ClassCastException at the call site, not here.
     * CNTSFOOT, CNTSHEAD, CONTNDBY, DISPDAFT, DISPDBEF and HASDFLT follow the same pattern.
     */
    public <T extends Rptbody> T followCntsbody() {
        return (T) followAssociationOne(AscTypeCode.CNTSBODY);
    }

    public void associateCntsbody(Rptbody rptbody) {
        associate(AscTypeCode.CNTSBODY, rptbody);
    }

    public void disassociateCntsbody(Rptbody rptbody) {
        disassociate(AscTypeCode.CNTSBODY, rptbody);
    }

    public void reassociateCntsbody(Rptbody oldRptbody, Rptbody newRptbody) {
        transferAssociation(AscTypeCode.CNTSBODY, oldRptbody, newRptbody);
    }

    public <T extends Rptfoot> T followCntsfoot() {
        return (T) followAssociationOne(AscTypeCode.CNTSFOOT);
    }

    public void associateCntsfoot(Rptfoot rptfoot) {
        associate(AscTypeCode.CNTSFOOT, rptfoot);
    }

    public void disassociateCntsfoot(Rptfoot rptfoot) {
        disassociate(AscTypeCode.CNTSFOOT, rptfoot);
    }

    public void reassociateCntsfoot(Rptfoot oldRptfoot, Rptfoot newRptfoot) {
        transferAssociation(AscTypeCode.CNTSFOOT, oldRptfoot, newRptfoot);
    }

    public <T extends Rpthead> T followCntshead() {
        return (T) followAssociationOne(AscTypeCode.CNTSHEAD);
    }

    public void associateCntshead(Rpthead rpthead) {
        associate(AscTypeCode.CNTSHEAD, rpthead);
    }

    public void disassociateCntshead(Rpthead rpthead) {
        disassociate(AscTypeCode.CNTSHEAD, rpthead);
    }

    public void reassociateCntshead(Rpthead oldRpthead, Rpthead newRpthead) {
        transferAssociation(AscTypeCode.CNTSHEAD, oldRpthead, newRpthead);
    }

    /**
     * CONTNDBY is the only association in this class whose target type is Report.
     */
    public <T extends Report> T followContndby() {
        return (T) followAssociationOne(AscTypeCode.CONTNDBY);
    }

    public void associateContndby(Report report) {
        associate(AscTypeCode.CONTNDBY, report);
    }

    public void disassociateContndby(Report report) {
        disassociate(AscTypeCode.CONTNDBY, report);
    }

    public void reassociateContndby(Report oldReport, Report newReport) {
        transferAssociation(AscTypeCode.CONTNDBY, oldReport, newReport);
    }

    /**
     * DISPDAFT and DISPDBEF take a Rptcntl, as BREAKSON does, but each holds one object instead of
     * a list.
     */
    public <T extends Rptcntl> T followDispdaft() {
        return (T) followAssociationOne(AscTypeCode.DISPDAFT);
    }

    public void associateDispdaft(Rptcntl rptcntl) {
        associate(AscTypeCode.DISPDAFT, rptcntl);
    }

    public void disassociateDispdaft(Rptcntl rptcntl) {
        disassociate(AscTypeCode.DISPDAFT, rptcntl);
    }

    public void reassociateDispdaft(Rptcntl oldRptcntl, Rptcntl newRptcntl) {
        transferAssociation(AscTypeCode.DISPDAFT, oldRptcntl, newRptcntl);
    }

    public <T extends Rptcntl> T followDispdbef() {
        return (T) followAssociationOne(AscTypeCode.DISPDBEF);
    }

    public void associateDispdbef(Rptcntl rptcntl) {
        associate(AscTypeCode.DISPDBEF, rptcntl);
    }

    public void disassociateDispdbef(Rptcntl rptcntl) {
        disassociate(AscTypeCode.DISPDBEF, rptcntl);
    }

    public void reassociateDispdbef(Rptcntl oldRptcntl, Rptcntl newRptcntl) {
        transferAssociation(AscTypeCode.DISPDBEF, oldRptcntl, newRptcntl);
    }

    public <T extends Rptldfl> T followHasdflt() {
        return (T) followAssociationOne(AscTypeCode.HASDFLT);
    }

    public void associateHasdflt(Rptldfl rptldfl) {
        associate(AscTypeCode.HASDFLT, rptldfl);
    }

    public void disassociateHasdflt(Rptldfl rptldfl) {
        disassociate(AscTypeCode.HASDFLT, rptldfl);
    }

    public void reassociateHasdflt(Rptldfl oldRptldfl, Rptldfl newRptldfl) {
        transferAssociation(AscTypeCode.HASDFLT, oldRptldfl, newRptldfl);
    }
}
