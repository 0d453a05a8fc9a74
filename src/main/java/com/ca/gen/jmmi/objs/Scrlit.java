/*
 * Concrete typed wrapper for screen field objects of type ObjTypeCode.SCRLIT, inheriting position
 * and display attributes from Scrfield. It adds an int FLDLEN, a text STRING and a HASTEXT
 * association to a list of Diatext. Besides the plain associate, disassociate and reassociate, it
 * can insert a Diatext before or after a given member or move an existing one. The Ordered value
 * picks between the BEFORE and AFTER variants of the inherited calls.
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

public class Scrlit extends Scrfield {

    public static Scrlit newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Scrlit) MMObj.newInstance(model, ObjTypeCode.SCRLIT);
    }

    public static Scrlit getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scrlit) MMObj.getInstance(model, id);
    }

    protected static Scrlit createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Scrlit(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SCRLIT;
    }

    protected Scrlit(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * FLDLEN and STRING are set independently, and nothing here ties the field length to the
     * length of the string.
     */
    public int getFldlen() {
        return getIntProperty(PrpTypeCode.FLDLEN);
    }

    public void setFldlen(int newFldlen) {
        setIntProperty(PrpTypeCode.FLDLEN, newFldlen);
    }

    public String getString() {
        return getTextProperty(PrpTypeCode.STRING);
    }

    public void setString(String newString) {
        setTextProperty(PrpTypeCode.STRING, newString);
    }

    @SuppressWarnings("unchecked")
	public <T extends Diatext> List<T> followHastext() {
        return followAssociationMany(AscTypeCode.HASTEXT);
    }

    public void associateHastext(Diatext toObj) {
        associate(AscTypeCode.HASTEXT, toObj);
    }

    public void disassociateHastext(Diatext toObj) {
        disassociate(AscTypeCode.HASTEXT, toObj);
    }

    public void reassociateHastext(Diatext oldToObj, Diatext newToObj) {
        transferAssociation(AscTypeCode.HASTEXT, oldToObj, newToObj);
    }

    /**
     * Inserts obj into the ordered HASTEXT list next to toObj; the argument order is new item,
     * then position, then toObj.
     */
    public void associateHastext(Diatext obj, Ordered order, Diatext toObj) {
        // A null order makes the enum switch throw NullPointerException before any link is made.
        // Any value other than BEFORE or AFTER matches no case, and the method returns with no
        // change.
        switch (order) {
        case BEFORE:
            associateBefore(AscTypeCode.HASTEXT, obj, toObj);
            break;
        case AFTER:
            associateAfter(AscTypeCode.HASTEXT, obj, toObj);
            break;
        }
    }

    /**
     * Moves obj, an existing HASTEXT member, next to toObj rather than adding a new link.
     */
    public void reorderHastext(Diatext obj, Ordered order, Diatext toObj) {
        // Uses the same dispatch as the ordered associate. For example, reorderHastext(a, AFTER,
        // b) calls reorderAssociationAfter(HASTEXT, a, b), and a null order throws
        // NullPointerException.
        switch (order) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.HASTEXT, obj, toObj);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.HASTEXT, obj, toObj);
            break;
        }
    }
}
