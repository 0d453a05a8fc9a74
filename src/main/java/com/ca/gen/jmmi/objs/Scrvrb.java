package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Class Scrvrb represents object type SCRVRB.
 * It has the following classes and subclasses.
 * : SCRVRB
 *   : SCRVROC
 *     : SCRVRGG
 *   : SCRVRNG
 *   : SCRVRTV
 *
 * This is an abstract class
 *
 *
 */
abstract public class Scrvrb extends Scritem {

    /**
     * Static Method for getting an instance of Scrvrb from Model and ObjId
     *
     * @param model
     * @param objId
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Scrvrb getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // The cast assumes the stored object is one of the concrete subtypes; an ObjId for another
        // type fails here with ClassCastException rather than ObjectNotFoundException.
        return (Scrvrb) MMObj.getInstance(model, objId);
    }

    /**
     * Constructor
     *
     * @param model
     * @param objId
     */
    protected Scrvrb(Model model, ObjId objId) {
        // Only subclasses construct this type, since it is abstract and has no createInstance of
        // its own.
        super(model, objId);
    }

    /**
     * Get DECPLC property. Description: Number of Decimal Places
     *
     * @return corresponding property
     */
    public int getDecplc() {
        // Read from the model on each call; nothing is cached in this object.
        return getIntProperty(PrpTypeCode.DECPLC);
    }

    /**
     * Set DECPLC property
     *
     * @param newDecplc new property
     */
    public void setDecplc(int newDecplc) {
        setIntProperty(PrpTypeCode.DECPLC, newDecplc);
    }

    /**
     * Get DYNATTR property. Description: Dynamic Attributes?
     *
     * @return corresponding property
     */
    public char getDynattr() {
        // Char flag properties like this one hold a single code character as stored in the model,
        // not a Java boolean.
        return getCharProperty(PrpTypeCode.DYNATTR);
    }

    /**
     * Set DYNATTR property
     *
     * @param newDynattr new property
     */
    public void setDynattr(char newDynattr) {
        setCharProperty(PrpTypeCode.DYNATTR, newDynattr);
    }

    /**
     * Get EPCLASS property. Description: Entry Point Class
     *
     * @return corresponding property
     */
    public char getEpclass() {
        return getCharProperty(PrpTypeCode.EPCLASS);
    }

    /**
     * Set EPCLASS property
     *
     * @param newEpclass new property
     */
    public void setEpclass(char newEpclass) {
        setCharProperty(PrpTypeCode.EPCLASS, newEpclass);
    }

    /**
     * Get FLDLEN property. Description: Display Length override
     *
     * @return corresponding property
     */
    public int getFldlen() {
        return getIntProperty(PrpTypeCode.FLDLEN);
    }

    /**
     * Set FLDLEN property
     *
     * @param newFldlen new property
     */
    public void setFldlen(int newFldlen) {
        setIntProperty(PrpTypeCode.FLDLEN, newFldlen);
    }

    /**
     * Get HELPID property. Description: Help Identifier*
     *
     * @return corresponding property
     */
    public String getHelpid() {
        // Text properties come back as stored in the model; callers should not assume a non-empty
        // value.
        return getTextProperty(PrpTypeCode.HELPID);
    }

    /**
     * Set HELPID property
     *
     * @param newHelpid
     */
    public void setHelpid(String newHelpid) {
        setTextProperty(PrpTypeCode.HELPID, newHelpid);
    }

    /**
     * Get TRANSLAT property. Description: Client Translation Status
     *
     * @return corresponding property
     */
    public char getTranslat() {
        return getCharProperty(PrpTypeCode.TRANSLAT);
    }

    /**
     * Set TRANSLAT property
     *
     * @param newTranslat new property
     */
    public void setTranslat(char newTranslat) {
        setCharProperty(PrpTypeCode.TRANSLAT, newTranslat);
    }

    /**
     * Return all corresponding associations created by HAS (0,n)
     * This method returns objects of type Scrvroc
     *
     */
    public <T extends Scrvroc> List<T> followHas() {
        // HAS is many-valued here, so this returns a list; an object with no HAS links gives an
        // empty result rather than a single null.
        return followAssociationMany(AscTypeCode.HAS);
    }

    /**
     * Create an association of type HAS.to the specified objects of type Scrvroc
     *
     */
    public void associateHas(Scrvroc thatObj) {
        // Each call adds one link; the HAS cardinality is enforced by the model layer, not here.
        associate(AscTypeCode.HAS, thatObj);
    }

    /**
     * Disassociate an association of type HAS from the specified objects of type Scrvroc
     *
     */
    public void disassociateHas(Scrvroc thatObj) {
        disassociate(AscTypeCode.HAS, thatObj);
    }

    /**
     * Transfer an association of type HAS from the specified objects of type Scrvroc to another object of type Scrvroc
     *
     */
    public void reassociateHas(Scrvroc oldObj, Scrvroc newObj) {
        // Moves the HAS link from oldObj to newObj in one call instead of a disassociate followed
        // by an associate.
        transferAssociation(AscTypeCode.HAS, oldObj, newObj);
    }

}
