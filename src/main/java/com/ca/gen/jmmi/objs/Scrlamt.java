/*
 * Concrete typed wrapper for objects of type ObjTypeCode.SCRLAMT, built on Sysdsgn. newInstance
 * creates such an object in the model and getInstance fetches one by id, while createInstance
 * wraps an id without a type check. It stores a single-character ACCELVAL and two text properties,
 * NAME and SCRLDSP. It also manages two associations through follow, associate, disassociate and
 * reassociate methods: FOUNDBY to one Pcroot and HASTEXT to a list of Diatext.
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

public class Scrlamt extends Sysdsgn {

    /**
     * Both factory methods cast the returned MMObj to Scrlamt. getInstance with an id of another
     * object type throws ClassCastException rather than ObjectNotFoundException.
     */
    public static Scrlamt newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Scrlamt) MMObj.newInstance(model, ObjTypeCode.SCRLAMT);
    }

    public static Scrlamt getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scrlamt) MMObj.getInstance(model, id);
    }

    protected static Scrlamt createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Scrlamt(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SCRLAMT;
    }

    protected Scrlamt(Model model, ObjId id) {
        super(model, id);
    }

    public char getAccelval() {
        return getCharProperty(PrpTypeCode.ACCELVAL);
    }

    public void setAccelval(char newAccelval) {
        setCharProperty(PrpTypeCode.ACCELVAL, newAccelval);
    }

    /**
     * NAME is stored as an ordinary text property keyed by PrpTypeCode.NAME, with no uniqueness or
     * length check made here.
     */
    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String newName) {
        setTextProperty(PrpTypeCode.NAME, newName);
    }

    public String getScrldsp() {
        return getTextProperty(PrpTypeCode.SCRLDSP);
    }

    public void setScrldsp(String newScrldsp) {
        setTextProperty(PrpTypeCode.SCRLDSP, newScrldsp);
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
     * Many-valued; the raw List returned defers element type checks until elements are read.
     */
    @SuppressWarnings("unchecked")
	public <T extends Diatext> List<T> followHastext() {
        return followAssociationMany(AscTypeCode.HASTEXT);
    }

    /**
     * Unlike Scrlit, this class offers no positional insert or reorder for HASTEXT, only this
     * two-argument associate.
     */
    public void associateHastext(Diatext toObj) {
        associate(AscTypeCode.HASTEXT, toObj);
    }

    public void disassociateHastext(Diatext toObj) {
        disassociate(AscTypeCode.HASTEXT, toObj);
    }

    public void reassociateHastext(Diatext oldToObj, Diatext newToObj) {
        transferAssociation(AscTypeCode.HASTEXT, oldToObj, newToObj);
    }
}
