/*
 * Wraps a single DVUWREV model object and gives typed access to its stored properties and its two
 * single-valued links. Both links, PARMFOR and RETRNFOR, point to Wnrevtus objects. Each property
 * is read and written through one accessor kind. DESC, FIL7DVR and FIL8DVR use the text accessors,
 * FIL1DVR to FIL3DVR and OPT use the char accessors, and FIL4DVR to FIL6DVR use the int accessors.
 * Creation and lookup go through MMObj, and the result is cast to this class.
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

// =============================================================================
// Definitions
// =============================================================================

/**
 * DATA VIEW USER INTERFACE WINDOW REVERSE INTERFACE
 */

public class Dvuwrev extends Dvu {

    public static Dvuwrev newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {

        // Must be the same DVUWREV code that getObjTypeCode reports.
        return (Dvuwrev) MMObj.newInstance(model,
                                           ObjTypeCode.DVUWREV);
    }

    public static Dvuwrev getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {

        // An id of an object of another type makes this cast throw ClassCastException.
        return (Dvuwrev) MMObj.getInstance(model, id);
    }

    protected static Dvuwrev createInstance(Model model, ObjId id)
        throws EncyAccessException {

        return new Dvuwrev(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {

        return ObjTypeCode.DVUWREV;
    }

    protected Dvuwrev(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Description :
     */
    public String getDesc() {
        // DESC is read and written only through the text accessors in this class, so getDesc and
        // setDesc stay symmetric.
        return getTextProperty(PrpTypeCode.DESC);
    }

    /**
     * Description :
     */
    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    /**
     * Filler1 char <-dvr :
     */
    public char getFil1dvr() {
        // The FIL1DVR to FIL3DVR codes are handled as single chars. A value set through setFil1dvr
        // is read back here with the same char accessor.
        return getCharProperty(PrpTypeCode.FIL1DVR);
    }

    /**
     * Filler1 char <-dvr :
     */
    public void setFil1dvr(char fil1dvr) {
        setCharProperty(PrpTypeCode.FIL1DVR, fil1dvr);
    }

    /**
     * Filler2 char <-dvr :
     */
    public char getFil2dvr() {
        return getCharProperty(PrpTypeCode.FIL2DVR);
    }

    /**
     * Filler2 char <-dvr :
     */
    public void setFil2dvr(char fil2dvr) {
        setCharProperty(PrpTypeCode.FIL2DVR, fil2dvr);
    }

    /**
     * Filler3 char <-dvr :
     */
    public char getFil3dvr() {
        return getCharProperty(PrpTypeCode.FIL3DVR);
    }

    /**
     * Filler3 char <-dvr :
     */
    public void setFil3dvr(char fil3dvr) {
        setCharProperty(PrpTypeCode.FIL3DVR, fil3dvr);
    }

    /**
     * Filler4 int <-dvr :
     */
    public int getFil4dvr() {
        // The FIL4DVR to FIL6DVR codes use int accessors, so these getters return a primitive int,
        // never null.
        return getIntProperty(PrpTypeCode.FIL4DVR);
    }

    /**
     * Filler4 int <-dvr :
     */
    public void setFil4dvr(int fil4dvr) {
        setIntProperty(PrpTypeCode.FIL4DVR, fil4dvr);
    }

    /**
     * Filler5 int <-dvr :
     */
    public int getFil5dvr() {
        return getIntProperty(PrpTypeCode.FIL5DVR);
    }

    /**
     * Filler5 int <-dvr :
     */
    public void setFil5dvr(int fil5dvr) {
        setIntProperty(PrpTypeCode.FIL5DVR, fil5dvr);
    }

    /**
     * Filler6 int <-dvr :
     */
    public int getFil6dvr() {
        return getIntProperty(PrpTypeCode.FIL6DVR);
    }

    /**
     * Filler6 int <-dvr :
     */
    public void setFil6dvr(int fil6dvr) {
        setIntProperty(PrpTypeCode.FIL6DVR, fil6dvr);
    }

    /**
     * Filler7 text <-dvr :
     */
    public String getFil7dvr() {
        // FIL7DVR and FIL8DVR are text properties. They share the text accessor pair with DESC but
        // have separate codes.
        return getTextProperty(PrpTypeCode.FIL7DVR);
    }

    /**
     * Filler7 text <-dvr :
     */
    public void setFil7dvr(String fil7dvr) {
        setTextProperty(PrpTypeCode.FIL7DVR, fil7dvr);
    }

    /**
     * Filler8 text <-dvr :
     */
    public String getFil8dvr() {
        return getTextProperty(PrpTypeCode.FIL8DVR);
    }

    /**
     * Filler8 text <-dvr :
     */
    public void setFil8dvr(String fil8dvr) {
        setTextProperty(PrpTypeCode.FIL8DVR, fil8dvr);
    }

    /**
     * Typical Generator :
     */
    public char getOpt() {
        // OPT is a char property. It is read and written only through getCharProperty and
        // setCharProperty.
        return getCharProperty(PrpTypeCode.OPT);
    }

    /**
     * Typical Generator :
     */
    public void setOpt(char opt) {
        setCharProperty(PrpTypeCode.OPT, opt);
    }

    public <T extends Wnrevtus> T followParmfor() {
        // PARMFOR and RETRNFOR can point to different Wnrevtus objects, and only the code passed
        // here picks which one is read.
        return (T) followAssociationOne(AscTypeCode.PARMFOR);
    }

    public void associateParmfor(Wnrevtus wnrevtus) {
        associate(AscTypeCode.PARMFOR, wnrevtus);
    }

    public void disassociateParmfor(Wnrevtus wnrevtus) {
        disassociate(AscTypeCode.PARMFOR, wnrevtus);
    }

    public void reassociateParmfor(Wnrevtus oldWnrevtus,
                                   Wnrevtus newWnrevtus) {

        // Pass the current PARMFOR target first and the replacement second.
        transferAssociation(AscTypeCode.PARMFOR,
                            oldWnrevtus, newWnrevtus);
    }

    public <T extends Wnrevtus> T followRetrnfor() {
        // The cast is unchecked. A mismatched target surfaces as ClassCastException at the
        // caller's assignment.
        return (T) followAssociationOne(AscTypeCode.RETRNFOR);
    }

    public void associateRetrnfor(Wnrevtus wnrevtus) {
        associate(AscTypeCode.RETRNFOR, wnrevtus);
    }

    public void disassociateRetrnfor(Wnrevtus wnrevtus) {
        disassociate(AscTypeCode.RETRNFOR, wnrevtus);
    }

    public void reassociateRetrnfor(Wnrevtus oldWnrevtus,
                                    Wnrevtus newWnrevtus) {

        // Pass the current RETRNFOR target first and its replacement second.
        transferAssociation(AscTypeCode.RETRNFOR,
                            oldWnrevtus, newWnrevtus);
    }

}
