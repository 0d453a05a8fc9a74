/*
 * Wraps a RPTPRUS model object as a subclass of Rptfld, adding three properties and two
 * associations to what Rptfld provides. It is created or fetched through the static factories,
 * which downcast the MMObj returned by MMObj.newInstance or MMObj.getInstance. RPFOR is a list of
 * Rptvrb objects, which may include Rptsys wrappers because Rptsys extends Rptvrb. USES holds a
 * single Prompts object.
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

import java.util.List;

public class Rptprus extends Rptfld {

    public static Rptprus newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Rptprus) MMObj.newInstance(model, ObjTypeCode.RPTPRUS);
    }

    /**
     * No type code is passed to the lookup, so an id that resolves to an object of another class
     * fails at the cast with ClassCastException.
     */
    public static Rptprus getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Rptprus) MMObj.getInstance(model, id);
    }

    protected static Rptprus createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Rptprus(model, id);
    }

    /**
     * Overrides the inherited getObjTypeCode so this wrapper reports RPTPRUS, the same code that
     * newInstance uses.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RPTPRUS;
    }

    protected Rptprus(Model model, ObjId id) {
        super(model, id);
    }

    public char getColmnar() {
        return getCharProperty(PrpTypeCode.COLMNAR);
    }

    public void setColmnar(char colmnar) {
        setCharProperty(PrpTypeCode.COLMNAR, colmnar);
    }

    public int getFldlen() {
        return getIntProperty(PrpTypeCode.FLDLEN);
    }

    public void setFldlen(int fldlen) {
        setIntProperty(PrpTypeCode.FLDLEN, fldlen);
    }

    public char getRepeatd() {
        return getCharProperty(PrpTypeCode.REPEATD);
    }

    public void setRepeatd(char repeatd) {
        setCharProperty(PrpTypeCode.REPEATD, repeatd);
    }

    /**
     * The caller picks the element type T without any check, so reading an element as the wrong
     * Rptvrb subclass throws ClassCastException.
     */
    public <T extends Rptvrb> List<T> followRpfor() {
        return followAssociationMany(AscTypeCode.RPFOR);
    }

    public void associateRpfor(Rptvrb rptvrb) {
        associate(AscTypeCode.RPFOR, rptvrb);
    }

    public void disassociateRpfor(Rptvrb rptvrb) {
        disassociate(AscTypeCode.RPFOR, rptvrb);
    }

    public void reassociateRpfor(Rptvrb oldRptvrb, Rptvrb newRptvrb) {
        transferAssociation(AscTypeCode.RPFOR, oldRptvrb, newRptvrb);
    }

    public <T extends Prompts> T followUses() {
        return (T) followAssociationOne(AscTypeCode.USES);
    }

    public void associateUses(Prompts prompts) {
        associate(AscTypeCode.USES, prompts);
    }

    public void disassociateUses(Prompts prompts) {
        disassociate(AscTypeCode.USES, prompts);
    }

    /**
     * transferAssociation receives the old Prompts before the new one, matching the parameter
     * order.
     */
    public void reassociateUses(Prompts oldPrompts, Prompts newPrompts) {
        transferAssociation(AscTypeCode.USES, oldPrompts, newPrompts);
    }
}
