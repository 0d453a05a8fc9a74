package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Type HTMLCTL.
 *
 */
public abstract class Htmlctl extends Wincont {

    /**
     * Static factory method.  This method may be used to obtain an instance of
     * object Htmlctl that already exists in the model.
     *
     * @param model
     * @param id Object ID (must be a valid Htmlctl id).
     * @throws ObjectNotFoundException Can not find HTMLCTL with specified id.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Htmlctl getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {
        // The cast requires the id to belong to HTMLCTL or a subtype such as Htmlcsn, otherwise a
        // ClassCastException is thrown.
        return (Htmlctl)MMObj.getInstance(model, id);
    }

    /**
     * Protected constructor for objects of type HTMLCTL.
     */
    protected Htmlctl(Model model, ObjId id) {
        // The class is abstract, so it is built only through subclasses such as Htmlcsn and hands
        // its arguments to Wincont.
        super(model, id);
    }


    /**
     * Accesses the htmlcf1 of the Htmlctl object.
     */
    public char getHtmlcf1() {
        return getCharProperty(PrpTypeCode.HTMLCF1);
    }

    /**
     * Sets the htmlcf1 of the Htmlctl object.
     * @param htmlcf1
     */
    public void setHtmlcf1(char htmlcf1) {
        setCharProperty(PrpTypeCode.HTMLCF1, htmlcf1);
    }

    /**
     * Accesses the htmlcf2 of the Htmlctl object.
     */
    public char getHtmlcf2() {
        return getCharProperty(PrpTypeCode.HTMLCF2);
    }

    /**
     * Sets the htmlcf2 of the Htmlctl object.
     * @param htmlcf2
     */
    public void setHtmlcf2(char htmlcf2) {
        setCharProperty(PrpTypeCode.HTMLCF2, htmlcf2);
    }

    /**
     * Accesses the htmlcf3 of the Htmlctl object.
     */
    public char getHtmlcf3() {
        return getCharProperty(PrpTypeCode.HTMLCF3);
    }

    /**
     * Sets the htmlcf3 of the Htmlctl object.
     * @param htmlcf3
     */
    public void setHtmlcf3(char htmlcf3) {
        setCharProperty(PrpTypeCode.HTMLCF3, htmlcf3);
    }

    /**
     * Accesses the htmlcf4 of the Htmlctl object.
     */
    public int getHtmlcf4() {
        // Htmlcf4 is the only int among the htmlcf properties; the others are char or text.
        return getIntProperty(PrpTypeCode.HTMLCF4);
    }

    /**
     * Sets the htmlcf4 of the Htmlctl object.
     * @param htmlcf4
     */
    public void setHtmlcf4(int htmlcf4) {
        setIntProperty(PrpTypeCode.HTMLCF4, htmlcf4);
    }

    /**
     * Accesses the htmlcf5 of the Htmlctl object.
     */
    public String getHtmlcf5() {
        return getTextProperty(PrpTypeCode.HTMLCF5);
    }

    /**
     * Sets the htmlcf5 of the Htmlctl object.
     * @param htmlcf5
     */
    public void setHtmlcf5(String htmlcf5) {
        setTextProperty(PrpTypeCode.HTMLCF5, htmlcf5);
    }

    /**
     * Follows the Usedhtml association.
     */
    public <T extends Window> T followUsedhtml() {
        // Usedhtml is single-valued, so each control is tied to at most one Window, and the cast
        // to T is not checked here.
        return (T) followAssociationOne(AscTypeCode.USEDHTML);
    }

    /**
     * Adds a new Usedhtml association with the properties
     * specified by its arguments.
     * @param window
     */
    public void associateUsedhtml(Window window) {
        associate(AscTypeCode.USEDHTML, window); 
    }

    /**
     * Removes the specified Usedhtml association.
     * @param window
     */
    public void disassociateUsedhtml(Window window) {
        disassociate(AscTypeCode.USEDHTML, window);
    }

    /**
     * Reassociates an Usedhtml association.  Disassociates
     * the first argument from this object and associates the
     * second argument to this object.
     * @param window
     * @param newWindow
     */
    public void reassociateUsedhtml(Window window, Window newWindow) {
        // The current Window and the new one are passed in that order, so swapping them reverses
        // the move.
        transferAssociation(AscTypeCode.USEDHTML, window, newWindow);
    }


}
