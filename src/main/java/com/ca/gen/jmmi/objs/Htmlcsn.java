package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Type HTMLCSN.
 *
 */
public class Htmlcsn extends Htmlctl {

    /**
     * Static factory method.  This method may be used to create a new instance of
     * object Htmlcsn in the model.
     *
     * @param model
     * @throws ObjectInstantiationException Can not create instance of HTMLCSN.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Htmlcsn newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        // ObjTypeCode.HTMLCSN decides the kind of object made; the cast to Htmlcsn holds only
        // while this code maps to this class.
        return (Htmlcsn)MMObj.newInstance(model, ObjTypeCode.HTMLCSN);
    }

    /**
     * Static factory method.  This method may be used to obtain an instance of
     * object Htmlcsn that already exists in the model.
     *
     * @param model
     * @param id Object ID (must be a valid Htmlcsn id).
     * @throws ObjectNotFoundException Can not find HTMLCSN with specified id.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Htmlcsn getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {
        // The cast requires the id to name an HTMLCSN object, otherwise a ClassCastException is
        // thrown.
        return (Htmlcsn)MMObj.getInstance(model, id);
    }

    /**
     * Protected factory method that creates an Htmlcsn instance for the given id.
     */
    protected static Htmlcsn createInstance(Model model, ObjId id)
        throws EncyAccessException {
        // This only wraps an existing id and adds nothing to the model.
        return new Htmlcsn(model, id);
    }

    /**
     * Obtain the object type code for Htmlcsn objects.
     *
     * @return the object's type code.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must agree with the code passed in newInstance so that a created object and its
        // reported type match.
        return ObjTypeCode.HTMLCSN;
    }

    /**
     * Protected constructor for objects of type HTMLCSN.
     */
    protected Htmlcsn(Model model, ObjId id) {
        super(model, id);
    }


    /**
     * Accesses the csnf1 of the Htmlcsn object.
     */
    public String getCsnf1() {
        // The csnf properties mix kinds: csnf1 is text, csnf2 and csnf3 are int, and csnf4 to
        // csnf6 are char, so each needs the accessor of its kind.
        return getTextProperty(PrpTypeCode.CSNF1);
    }

    /**
     * Sets the csnf1 of the Htmlcsn object.
     * @param csnf1
     */
    public void setCsnf1(String csnf1) {
        setTextProperty(PrpTypeCode.CSNF1, csnf1);
    }

    /**
     * Accesses the csnf2 of the Htmlcsn object.
     */
    public int getCsnf2() {
        // The value is returned as a Java int, so it is limited to the int range.
        return getIntProperty(PrpTypeCode.CSNF2);
    }

    /**
     * Sets the csnf2 of the Htmlcsn object.
     * @param csnf2
     */
    public void setCsnf2(int csnf2) {
        setIntProperty(PrpTypeCode.CSNF2, csnf2);
    }

    /**
     * Accesses the csnf3 of the Htmlcsn object.
     */
    public int getCsnf3() {
        return getIntProperty(PrpTypeCode.CSNF3);
    }

    /**
     * Sets the csnf3 of the Htmlcsn object.
     * @param csnf3
     */
    public void setCsnf3(int csnf3) {
        setIntProperty(PrpTypeCode.CSNF3, csnf3);
    }

    /**
     * Accesses the csnf4 of the Htmlcsn object.
     */
    public char getCsnf4() {
        return getCharProperty(PrpTypeCode.CSNF4);
    }

    /**
     * Sets the csnf4 of the Htmlcsn object.
     * @param csnf4
     */
    public void setCsnf4(char csnf4) {
        setCharProperty(PrpTypeCode.CSNF4, csnf4);
    }

    /**
     * Accesses the csnf5 of the Htmlcsn object.
     */
    public char getCsnf5() {
        return getCharProperty(PrpTypeCode.CSNF5);
    }

    /**
     * Sets the csnf5 of the Htmlcsn object.
     * @param csnf5
     */
    public void setCsnf5(char csnf5) {
        setCharProperty(PrpTypeCode.CSNF5, csnf5);
    }

    /**
     * Accesses the csnf6 of the Htmlcsn object.
     */
    public char getCsnf6() {
        return getCharProperty(PrpTypeCode.CSNF6);
    }

    /**
     * Sets the csnf6 of the Htmlcsn object.
     * @param csnf6
     */
    public void setCsnf6(char csnf6) {
        setCharProperty(PrpTypeCode.CSNF6, csnf6);
    }

    /**
     * Accesses the htmltxt of the Htmlcsn object.
     */
    public String getHtmltxt() {
        // Htmltxt is stored as a text property, separate from the htmlcf fields that Htmlctl
        // declares.
        return getTextProperty(PrpTypeCode.HTMLTXT);
    }

    /**
     * Sets the htmltxt of the Htmlcsn object.
     * @param htmltxt
     */
    public void setHtmltxt(String htmltxt) {
        setTextProperty(PrpTypeCode.HTMLTXT, htmltxt);
    }


}
