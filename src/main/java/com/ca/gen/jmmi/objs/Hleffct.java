package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Error condition or unsigned integer.
 * 
 */
public abstract class Hleffct extends Hlintr {

    /**
     * Hleffct is abstract, so the object returned is always a concrete subtype.
     */
    public static Hleffct getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Hleffct) MMObj.getInstance(model, objId);
    }

    protected Hleffct(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get the Description property.
     */
    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    /**
     * Set the Description property.
     */
    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    /**
     * Get the Growth Unit property.
     */
    public char getGrwunt() {
        // This is stored as a single char code, not as a number.
        return getCharProperty(PrpTypeCode.GRWUNT);
    }

    /**
     * Set the Growth Unit property.
     */
    public void setGrwunt(char grwunt) {
        setCharProperty(PrpTypeCode.GRWUNT, grwunt);
    }

    /**
     * Get the Local Name property.
     */
    public String getLclname() {
        return getTextProperty(PrpTypeCode.LCLNAME);
    }

    /**
     * Set the Local Name property.
     */
    public void setLclname(String lclname) {
        setTextProperty(PrpTypeCode.LCLNAME, lclname);
    }

    /**
     * Get the Long Name property.
     */
    public String getLngname() {
        return getTextProperty(PrpTypeCode.LNGNAME);
    }

    /**
     * Set the Long Name property.
     */
    public void setLngname(String lngname) {
        setTextProperty(PrpTypeCode.LNGNAME, lngname);
    }

    /**
     * Get the Maximum Count property.
     */
    public int getMaxcnt() {
        // The Maximum, Medium and Minimum Counts are independent properties. No ordering between
        // them is enforced here.
        return getIntProperty(PrpTypeCode.MAXCNT);
    }

    /**
     * Set the Maximum Count property.
     */
    public void setMaxcnt(int maxcnt) {
        setIntProperty(PrpTypeCode.MAXCNT, maxcnt);
    }

    /**
     * Get the Medium Count property.
     */
    public int getMedcnt() {
        return getIntProperty(PrpTypeCode.MEDCNT);
    }

    /**
     * Set the Medium Count property.
     */
    public void setMedcnt(int medcnt) {
        setIntProperty(PrpTypeCode.MEDCNT, medcnt);
    }

    /**
     * Get the Minimum Count property.
     */
    public int getMincnt() {
        return getIntProperty(PrpTypeCode.MINCNT);
    }

    /**
     * Set the Minimum Count property.
     */
    public void setMincnt(int mincnt) {
        setIntProperty(PrpTypeCode.MINCNT, mincnt);
    }

    /**
     * Get the Percentage Growth property.
     */
    public int getPctgrw() {
        // This is stored as a plain int. No range check is made on the percentage.
        return getIntProperty(PrpTypeCode.PCTGRW);
    }

    /**
     * Set the Percentage Growth property.
     */
    public void setPctgrw(int pctgrw) {
        setIntProperty(PrpTypeCode.PCTGRW, pctgrw);
    }

    /**
     * Get the Sequence Number property.
     */
    public int getSeqnmbr() {
        return getIntProperty(PrpTypeCode.SEQNMBR);
    }

    /**
     * Set the Sequence Number property.
     */
    public void setSeqnmbr(int seqnmbr) {
        setIntProperty(PrpTypeCode.SEQNMBR, seqnmbr);
    }
}
