/*
 * Gives typed access to an IMPSCRN object, which extends Impcomp. Static factories create or fetch
 * it through MMObj and cast the result. Text and int property pairs each map one property code
 * onto the inherited accessors. IMPLMNTS and IMPS are single-valued links to a Screen, each under
 * its own association code. INSTLDBY (Install) and USESDIN (Oltran) are many-valued and return
 * lists. The code holds no state of its own, so every read goes back through the inherited
 * helpers.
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

public class Impscrn extends Impcomp {
    /**
     * Creates an IMPSCRN object through MMObj; a result of another class makes the cast throw
     * ClassCastException.
     */
    public static Impscrn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Impscrn)MMObj.newInstance(model, ObjTypeCode.IMPSCRN);
    }

    /**
     * Fetches by id through MMObj; an id of another object type makes the cast throw
     * ClassCastException.
     */
    public static Impscrn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Impscrn)MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper straight from an id by running the constructor, without the MMObj lookup
     * that getInstance does.
     */
    protected static Impscrn createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Impscrn(model, id);
    }


    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.IMPSCRN; }

    protected Impscrn(Model model, ObjId id) {
        super(model, id);
    }


    /**
     * Text properties here pass through the inherited text accessor unchanged; nothing here checks
     * the length or format of the name values.
     */
    public String getFmtname() {
        return getTextProperty(PrpTypeCode.FMTNAME);
    }
    
    public void setFmtname(String fmtname) {
        setTextProperty(PrpTypeCode.FMTNAME, fmtname);
    }

    /**
     * Int properties are stored and returned as plain ints, with no conversion in this code.
     */
    public int getGendate() {
        return getIntProperty(PrpTypeCode.GENDATE);
    }
    
    public void setGendate(int gendate) {
        setIntProperty(PrpTypeCode.GENDATE, gendate);
    }

    public int getGentime() {
        return getIntProperty(PrpTypeCode.GENTIME);
    }
    
    public void setGentime(int gentime) {
        setIntProperty(PrpTypeCode.GENTIME, gentime);
    }

    public String getGenuser() {
        return getTextProperty(PrpTypeCode.GENUSER);
    }
    
    public void setGenuser(String genuser) {
        setTextProperty(PrpTypeCode.GENUSER, genuser);
    }

    public String getLanguage() {
        return getTextProperty(PrpTypeCode.LANGUAGE);
    }
    
    public void setLanguage(String language) {
        setTextProperty(PrpTypeCode.LANGUAGE, language);
    }

    public String getLkedopts() {
        return getTextProperty(PrpTypeCode.LKEDOPTS);
    }
    
    public void setLkedopts(String lkedopts) {
        setTextProperty(PrpTypeCode.LKEDOPTS, lkedopts);
    }

    public int getLnkdate() {
        return getIntProperty(PrpTypeCode.LNKDATE);
    }
    
    public void setLnkdate(int lnkdate) {
        setIntProperty(PrpTypeCode.LNKDATE, lnkdate);
    }

    public int getLnktime() {
        return getIntProperty(PrpTypeCode.LNKTIME);
    }
    
    public void setLnktime(int lnktime) {
        setIntProperty(PrpTypeCode.LNKTIME, lnktime);
    }

    public String getMbrname() {
        return getTextProperty(PrpTypeCode.MBRNAME);
    }
    
    public void setMbrname(String mbrname) {
        setTextProperty(PrpTypeCode.MBRNAME, mbrname);
    }

    public String getMidname() {
        return getTextProperty(PrpTypeCode.MIDNAME);
    }
    
    public void setMidname(String midname) {
        setTextProperty(PrpTypeCode.MIDNAME, midname);
    }

    public String getModname() {
        return getTextProperty(PrpTypeCode.MODNAME);
    }
    
    public void setModname(String modname) {
        setTextProperty(PrpTypeCode.MODNAME, modname);
    }

    public int getObjdate() {
        return getIntProperty(PrpTypeCode.OBJDATE);
    }
    
    public void setObjdate(int objdate) {
        setIntProperty(PrpTypeCode.OBJDATE, objdate);
    }

    public int getObjtime() {
        return getIntProperty(PrpTypeCode.OBJTIME);
    }
    
    public void setObjtime(int objtime) {
        setIntProperty(PrpTypeCode.OBJTIME, objtime);
    }

    public String getObjuser() {
        return getTextProperty(PrpTypeCode.OBJUSER);
    }
    
    public void setObjuser(String objuser) {
        setTextProperty(PrpTypeCode.OBJUSER, objuser);
    }


    /**
     * Follows the IMPLMNTS code, which is distinct from IMPS below; the Screen found is cast
     * unchecked to the caller's T.
     */
    public <T extends Screen> T followImplmnts() {
        return (T) followAssociationOne(AscTypeCode.IMPLMNTS);
    }

    public void associateImplmnts(Screen screen) {
        associate(AscTypeCode.IMPLMNTS, screen);
    }

    public void disassociateImplmnts(Screen screen) {
        disassociate(AscTypeCode.IMPLMNTS, screen);
    }

    public void reassociateImplmnts(Screen oldScreen, Screen newScreen) {
        transferAssociation(AscTypeCode.IMPLMNTS, oldScreen, newScreen);
    }


    /**
     * Does the same single-Screen lookup as followImplmnts, but under the IMPS code, with the same
     * unchecked cast to T.
     */
    public <T extends Screen> T followImps() {
        return (T) followAssociationOne(AscTypeCode.IMPS);
    }

    public void associateImps(Screen screen) {
        associate(AscTypeCode.IMPS, screen);
    }

    public void disassociateImps(Screen screen) {
        disassociate(AscTypeCode.IMPS, screen);
    }

    public void reassociateImps(Screen oldScreen, Screen newScreen) {
        transferAssociation(AscTypeCode.IMPS, oldScreen, newScreen);
    }


    /**
     * Returns the INSTLDBY partners as a List whose element type T is not checked here.
     */
    public <T extends Install> List<T> followInstldby() {
        return followAssociationMany(AscTypeCode.INSTLDBY);
    }

    public void associateInstldby(Install install) {
        associate(AscTypeCode.INSTLDBY, install);
    }

    public void disassociateInstldby(Install install) {
        disassociate(AscTypeCode.INSTLDBY, install);
    }

    /**
     * Moves the INSTLDBY link from oldInstall to newInstall through the inherited transfer helper.
     */
    public void reassociateInstldby(Install oldInstall, Install newInstall) {
        transferAssociation(AscTypeCode.INSTLDBY, oldInstall, newInstall);
    }


    /**
     * Returns the USESDIN partners as a List whose element type T is not checked here.
     */
    public <T extends Oltran> List<T> followUsesdin() {
        return followAssociationMany(AscTypeCode.USESDIN);
    }

    public void associateUsesdin(Oltran oltran) {
        associate(AscTypeCode.USESDIN, oltran);
    }

    public void disassociateUsesdin(Oltran oltran) {
        disassociate(AscTypeCode.USESDIN, oltran);
    }

    /**
     * Moves the USESDIN link from oldOltran to newOltran through the inherited transfer helper.
     */
    public void reassociateUsesdin(Oltran oldOltran, Oltran newOltran) {
        transferAssociation(AscTypeCode.USESDIN, oldOltran, newOltran);
    }


}
