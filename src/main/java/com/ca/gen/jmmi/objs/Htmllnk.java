/*
 * Wraps the HTMLLNK kind of model object, derived from Cmditem, and is concrete, so it can create
 * new objects as well as load existing ones. New objects come from MMObj.newInstance with the
 * HTMLLNK code, and existing ones from MMObj.getInstance; both are cast to Htmllnk. Most methods
 * are getter and setter pairs that pass a fixed PrpTypeCode to the inherited text, int or char
 * property calls. A single link, HASBKMRK, can be read, set, removed or moved to another Wincont.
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

/**
 * Model object of type HTMLLNK, a kind of Cmditem.
 */
@SuppressWarnings("unused")
public class Htmllnk extends Cmditem {

    /**
     * Instantiate a new Htmllnk in the Model.
     */
    public static Htmllnk newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Creates a new HTMLLNK object through MMObj and casts it; use getInstance instead to
        // reach one that already exists.
        return (Htmllnk) MMObj.newInstance(model, ObjTypeCode.HTMLLNK);
    }

    /**
     * Instantiate an existing Htmllnk from the Encyclopedia.
     */
    public static Htmllnk getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // An id that names an object of another kind makes this cast throw ClassCastException.
        return (Htmllnk) MMObj.getInstance(model, id);
    }

    /**
     * Instantiate an existing Htmllnk from the Encyclopedia using the factory function.
     */
    protected static Htmllnk createInstance(Model model,ObjId id) throws EncyAccessException {
        // Wraps the given id in a new Htmllnk through the protected constructor, without passing
        // through MMObj.getInstance.
        return new Htmllnk(model, id);
    }

    /**
     * Get the ObjTypeCode for this instance. This method will always return a value, even after the object is DELETED from the encyclopedia.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {return ObjTypeCode.HTMLLNK;}

    protected Htmllnk(Model model, ObjId id) {
        // Adds no state beyond what Cmditem keeps for the model and id.
        super(model, id);
    }

    /*
     * Property Details.
     */

    public String getHtmlnkf1() {
        // The HTMLNKF pairs mix value types: text for 1 to 3, char for 4 to 7, int for 8 through
        // D. Each getter and its setter must use the same property call for a given code.
        return getTextProperty(PrpTypeCode.HTMLNKF1);
    }

    public void setHtmlnkf1(String value) {
        setTextProperty(PrpTypeCode.HTMLNKF1, value);
    }

    public String getHtmlnkf2() {
        return getTextProperty(PrpTypeCode.HTMLNKF2);
    }

    public void setHtmlnkf2(String value) {
        setTextProperty(PrpTypeCode.HTMLNKF2, value);
    }

    public String getHtmlnkf3() {
        return getTextProperty(PrpTypeCode.HTMLNKF3);
    }

    public void setHtmlnkf3(String value) {
        setTextProperty(PrpTypeCode.HTMLNKF3, value);
    }

    public char getHtmlnkf4() {
        return getCharProperty(PrpTypeCode.HTMLNKF4);
    }

    public void setHtmlnkf4(char value) {
        setCharProperty(PrpTypeCode.HTMLNKF4, value);
    }

    public char getHtmlnkf5() {
        return getCharProperty(PrpTypeCode.HTMLNKF5);
    }

    public void setHtmlnkf5(char value) {
        setCharProperty(PrpTypeCode.HTMLNKF5, value);
    }

    public char getHtmlnkf6() {
        return getCharProperty(PrpTypeCode.HTMLNKF6);
    }

    public void setHtmlnkf6(char value) {
        setCharProperty(PrpTypeCode.HTMLNKF6, value);
    }

    public char getHtmlnkf7() {
        return getCharProperty(PrpTypeCode.HTMLNKF7);
    }

    public void setHtmlnkf7(char value) {
        setCharProperty(PrpTypeCode.HTMLNKF7, value);
    }

    public int getHtmlnkf8() {
        return getIntProperty(PrpTypeCode.HTMLNKF8);
    }

    public void setHtmlnkf8(int value) {
        setIntProperty(PrpTypeCode.HTMLNKF8, value);
    }

    public int getHtmlnkf9() {
        return getIntProperty(PrpTypeCode.HTMLNKF9);
    }

    public void setHtmlnkf9(int value) {
        setIntProperty(PrpTypeCode.HTMLNKF9, value);
    }

    public int getHtmlnkfa() {
        return getIntProperty(PrpTypeCode.HTMLNKFA);
    }

    public void setHtmlnkfa(int value) {
        setIntProperty(PrpTypeCode.HTMLNKFA, value);
    }

    public int getHtmlnkfb() {
        return getIntProperty(PrpTypeCode.HTMLNKFB);
    }

    public void setHtmlnkfb(int value) {
        setIntProperty(PrpTypeCode.HTMLNKFB, value);
    }

    public int getHtmlnkfc() {
        return getIntProperty(PrpTypeCode.HTMLNKFC);
    }

    public void setHtmlnkfc(int value) {
        setIntProperty(PrpTypeCode.HTMLNKFC, value);
    }

    public int getHtmlnkfd() {
        return getIntProperty(PrpTypeCode.HTMLNKFD);
    }

    public void setHtmlnkfd(int value) {
        setIntProperty(PrpTypeCode.HTMLNKFD, value);
    }

    public String getLbltxt() {
        // LBLTXT is stored as text through the inherited text calls.
        return getTextProperty(PrpTypeCode.LBLTXT);
    }

    public void setLbltxt(String value) {
        setTextProperty(PrpTypeCode.LBLTXT, value);
    }

    public char getLocation() {
        // LOCATION, MENUBAR, RESIZABL, SCROLBAR, STATSBAR and TOOLBAR are all single-char
        // properties; TGTURL among them is the one text property.
        return getCharProperty(PrpTypeCode.LOCATION);
    }

    public void setLocation(char value) {
        setCharProperty(PrpTypeCode.LOCATION, value);
    }

    public char getMenubar() {
        return getCharProperty(PrpTypeCode.MENUBAR);
    }

    public void setMenubar(char value) {
        setCharProperty(PrpTypeCode.MENUBAR, value);
    }

    public char getResizabl() {
        return getCharProperty(PrpTypeCode.RESIZABL);
    }

    public void setResizabl(char value) {
        setCharProperty(PrpTypeCode.RESIZABL, value);
    }

    public char getScrolbar() {
        return getCharProperty(PrpTypeCode.SCROLBAR);
    }

    public void setScrolbar(char value) {
        setCharProperty(PrpTypeCode.SCROLBAR, value);
    }

    public char getStatsbar() {
        return getCharProperty(PrpTypeCode.STATSBAR);
    }

    public void setStatsbar(char value) {
        setCharProperty(PrpTypeCode.STATSBAR, value);
    }

    public String getTgturl() {
        // TGTURL is read and written as a string, unlike the char properties around it.
        return getTextProperty(PrpTypeCode.TGTURL);
    }

    public void setTgturl(String value) {
        setTextProperty(PrpTypeCode.TGTURL, value);
    }

    public char getToolbar() {
        return getCharProperty(PrpTypeCode.TOOLBAR);
    }

    public void setToolbar(char value) {
        setCharProperty(PrpTypeCode.TOOLBAR, value);
    }

    /*
     * Association methods for HASBKMRK.
     */

    @SuppressWarnings("unchecked")
    public <T extends Wincont> T followHasbkmrk() {
        // T erases to its bound Wincont, so only that bound is checked here; a narrower T chosen
        // by the caller is checked at the assignment.
        return (T) followAssociationOne(AscTypeCode.HASBKMRK);
    }

    public void associateHasbkmrk(Wincont target) {
        associate(AscTypeCode.HASBKMRK, target);
    }

    public void disassociateHasbkmrk(Wincont target) {
        disassociate(AscTypeCode.HASBKMRK, target);
    }

    public void reassociateHasbkmrk(Wincont existing, Wincont proposed) {
        // Moves the HASBKMRK link from existing to proposed in one transfer call rather than a
        // separate disassociate and associate.
        transferAssociation(AscTypeCode.HASBKMRK, existing, proposed);
    }

}
