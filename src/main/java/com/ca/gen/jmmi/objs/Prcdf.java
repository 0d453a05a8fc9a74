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

/**
 * The Prcdf object in the model. The Prcdf object has the following properties:
 * <blockquote><PRE>
 * ELEMNT
 * REPIND
 * SUGMCH
 * TASKID
 * </PRE></blockquote>
 * The following are associations on a Prcdf object:
 * <blockquote><PRE>
 * DTLBYE      One Acblkdef
 * FOUNDVIA    One Pcroot
 * SCOPES      Many Bussys
 * SUPRTBY     Many Busproc
 * </PRE></blockquote>
 *
 */
public class Prcdf extends Usrdf {
    // Creating new Prcdf objects

    /**
     * This method creates a new Prcdf object and returns it.
     */
    public static Prcdf newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

        // The cast holds only because ObjTypeCode.PRCDF is passed; with another code it would fail
        // at run time.
        return (Prcdf)MMObj.newInstance(model,ObjTypeCode.PRCDF);
    }

    // Getting existing Prcdf objects

    /**
     * Gets the Prcdf object with the specified ID.
     */
    public static Prcdf getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // An id of an object that is not a Prcdf fails on this cast with a ClassCastException.
        return (Prcdf)MMObj.getInstance(model,id);
    }

    protected static Prcdf createInstance(Model model, ObjId id) throws EncyAccessException {

        return new Prcdf(model, id);
    }

    /**
     * Gets the object type code for this MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {

        // This value must match the code passed in newInstance.
        return ObjTypeCode.PRCDF;
    }

    protected Prcdf(Model model, ObjId id) {

        super(model, id);
    }

    // Property Accessors

    /**
     * Returns a character representation of the ELEMNT property of a Prcdf object.
     */
    public char getElemnt() {

        return getCharProperty(PrpTypeCode.ELEMNT);
    }

    /**
     * Sets the value of the ELEMNT property of a Prcdf object.
     */
    public void setElemnt(char value) {

        setCharProperty(PrpTypeCode.ELEMNT, value);
    }

    /**
     * Returns a character representation of the REPIND property of a Prcdf object.
     */
    public char getRepind() {

        return getCharProperty(PrpTypeCode.REPIND);
    }

    /**
     * Sets the value of the REPIND property of a Prcdf object.
     */
    public void setRepind(char value) {

        setCharProperty(PrpTypeCode.REPIND, value);
    }

    /**
     * Returns a character representation of the SUGMCH property of a Prcdf object.
     */
    public char getSugmch() {

        return getCharProperty(PrpTypeCode.SUGMCH);
    }

    /**
     * Sets the value of the SUGMCH property of a Prcdf object.
     */
    public void setSugmch(char value) {

        setCharProperty(PrpTypeCode.SUGMCH, value);
    }

    /**
     * Returns a String representation of the TASKID property of a Prcdf object.
     */
    public String getTaskid() {

        return getTextProperty(PrpTypeCode.TASKID);
    }

    /**
     * Sets the value of the TASKID property of a Prcdf object.
     */
    public void setTaskid(String value) {

        setTextProperty(PrpTypeCode.TASKID, value);
    }

    // Association Accessors

    public <T extends Acblkdef> T followDtlbye() {

        // The cast to T is unchecked, so a caller asking for a narrower subtype of Acblkdef fails
        // only where the result is used.
        return (T)followAssociationOne(AscTypeCode.DTLBYE);
    }

    public void associateDtlbye(Acblkdef acblkdef) {

        associate(AscTypeCode.DTLBYE, acblkdef);
    }

    public void disassociateDtlbye(Acblkdef acblkdef) {

        disassociate(AscTypeCode.DTLBYE, acblkdef);
    }

    public void reassociateDtlbye(Acblkdef oldAcblkdef, Acblkdef newAcblkdef) {

        transferAssociation(AscTypeCode.DTLBYE, oldAcblkdef, newAcblkdef);
    }

    public <T extends Pcroot> T followFoundvia() {

        return (T)followAssociationOne(AscTypeCode.FOUNDVIA);
    }

    public void associateFoundvia(Pcroot pcroot) {

        associate(AscTypeCode.FOUNDVIA, pcroot);
    }

    public void disassociateFoundvia(Pcroot pcroot) {

        disassociate(AscTypeCode.FOUNDVIA, pcroot);
    }

    public void reassociateFoundvia(Pcroot oldPcroot, Pcroot newPcroot) {

        transferAssociation(AscTypeCode.FOUNDVIA, oldPcroot, newPcroot);
    }

    public <T extends Bussys> List<T> followScopes() {

        // SCOPES is a many link, so this returns a list whose element type T is not checked.
        return followAssociationMany(AscTypeCode.SCOPES);
    }

    public void associateScopes(Bussys bussys) {

        associate(AscTypeCode.SCOPES, bussys);
    }

    public void disassociateScopes(Bussys bussys) {

        disassociate(AscTypeCode.SCOPES, bussys);
    }

    public void reassociateScopes(Bussys oldBussys, Bussys newBussys) {

        transferAssociation(AscTypeCode.SCOPES, oldBussys, newBussys);
    }

    public <T extends Busproc> List<T> followSuprtby() {

        // SUPRTBY is a many link, so this returns a list whose element type T is not checked.
        return followAssociationMany(AscTypeCode.SUPRTBY);
    }

    public void associateSuprtby(Busproc busproc) {

        associate(AscTypeCode.SUPRTBY, busproc);
    }

    public void disassociateSuprtby(Busproc busproc) {

        disassociate(AscTypeCode.SUPRTBY, busproc);
    }

    public void reassociateSuprtby(Busproc oldBusproc, Busproc newBusproc) {

        transferAssociation(AscTypeCode.SUPRTBY, oldBusproc, newBusproc);
    }

}
