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

/**
 * Class Sctcapb represents object type SCTCAPB.
 * It has the following classes and subclasses.
 * : SCTCAPB
 *
 *
 */
public class Sctcapb extends Scripts {

    /**
     * Static method for creating instance of Sctcapb from model
     *
     * @param model
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Sctcapb newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the type code passed is SCTCAPB, which maps to this class.
        return (Sctcapb) MMObj.newInstance(model, ObjTypeCode.SCTCAPB);
    }

    /**
     * Static Method for getting an instance of Sctcapb from Model and ObjId
     *
     * @param model
     * @param objId
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Sctcapb getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException if the ObjId names an object of another type.
        return (Sctcapb) MMObj.getInstance(model, objId);
    }

    /**
     * Factory hook the model uses to wrap an existing ObjId as this class.
     */
    protected static Sctcapb createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        return new Sctcapb(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SCTCAPB;
    }

    /**
     * Constructor
     *
     * @param model
     * @param objId
     */
    protected Sctcapb(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get CAPTYPE property. Description: CAB Action type - BLDXFR EXPXFR LNKXFR
     *
     * @return corresponding property
     */
    public int getCaptype() {
        // CAPTYPE is held as an int code; the valid codes are not checked in this class.
        return getIntProperty(PrpTypeCode.CAPTYPE);
    }

    /**
     * Set CAPTYPE property
     *
     * @param newCaptype new property
     */
    public void setCaptype(int newCaptype) {
        setIntProperty(PrpTypeCode.CAPTYPE, newCaptype);
    }

    /**
     * Get DLTD property. Description: DeleteFlag
     *
     * @return corresponding property
     */
    public char getDltd() {
        // DLTD is stored as a character flag; setting it only changes the property and does not
        // remove the object.
        return getCharProperty(PrpTypeCode.DLTD);
    }

    /**
     * Set DLTD property
     *
     * @param newDltd new property
     */
    public void setDltd(char newDltd) {
        setCharProperty(PrpTypeCode.DLTD, newDltd);
    }

    /**
     * Get NAME property. Description: Action Block Name
     *
     * @return corresponding property
     */
    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    /**
     * Set NAME property
     *
     * @param newName new property
     */
    public void setName(String newName) {
        setTextProperty(PrpTypeCode.NAME, newName);
    }

    /**
     * Get NUMBER property. Description: Object number
     *
     * @return corresponding property
     */
    public int getNumber() {
        // NUMBER is written as given; uniqueness is not checked here.
        return getIntProperty(PrpTypeCode.NUMBER);
    }

    /**
     * Set NUMBER property
     *
     * @param newNumber new property
     */
    public void setNumber(int newNumber) {
        setIntProperty(PrpTypeCode.NUMBER, newNumber);
    }

    /**
     * Get SCTOPT1 property. Description: Screen option one
     *
     * @return corresponding property
     */
    public char getSctopt1() {
        // The four SCTOPT properties are independent char flags with no cross-checks in this
        // class.
        return getCharProperty(PrpTypeCode.SCTOPT1);
    }

    /**
     * Set SCTOPT1 property
     *
     * @param newSctopt1 new property
     */
    public void setSctopt1(char newSctopt1) {
        setCharProperty(PrpTypeCode.SCTOPT1, newSctopt1);
    }

    /**
     * Get SCTOPT2 property. Description: Screen option two
     *
     * @return corresponding property
     */
    public char getSctopt2() {
        return getCharProperty(PrpTypeCode.SCTOPT2);
    }

    /**
     * Set SCTOPT2 property
     *
     * @param newSctopt2 new property
     */
    public void setSctopt2(char newSctopt2) {
        setCharProperty(PrpTypeCode.SCTOPT2, newSctopt2);
    }

    /**
     * Get SCTOPT3 property. Description: Screen option three
     *
     * @return corresponding property
     */
    public char getSctopt3() {
        return getCharProperty(PrpTypeCode.SCTOPT3);
    }

    /**
     * Set SCTOPT3 property
     *
     * @param newSctopt3 new property
     */
    public void setSctopt3(char newSctopt3) {
        setCharProperty(PrpTypeCode.SCTOPT3, newSctopt3);
    }

    /**
     * Get SCTOPT4 property. Description: Screen option four
     *
     * @return corresponding property
     */
    public char getSctopt4() {
        return getCharProperty(PrpTypeCode.SCTOPT4);
    }

    /**
     * Set SCTOPT4 property
     *
     * @param newSctopt4 new property
     */
    public void setSctopt4(char newSctopt4) {
        setCharProperty(PrpTypeCode.SCTOPT4, newSctopt4);
    }

    /**
     * Return all corresponding associations created by ENABLEA (0,1)
     * This method returns objects of type Acblkdef
     *
     */
    public <T extends Acblkdef> T followEnablea() {
        // ENABLEA and ENABLES are each zero-or-one and may return null when unset.
        return (T) followAssociationOne(AscTypeCode.ENABLEA);
    }

    /**
     * Create an association of type ENABLEA to the specified objects of type Acblkdef
     *
     */
    public void associateEnablea(Acblkdef thatObj) {
        associate(AscTypeCode.ENABLEA, thatObj);
    }

    /**
     * Disassociate an association of type ENABLEA from the specified objects of type Acblkdef
     *
     */
    public void disassociateEnablea(Acblkdef thatObj) {
        disassociate(AscTypeCode.ENABLEA, thatObj);
    }

    /**
     * Transfer an association of type ENABLEA from the specified objects of type Acblkdef to another object of type Acblkdef
     *
     */
    public void reassociateEnablea(Acblkdef oldObj, Acblkdef newObj) {
        transferAssociation(AscTypeCode.ENABLEA, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by ENABLES (0,1)
     * This method returns objects of type Bussysa
     *
     */
    public <T extends Bussysa> T followEnables() {
        return (T) followAssociationOne(AscTypeCode.ENABLES);
    }

    /**
     * Create an association of type ENABLES to the specified objects of type Bussysa
     *
     */
    public void associateEnables(Bussysa thatObj) {
        associate(AscTypeCode.ENABLES, thatObj);
    }

    /**
     * Disassociate an association of type ENABLES from the specified objects of type Bussysa
     *
     */
    public void disassociateEnables(Bussysa thatObj) {
        disassociate(AscTypeCode.ENABLES, thatObj);
    }

    /**
     * Transfer an association of type ENABLES from the specified objects of type Bussysa to another object of type Bussysa
     *
     */
    public void reassociateEnables(Bussysa oldObj, Bussysa newObj) {
        transferAssociation(AscTypeCode.ENABLES, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by USES (0,n)
     * This method returns objects of type Sltslot
     *
     */
    public <T extends Sltslot> List<T> followUses() {
        // USES is many-valued and ordered, so the list order reflects the positions set by the
        // ordered associate and reorder methods.
        return followAssociationMany(AscTypeCode.USES);
    }

    /**
     * Create an association of type USES .to the specified objects of type Sltslot
     *
     */
    public void associateUses(Sltslot thatObj) {
        // This overload adds the link without a position; use the Ordered overload to place it
        // relative to another slot.
        associate(AscTypeCode.USES, thatObj);
    }

    /**
     * Disassociate an association of type USES from the specified objects of type Sltslot
     *
     */
    public void disassociateUses(Sltslot thatObj) {
        disassociate(AscTypeCode.USES, thatObj);
    }

    /**
     * Transfer an association of type USES from the specified objects of type Sltslot to another object of type Sltslot
     *
     */
    public void reassociateUses(Sltslot oldObj, Sltslot newObj) {
        transferAssociation(AscTypeCode.USES, oldObj, newObj);
    }

    /**
     * Create an ordered association of type USES between this object
     * and the specified objects of type Sltslot
     * @param order Positioning of the association, before or after relative
     */
    public void associateUses(Sltslot thatObj, Ordered order, Sltslot relative) {
        // Any Ordered value other than BEFORE or AFTER falls through the switch and the call does
        // nothing; relative must already be linked through USES for positioning to apply.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.USES, thatObj, relative);
                break;
            case AFTER:
                associateAfter(AscTypeCode.USES, thatObj, relative);
                break;
        }
    }

    /**
     * Reorder an association of type USES between an object of type Sltslot
     * and this object
     * @param order Positioning of the association, before or after relative
     */
    public void reorderUses(Sltslot thatObj, Ordered order, Sltslot relative) {
        // Changes only the position of an existing USES link; it does not add one. Values other
        // than BEFORE or AFTER do nothing.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USES, thatObj, relative);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.USES, thatObj, relative);
                break;
        }
    }

}
