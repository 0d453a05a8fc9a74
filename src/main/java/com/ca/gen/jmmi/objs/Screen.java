/*
 * Concrete typed wrapper for objects of type ObjTypeCode.SCREEN, built on the holder layer in
 * Scrhlds. newInstance asks MMObj to create a SCREEN object in the model, getInstance fetches one
 * by id, and the protected createInstance builds the Java wrapper around a given id. Five
 * single-character settings and a help id are kept as model properties. Three associations are
 * handled by follow, associate, disassociate and reassociate methods with a fixed AscTypeCode:
 * FOUNDBY to Pcroot, IMPBY as a list of Impscrn, and IMPLBY to a single Impscrn.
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

public class Screen extends Scrhlds {

    /**
     * The cast relies on the object created for ObjTypeCode.SCREEN being a Screen, which is the
     * same code that getObjTypeCode reports.
     */
    public static Screen newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Screen) MMObj.newInstance(model, ObjTypeCode.SCREEN);
    }

    public static Screen getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Screen) MMObj.getInstance(model, id);
    }

    /**
     * Calls the protected constructor directly with no type check on id. Unlike newInstance and
     * getInstance, it goes through no MMObj factory call.
     */
    protected static Screen createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Screen(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SCREEN;
    }

    protected Screen(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The char-typed properties here, starting with DFLTLOC, are stored and read as single
     * characters through getCharProperty and setCharProperty, with no validation of the character
     * in this class.
     */
    public char getDfltloc() {
        return getCharProperty(PrpTypeCode.DFLTLOC);
    }

    public void setDfltloc(char newDfltloc) {
        setCharProperty(PrpTypeCode.DFLTLOC, newDfltloc);
    }

    public String getHelpid() {
        return getTextProperty(PrpTypeCode.HELPID);
    }

    public void setHelpid(String newHelpid) {
        setTextProperty(PrpTypeCode.HELPID, newHelpid);
    }

    public char getLayoutt() {
        return getCharProperty(PrpTypeCode.LAYOUTT);
    }

    public void setLayoutt(char newLayoutt) {
        setCharProperty(PrpTypeCode.LAYOUTT, newLayoutt);
    }

    public char getSbell() {
        return getCharProperty(PrpTypeCode.SBELL);
    }

    public void setSbell(char newSbell) {
        setCharProperty(PrpTypeCode.SBELL, newSbell);
    }

    public char getScrl() {
        return getCharProperty(PrpTypeCode.SCRL);
    }

    public void setScrl(char newScrl) {
        setCharProperty(PrpTypeCode.SCRL, newScrl);
    }

    public char getUpdtdsp() {
        return getCharProperty(PrpTypeCode.UPDTDSP);
    }

    public void setUpdtdsp(char newUpdtdsp) {
        setCharProperty(PrpTypeCode.UPDTDSP, newUpdtdsp);
    }

    @SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot toObj) {
        associate(AscTypeCode.FOUNDBY, toObj);
    }

    public void disassociateFoundby(Pcroot toObj) {
        disassociate(AscTypeCode.FOUNDBY, toObj);
    }

    public void reassociateFoundby(Pcroot oldToObj, Pcroot newToObj) {
        transferAssociation(AscTypeCode.FOUNDBY, oldToObj, newToObj);
    }

    /**
     * IMPBY returns the list from followAssociationMany, while IMPLBY below is read as one object
     * through followAssociationOne. Both accept the same Impscrn type, so calling the wrong group
     * still compiles.
     */
    @SuppressWarnings("unchecked")
	public <T extends Impscrn> List<T> followImpby() {
        return followAssociationMany(AscTypeCode.IMPBY);
    }

    public void associateImpby(Impscrn toObj) {
        associate(AscTypeCode.IMPBY, toObj);
    }

    public void disassociateImpby(Impscrn toObj) {
        disassociate(AscTypeCode.IMPBY, toObj);
    }

    public void reassociateImpby(Impscrn oldToObj, Impscrn newToObj) {
        transferAssociation(AscTypeCode.IMPBY, oldToObj, newToObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Impscrn> T followImplby() {
        return (T) followAssociationOne(AscTypeCode.IMPLBY);
    }

    public void associateImplby(Impscrn toObj) {
        associate(AscTypeCode.IMPLBY, toObj);
    }

    public void disassociateImplby(Impscrn toObj) {
        disassociate(AscTypeCode.IMPLBY, toObj);
    }

    public void reassociateImplby(Impscrn oldToObj, Impscrn newToObj) {
        transferAssociation(AscTypeCode.IMPLBY, oldToObj, newToObj);
    }
}
