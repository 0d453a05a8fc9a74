/*
 * Wraps the HTMLFST kind of model object, derived from Wincont, and is concrete, so it can create
 * new objects as well as load existing ones. Creation goes through MMObj.newInstance with the
 * HTMLFST code, loading goes through MMObj.getInstance, and both cast the result to Htmlfst.
 * Property accessors pass fixed PrpTypeCode values to the inherited text, int and char calls.
 * Association methods pass fixed AscTypeCode values: FRSETFOR and ISSETFOR are read as single
 * objects, while GROUPSFR is a list of Htmlfrm objects that can be inserted into or reordered
 * relative to a sibling.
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
 * Model object of type HTMLFST, a kind of Wincont.
 */
@SuppressWarnings("unused")
public class Htmlfst extends Wincont {

    /**
     * Instantiate a new Htmlfst in the Model.
     */
    public static Htmlfst newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Asks MMObj for a new object of type HTMLFST and casts it; use this to add an object, and
        // getInstance to reach one that already has an id.
        return (Htmlfst) MMObj.newInstance(model, ObjTypeCode.HTMLFST);
    }

    /**
     * Instantiate an existing Htmlfst from the Encyclopedia.
     */
    public static Htmlfst getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // An id that names an object of another kind makes this cast throw ClassCastException.
        return (Htmlfst) MMObj.getInstance(model, id);
    }

    /**
     * Instantiate an existing Htmlfst from the Encyclopedia using the factory function.
     */
    protected static Htmlfst createInstance(Model model,ObjId id) throws EncyAccessException {
        // Wraps the given id in a new Htmlfst through the protected constructor, without passing
        // through MMObj.getInstance.
        return new Htmlfst(model, id);
    }

    /**
     * Get the ObjTypeCode for this instance. This method will always return a value, even after the object is DELETED from the encyclopedia.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {return ObjTypeCode.HTMLFST;}

    protected Htmlfst(Model model, ObjId id) {
        // Adds no state beyond what Wincont keeps for the model and id.
        super(model, id);
    }

    /*
     * Property Details.
     */

    public String getColsetng() {
        // COLSETNG and ROWSETNG are both text properties, read and written as strings through the
        // inherited text calls.
        return getTextProperty(PrpTypeCode.COLSETNG);
    }

    public void setColsetng(String value) {
        setTextProperty(PrpTypeCode.COLSETNG, value);
    }

    public String getFstf1() {
        // The FSTF pairs mix value types: text for 1 and 2, int for 3, 4, 9 and A, char for 5 to
        // 8. Each getter and its setter must use the same property call for a given code.
        return getTextProperty(PrpTypeCode.FSTF1);
    }

    public void setFstf1(String value) {
        setTextProperty(PrpTypeCode.FSTF1, value);
    }

    public String getFstf2() {
        return getTextProperty(PrpTypeCode.FSTF2);
    }

    public void setFstf2(String value) {
        setTextProperty(PrpTypeCode.FSTF2, value);
    }

    public int getFstf3() {
        return getIntProperty(PrpTypeCode.FSTF3);
    }

    public void setFstf3(int value) {
        setIntProperty(PrpTypeCode.FSTF3, value);
    }

    public int getFstf4() {
        return getIntProperty(PrpTypeCode.FSTF4);
    }

    public void setFstf4(int value) {
        setIntProperty(PrpTypeCode.FSTF4, value);
    }

    public char getFstf5() {
        return getCharProperty(PrpTypeCode.FSTF5);
    }

    public void setFstf5(char value) {
        setCharProperty(PrpTypeCode.FSTF5, value);
    }

    public char getFstf6() {
        return getCharProperty(PrpTypeCode.FSTF6);
    }

    public void setFstf6(char value) {
        setCharProperty(PrpTypeCode.FSTF6, value);
    }

    public char getFstf7() {
        return getCharProperty(PrpTypeCode.FSTF7);
    }

    public void setFstf7(char value) {
        setCharProperty(PrpTypeCode.FSTF7, value);
    }

    public char getFstf8() {
        return getCharProperty(PrpTypeCode.FSTF8);
    }

    public void setFstf8(char value) {
        setCharProperty(PrpTypeCode.FSTF8, value);
    }

    public int getFstf9() {
        return getIntProperty(PrpTypeCode.FSTF9);
    }

    public void setFstf9(int value) {
        setIntProperty(PrpTypeCode.FSTF9, value);
    }

    public int getFstfa() {
        return getIntProperty(PrpTypeCode.FSTFA);
    }

    public void setFstfa(int value) {
        setIntProperty(PrpTypeCode.FSTFA, value);
    }

    public String getRowsetng() {
        return getTextProperty(PrpTypeCode.ROWSETNG);
    }

    public void setRowsetng(String value) {
        setTextProperty(PrpTypeCode.ROWSETNG, value);
    }

    /*
     * Association methods for FRSETFOR.
     */

    @SuppressWarnings("unchecked")
    public <T extends Window> T followFrsetfor() {
        // T erases to Window, so only that bound is checked here; a narrower T chosen by the
        // caller is checked where the result is assigned.
        return (T) followAssociationOne(AscTypeCode.FRSETFOR);
    }

    public void associateFrsetfor(Window target) {
        associate(AscTypeCode.FRSETFOR, target);
    }

    public void disassociateFrsetfor(Window target) {
        disassociate(AscTypeCode.FRSETFOR, target);
    }

    public void reassociateFrsetfor(Window existing, Window proposed) {
        // Moves the single FRSETFOR link from existing to proposed in one transfer call.
        transferAssociation(AscTypeCode.FRSETFOR, existing, proposed);
    }

    /*
     * Association methods for GROUPSFR.
     */

    @SuppressWarnings("unchecked")
    public <T extends Htmlfrm> List<T> followGroupsfr() {
        // Returned without per-element checks, so an element that is not the caller's T fails only
        // when it is read.
        return followAssociationMany(AscTypeCode.GROUPSFR);
    }

    public void associateGroupsfr(Htmlfrm target) {
        associate(AscTypeCode.GROUPSFR, target);
    }

    public void disassociateGroupsfr(Htmlfrm target) {
        disassociate(AscTypeCode.GROUPSFR, target);
    }

    public void reassociateGroupsfr(Htmlfrm existing, Htmlfrm proposed) {
        transferAssociation(AscTypeCode.GROUPSFR, existing, proposed);
    }

    public void associateGroupsfr(Htmlfrm key, Ordered orderRel, Htmlfrm sibling) {
        // BEFORE inserts key ahead of sibling and AFTER behind it. Any other Ordered value does
        // nothing, and a null orderRel throws NullPointerException from the enum switch.
        switch (orderRel) {
            case BEFORE:
                associateBefore(AscTypeCode.GROUPSFR, key, sibling);
                break;
            case AFTER:
                associateAfter(AscTypeCode.GROUPSFR, key, sibling);
                break;
        }
    }

    public void reorderGroupsfr(Htmlfrm key, Ordered orderRel, Htmlfrm sibling) {
        // Same dispatch as the positional associateGroupsfr, but calls the reorder variants to
        // change an order rather than add a link.
        switch (orderRel) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.GROUPSFR, key, sibling);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.GROUPSFR, key, sibling);
                break;
        }
    }

    /*
     * Association methods for ISSETFOR.
     */

    @SuppressWarnings("unchecked")
    public <T extends Primfrm> T followIssetfor() {
        // Reads the single Primfrm linked through ISSETFOR; the erased cast checks only the
        // Primfrm bound.
        return (T) followAssociationOne(AscTypeCode.ISSETFOR);
    }

    public void associateIssetfor(Primfrm target) {
        associate(AscTypeCode.ISSETFOR, target);
    }

    public void disassociateIssetfor(Primfrm target) {
        disassociate(AscTypeCode.ISSETFOR, target);
    }

    public void reassociateIssetfor(Primfrm existing, Primfrm proposed) {
        // Moves the ISSETFOR link from existing to proposed in one transfer call.
        transferAssociation(AscTypeCode.ISSETFOR, existing, proposed);
    }

}
