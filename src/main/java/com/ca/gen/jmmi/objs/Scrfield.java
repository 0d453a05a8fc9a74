/*
 * Abstract screen item layer that adds placement and display attributes. Column and row are int
 * properties, and six single-character attributes such as color, highlight and justification are
 * stored too. Each is read and written through the inherited property accessors keyed by
 * PrpTypeCode. It declares no fields and no associations, inheriting its association methods from
 * Scritem.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Scrfield extends Scritem {

    public static Scrfield getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scrfield) MMObj.getInstance(model, id);
    }

    protected Scrfield(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * COL and ROW are plain ints passed straight through, so no range check on position happens in
     * this class.
     */
    public int getCol() {
        return getIntProperty(PrpTypeCode.COL);
    }

    public void setCol(int newCol) {
        setIntProperty(PrpTypeCode.COL, newCol);
    }

    public char getColor() {
        return getCharProperty(PrpTypeCode.COLOR);
    }

    public void setColor(char newColor) {
        setCharProperty(PrpTypeCode.COLOR, newColor);
    }

    /**
     * HILITE, INTENS and the other char attributes are independent properties, so setting one
     * never adjusts another here.
     */
    public char getHilite() {
        return getCharProperty(PrpTypeCode.HILITE);
    }

    public void setHilite(char newHilite) {
        setCharProperty(PrpTypeCode.HILITE, newHilite);
    }

    public char getIntens() {
        return getCharProperty(PrpTypeCode.INTENS);
    }

    public void setIntens(char newIntens) {
        setCharProperty(PrpTypeCode.INTENS, newIntens);
    }

    public char getJustify() {
        return getCharProperty(PrpTypeCode.JUSTIFY);
    }

    public void setJustify(char newJustify) {
        setCharProperty(PrpTypeCode.JUSTIFY, newJustify);
    }

    public char getNlsopt() {
        return getCharProperty(PrpTypeCode.NLSOPT);
    }

    public void setNlsopt(char newNlsopt) {
        setCharProperty(PrpTypeCode.NLSOPT, newNlsopt);
    }

    public int getRow() {
        return getIntProperty(PrpTypeCode.ROW);
    }

    public void setRow(int newRow) {
        setIntProperty(PrpTypeCode.ROW, newRow);
    }

    public char getVprop() {
        return getCharProperty(PrpTypeCode.VPROP);
    }

    public void setVprop(char newVprop) {
        setCharProperty(PrpTypeCode.VPROP, newVprop);
    }
}
