/*
 * Abstract MMObj wrapper holding the RPTCHR1, RPTCHR2 and RPTSTR1 properties and the CONTAINS and
 * HASTXT associations, which its subclasses inherit. It declares no newInstance or createInstance,
 * so new objects are made through a subclass. getInstance returns any such object typed as
 * Rptsect.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public abstract class Rptsect extends MMObj {

    /**
     * Works for an id of any Rptsect subclass, because the cast targets the abstract type. An id
     * that resolves to an unrelated class throws ClassCastException.
     */
    public static Rptsect getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Rptsect) MMObj.getInstance(model, id);
    }

    protected Rptsect(Model model, ObjId id) {
        super(model, id);
    }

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

    /**
     * CONTAINS is a list, but unlike BREAKSON in Rptlyot it has no ordered associate or reorder
     * methods here. The element type T is cast unchecked.
     */
    public <T extends Rptitem> List<T> followContains() {
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    public void associateContains(Rptitem rptitem) {
        associate(AscTypeCode.CONTAINS, rptitem);
    }

    public void disassociateContains(Rptitem rptitem) {
        disassociate(AscTypeCode.CONTAINS, rptitem);
    }

    public void reassociateContains(Rptitem oldRptitem, Rptitem newRptitem) {
        transferAssociation(AscTypeCode.CONTAINS, oldRptitem, newRptitem);
    }

    /**
     * HASTXT holds one Rpttdfl, cast unchecked to the caller's T.
     */
    public <T extends Rpttdfl> T followHastxt() {
        return (T) followAssociationOne(AscTypeCode.HASTXT);
    }

    public void associateHastxt(Rpttdfl rpttdfl) {
        associate(AscTypeCode.HASTXT, rpttdfl);
    }

    public void disassociateHastxt(Rpttdfl rpttdfl) {
        disassociate(AscTypeCode.HASTXT, rpttdfl);
    }

    public void reassociateHastxt(Rpttdfl oldRpttdfl, Rpttdfl newRpttdfl) {
        transferAssociation(AscTypeCode.HASTXT, oldRpttdfl, newRpttdfl);
    }
}
