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
 * Class Sctexec represents object type SCTEXEC.
 * It has the following classes and subclasses.
 * : SCTEXEC
 *
 *
 */
public class Sctexec extends Scripts {

    /**
     * Static method for creating instance of Sctexec from model
     *
     * @param model
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Sctexec newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the type code passed is SCTEXEC, which maps to this class.
        return (Sctexec) MMObj.newInstance(model, ObjTypeCode.SCTEXEC);
    }

    /**
     * Static Method for getting an instance of Sctexec from Model and ObjId
     *
     * @param model
     * @param objId
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Sctexec getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException if the ObjId names an object of another type.
        return (Sctexec) MMObj.getInstance(model, objId);
    }

    /**
     * Factory hook the model uses to wrap an existing ObjId as this class.
     */
    protected static Sctexec createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        return new Sctexec(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SCTEXEC;
    }

    /**
     * Constructor
     *
     * @param model
     * @param objId
     */
    protected Sctexec(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get SCTNAME property. Description: Name
     *
     * @return corresponding property
     */
    public String getSctname() {
        return getTextProperty(PrpTypeCode.SCTNAME);
    }

    /**
     * Set SCTNAME property
     *
     * @param newSctname new property
     */
    public void setSctname(String newSctname) {
        setTextProperty(PrpTypeCode.SCTNAME, newSctname);
    }

    /**
     * Get SCTTYPE property. Description: Screen Type - BASC SMPL CMPLX
     *
     * @return corresponding property
     */
    public int getScttype() {
        // SCTTYPE is held as an int code, and the value is not range-checked here.
        return getIntProperty(PrpTypeCode.SCTTYPE);
    }

    /**
     * Set SCTTYPE property
     *
     * @param newScttype new property
     */
    public void setScttype(int newScttype) {
        setIntProperty(PrpTypeCode.SCTTYPE, newScttype);
    }

    /**
     * Return all corresponding associations created by ACTSON (0,1)
     * This method returns objects of type Bussysa
     *
     */
    public <T extends Bussysa> T followActson() {
        // ACTSON and ACTSONAB are separate optional links, to a Bussysa and an Acblkdef; each may
        // be null on its own.
        return (T) followAssociationOne(AscTypeCode.ACTSON);
    }

    /**
     * Create an association of type ACTSON to the specified objects of type Bussysa
     *
     */
    public void associateActson(Bussysa thatObj) {
        associate(AscTypeCode.ACTSON, thatObj);
    }

    /**
     * Disassociate an association of type ACTSON from the specified objects of type Bussysa
     *
     */
    public void disassociateActson(Bussysa thatObj) {
        disassociate(AscTypeCode.ACTSON, thatObj);
    }

    /**
     * Transfer an association of type ACTSON from the specified objects of type Bussysa to another object of type Bussysa
     *
     */
    public void reassociateActson(Bussysa oldObj, Bussysa newObj) {
        transferAssociation(AscTypeCode.ACTSON, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by ACTSONAB (0,1)
     * This method returns objects of type Acblkdef
     *
     */
    public <T extends Acblkdef> T followActsonab() {
        return (T) followAssociationOne(AscTypeCode.ACTSONAB);
    }

    /**
     * Create an association of type ACTSONAB to the specified objects of type Acblkdef
     *
     */
    public void associateActsonab(Acblkdef thatObj) {
        associate(AscTypeCode.ACTSONAB, thatObj);
    }

    /**
     * Disassociate an association of type ACTSONAB from the specified objects of type Acblkdef
     *
     */
    public void disassociateActsonab(Acblkdef thatObj) {
        disassociate(AscTypeCode.ACTSONAB, thatObj);
    }

    /**
     * Transfer an association of type ACTSONAB from the specified objects of type Acblkdef to another object of type Acblkdef
     *
     */
    public void reassociateActsonab(Acblkdef oldObj, Acblkdef newObj) {
        transferAssociation(AscTypeCode.ACTSONAB, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by FOUNDBY (0,1)
     * This method returns objects of type Pcroot
     *
     */
    public <T extends Pcroot> T followFoundby() {
        // FOUNDBY is zero-or-one and returns null when unset.
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Create an association of type FOUNDBY to the specified objects of type Pcroot
     *
     */
    public void associateFoundby(Pcroot thatObj) {
        associate(AscTypeCode.FOUNDBY, thatObj);
    }

    /**
     * Disassociate an association of type FOUNDBY from the specified objects of type Pcroot
     *
     */
    public void disassociateFoundby(Pcroot thatObj) {
        disassociate(AscTypeCode.FOUNDBY, thatObj);
    }

    /**
     * Transfer an association of type FOUNDBY from the specified objects of type Pcroot to another object of type Pcroot
     *
     */
    public void reassociateFoundby(Pcroot oldObj, Pcroot newObj) {
        transferAssociation(AscTypeCode.FOUNDBY, oldObj, newObj);
    }

}
