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
 * Generated wrapper for BUSPROC. Several of its association roles, such as CONTAINS and IMPLBY,
 * target different types or have a different cardinality here than the same codes have on Busar
 * and Busplan.
 */
public class Busproc extends Bussysa {

    // Factory Methods
    /**
     * Create a new instance of the object type
     */
    public static Busproc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the model builds a BUSPROC object. This type code must match the
        // one getObjTypeCode returns.
        return (Busproc)MMObj.newInstance(model, ObjTypeCode.BUSPROC);
    }

    /**
     * Retrieve an existing instance of the object type
     */
    public static Busproc getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // A run-time checked cast. An id naming another object type throws ClassCastException.
        return (Busproc)MMObj.getInstance(model, objId);
    }

    /**
     * Instantiate the object type
     */
    protected static Busproc createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Busproc(model, objId);
    }

    // Class definitions
    /**
     * Return the object type code for this object type
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay the same code that newInstance passes in.
        return ObjTypeCode.BUSPROC;
    }

    // Constructor
    /**
     * Create an object for the given object identifier
     */
    protected Busproc(Model model, ObjId objId) {
        super(model, objId);
    }

    // Property Methods For Property PROCTYPE
    /**
     * Get the Proctype property from Busproc
     * 
     * @return the property value
     */
    public char getProctype() {
        // The value is read as a single char, so PROCTYPE holds one character.
        return getCharProperty(PrpTypeCode.PROCTYPE);
    }

    /**
     * Set the Proctype property in Busproc
     * 
     * @param newValue
     *            the value to set
     */
    public void setProctype(char newValue) {
        setCharProperty(PrpTypeCode.PROCTYPE, newValue);
    }

    // Association Methods For Ascrole CONTAINS to Allowed Type-Busprst
    /**
     * Transverse the CONTAINS association to
     * 
     * @return A possibly empty list of Busprst objects which participate in the CONTAINS association
     */
    public <T extends Busprst> List<T> followContains() {
        // On this type CONTAINS holds Busprst objects and is ordered, as the anchor overloads
        // below show.
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Associate "this" instance to the provided Busprst object instance
     * 
     * @param object
     *            Busprst Type object to associate to
     */
    public void associateContains(Busprst object) {
        associate(AscTypeCode.CONTAINS, object);
    }

    /**
     * Disassociate "this" instance to the provided Busprst object instance
     * 
     * @param object
     *            Busprst Type object to disassociate from
     */
    public void disassociateContains(Busprst object) {
        disassociate(AscTypeCode.CONTAINS, object);
    }

    /**
     * Reassociate "this" instance to the provided Busprst object instance
     * 
     * @param oldObject
     *            the old Busprst Type object to disassociate from
     * @param newObject
     *            the new Busprst Type object to associate to
     */
    public void reassociateContains(Busprst oldObject, Busprst newObject) {
        transferAssociation(AscTypeCode.CONTAINS, oldObject, newObject);
    }

    /**
     * Associate this instance to the target object instance before or after the anchor object
     * instance
     * 
     * @param object
     *            Busprst Type object to associate to
     * @param order
     *            specify BEFORE or AFTER to the anchor object instance
     * @param anchor
     *            object instance in relation to which the object will be associated
     */
    public void associateContains(Busprst object, Ordered order, Busprst anchor) {
        // A null order throws NullPointerException. An order other than BEFORE or AFTER associates
        // nothing and raises no error.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.CONTAINS, object, anchor);
                break;
            case AFTER:
                associateAfter(AscTypeCode.CONTAINS, object, anchor);
                break;
        }
    }

    /**
     * Reorder the target object instance before or after the anchor object instance
     * 
     * @param object
     *            Busprst Type object to reorder
     * @param order
     *            specify BEFORE or AFTER to the anchor object instance
     * @param anchor
     *            object instance in relation to which the object will be reordered
     */
    public void reorderContains(Busprst object, Ordered order, Busprst anchor) {
        // A null order throws NullPointerException. An unmatched constant leaves the order as it
        // was.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.CONTAINS, object, anchor);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.CONTAINS, object, anchor);
                break;
        }
    }

    // Association Methods For Ascrole CONTNDBY to Allowed Type-Bussys
    /**
     * Transverse the CONTNDBY association to
     * 
     * @return The Bussys object which participates in the CONTNDBY association
     */
    public <T extends Bussys> T followContndby() {
        // CONTNDBY holds one Bussys. The cast to the caller's T is not checked here.
        return (T)followAssociationOne(AscTypeCode.CONTNDBY);
    }

    /**
     * Associate "this" instance to the provided Bussys object instance
     * 
     * @param object
     *            Bussys Type object to associate to
     */
    public void associateContndby(Bussys object) {
        associate(AscTypeCode.CONTNDBY, object);
    }

    /**
     * Disassociate "this" instance to the provided Bussys object instance
     * 
     * @param object
     *            Bussys Type object to disassociate from
     */
    public void disassociateContndby(Bussys object) {
        disassociate(AscTypeCode.CONTNDBY, object);
    }

    /**
     * Reassociate "this" instance to the provided Bussys object instance
     * 
     * @param oldObject
     *            the old Bussys Type object to disassociate from
     * @param newObject
     *            the new Bussys Type object to associate to
     */
    public void reassociateContndby(Bussys oldObject, Bussys newObject) {
        transferAssociation(AscTypeCode.CONTNDBY, oldObject, newObject);
    }

    // Association Methods For Ascrole CONTNDC to Allowed Type-Curbusys
    /**
     * Transverse the CONTNDC association to
     * 
     * @return The Curbusys object which participates in the CONTNDC association
     */
    public <T extends Curbusys> T followContndc() {
        // CONTNDC holds one Curbusys. The cast to the caller's T is not checked here.
        return (T)followAssociationOne(AscTypeCode.CONTNDC);
    }

    /**
     * Associate "this" instance to the provided Curbusys object instance
     * 
     * @param object
     *            Curbusys Type object to associate to
     */
    public void associateContndc(Curbusys object) {
        associate(AscTypeCode.CONTNDC, object);
    }

    /**
     * Disassociate "this" instance to the provided Curbusys object instance
     * 
     * @param object
     *            Curbusys Type object to disassociate from
     */
    public void disassociateContndc(Curbusys object) {
        disassociate(AscTypeCode.CONTNDC, object);
    }

    /**
     * Reassociate "this" instance to the provided Curbusys object instance
     * 
     * @param oldObject
     *            the old Curbusys Type object to disassociate from
     * @param newObject
     *            the new Curbusys Type object to associate to
     */
    public void reassociateContndc(Curbusys oldObject, Curbusys newObject) {
        transferAssociation(AscTypeCode.CONTNDC, oldObject, newObject);
    }

    // Association Methods For Ascrole FOUNDBY to Allowed Type-Pcroot
    /**
     * Transverse the FOUNDBY association to
     * 
     * @return The Pcroot object which participates in the FOUNDBY association
     */
    public <T extends Pcroot> T followFoundby() {
        // FOUNDBY holds one Pcroot. The cast is unchecked.
        return (T)followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Associate "this" instance to the provided Pcroot object instance
     * 
     * @param object
     *            Pcroot Type object to associate to
     */
    public void associateFoundby(Pcroot object) {
        associate(AscTypeCode.FOUNDBY, object);
    }

    /**
     * Disassociate "this" instance to the provided Pcroot object instance
     * 
     * @param object
     *            Pcroot Type object to disassociate from
     */
    public void disassociateFoundby(Pcroot object) {
        disassociate(AscTypeCode.FOUNDBY, object);
    }

    /**
     * Reassociate "this" instance to the provided Pcroot object instance
     * 
     * @param oldObject
     *            the old Pcroot Type object to disassociate from
     * @param newObject
     *            the new Pcroot Type object to associate to
     */
    public void reassociateFoundby(Pcroot oldObject, Pcroot newObject) {
        transferAssociation(AscTypeCode.FOUNDBY, oldObject, newObject);
    }

    // Association Methods For Ascrole HASART to Allowed Type-Artobj
    /**
     * Transverse the HASART association to
     * 
     * @return A possibly empty list of Artobj objects which participate in the HASART association
     */
    public <T extends Artobj> List<T> followHasart() {
        // Returns a list that may be empty. The element type is not checked until the elements are
        // used.
        return followAssociationMany(AscTypeCode.HASART);
    }

    /**
     * Associate "this" instance to the provided Artobj object instance
     * 
     * @param object
     *            Artobj Type object to associate to
     */
    public void associateHasart(Artobj object) {
        associate(AscTypeCode.HASART, object);
    }

    /**
     * Disassociate "this" instance to the provided Artobj object instance
     * 
     * @param object
     *            Artobj Type object to disassociate from
     */
    public void disassociateHasart(Artobj object) {
        disassociate(AscTypeCode.HASART, object);
    }

    /**
     * Reassociate "this" instance to the provided Artobj object instance
     * 
     * @param oldObject
     *            the old Artobj Type object to disassociate from
     * @param newObject
     *            the new Artobj Type object to associate to
     */
    public void reassociateHasart(Artobj oldObject, Artobj newObject) {
        transferAssociation(AscTypeCode.HASART, oldObject, newObject);
    }

    // Association Methods For Ascrole HASCSTPR to Allowed Type-Cstprop
    /**
     * Transverse the HASCSTPR association to
     * 
     * @return A possibly empty list of Cstprop objects which participate in the HASCSTPR association
     */
    public <T extends Cstprop> List<T> followHascstpr() {
        // HASCSTPR is an ordered many-valued role. Its position can be controlled with the
        // overloads below.
        return followAssociationMany(AscTypeCode.HASCSTPR);
    }

    /**
     * Associate "this" instance to the provided Cstprop object instance
     * 
     * @param object
     *            Cstprop Type object to associate to
     */
    public void associateHascstpr(Cstprop object) {
        associate(AscTypeCode.HASCSTPR, object);
    }

    /**
     * Disassociate "this" instance to the provided Cstprop object instance
     * 
     * @param object
     *            Cstprop Type object to disassociate from
     */
    public void disassociateHascstpr(Cstprop object) {
        disassociate(AscTypeCode.HASCSTPR, object);
    }

    /**
     * Reassociate "this" instance to the provided Cstprop object instance
     * 
     * @param oldObject
     *            the old Cstprop Type object to disassociate from
     * @param newObject
     *            the new Cstprop Type object to associate to
     */
    public void reassociateHascstpr(Cstprop oldObject, Cstprop newObject) {
        transferAssociation(AscTypeCode.HASCSTPR, oldObject, newObject);
    }

    /**
     * Associate this instance to the target object instance before or after the anchor object
     * instance
     * 
     * @param object
     *            Cstprop Type object to associate to
     * @param order
     *            specify BEFORE or AFTER to the anchor object instance
     * @param anchor
     *            object instance in relation to which the object will be associated
     */
    public void associateHascstpr(Cstprop object, Ordered order, Cstprop anchor) {
        // A null order throws NullPointerException. An unmatched constant associates nothing.
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.HASCSTPR, object, anchor);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASCSTPR, object, anchor);
                break;
        }
    }

    /**
     * Reorder the target object instance before or after the anchor object instance
     * 
     * @param object
     *            Cstprop Type object to reorder
     * @param order
     *            specify BEFORE or AFTER to the anchor object instance
     * @param anchor
     *            object instance in relation to which the object will be reordered
     */
    public void reorderHascstpr(Cstprop object, Ordered order, Cstprop anchor) {
        // A null order throws NullPointerException. An unmatched constant leaves the order
        // unchanged.
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASCSTPR, object, anchor);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASCSTPR, object, anchor);
                break;
        }
    }

    // Association Methods For Ascrole IMPLBY to Allowed Type-Batchjob
    /**
     * Transverse the IMPLBY association to
     * 
     * @return The Batchjob object which participates in the IMPLBY association
     */
    public <T extends Batchjob> T followImplby() {
        // Here IMPLBY is single-valued and targets Batchjob, whereas Busar reads the same code as
        // a list of Bussys.
        return (T)followAssociationOne(AscTypeCode.IMPLBY);
    }

    /**
     * Associate "this" instance to the provided Batchjob object instance
     * 
     * @param object
     *            Batchjob Type object to associate to
     */
    public void associateImplby(Batchjob object) {
        associate(AscTypeCode.IMPLBY, object);
    }

    /**
     * Disassociate "this" instance to the provided Batchjob object instance
     * 
     * @param object
     *            Batchjob Type object to disassociate from
     */
    public void disassociateImplby(Batchjob object) {
        disassociate(AscTypeCode.IMPLBY, object);
    }

    /**
     * Reassociate "this" instance to the provided Batchjob object instance
     * 
     * @param oldObject
     *            the old Batchjob Type object to disassociate from
     * @param newObject
     *            the new Batchjob Type object to associate to
     */
    public void reassociateImplby(Batchjob oldObject, Batchjob newObject) {
        transferAssociation(AscTypeCode.IMPLBY, oldObject, newObject);
    }

    // Association Methods For Ascrole ISHLPFOR to Allowed Type-Bussys
    /**
     * Transverse the ISHLPFOR association to
     * 
     * @return The Bussys object which participates in the ISHLPFOR association
     */
    public <T extends Bussys> T followIshlpfor() {
        // ISHLPFOR holds one Bussys. The cast is unchecked.
        return (T)followAssociationOne(AscTypeCode.ISHLPFOR);
    }

    /**
     * Associate "this" instance to the provided Bussys object instance
     * 
     * @param object
     *            Bussys Type object to associate to
     */
    public void associateIshlpfor(Bussys object) {
        associate(AscTypeCode.ISHLPFOR, object);
    }

    /**
     * Disassociate "this" instance to the provided Bussys object instance
     * 
     * @param object
     *            Bussys Type object to disassociate from
     */
    public void disassociateIshlpfor(Bussys object) {
        disassociate(AscTypeCode.ISHLPFOR, object);
    }

    /**
     * Reassociate "this" instance to the provided Bussys object instance
     * 
     * @param oldObject
     *            the old Bussys Type object to disassociate from
     * @param newObject
     *            the new Bussys Type object to associate to
     */
    public void reassociateIshlpfor(Bussys oldObject, Bussys newObject) {
        transferAssociation(AscTypeCode.ISHLPFOR, oldObject, newObject);
    }

    // Association Methods For Ascrole SUPPRTS to Allowed Type-Prcdf
    /**
     * Transverse the SUPPRTS association to
     * 
     * @return A possibly empty list of Prcdf objects which participate in the SUPPRTS association
     */
    public <T extends Prcdf> List<T> followSupprts() {
        // Returns a list that may be empty. The element type is not checked until the elements are
        // used.
        return followAssociationMany(AscTypeCode.SUPPRTS);
    }

    /**
     * Associate "this" instance to the provided Prcdf object instance
     * 
     * @param object
     *            Prcdf Type object to associate to
     */
    public void associateSupprts(Prcdf object) {
        associate(AscTypeCode.SUPPRTS, object);
    }

    /**
     * Disassociate "this" instance to the provided Prcdf object instance
     * 
     * @param object
     *            Prcdf Type object to disassociate from
     */
    public void disassociateSupprts(Prcdf object) {
        disassociate(AscTypeCode.SUPPRTS, object);
    }

    /**
     * Reassociate "this" instance to the provided Prcdf object instance
     * 
     * @param oldObject
     *            the old Prcdf Type object to disassociate from
     * @param newObject
     *            the new Prcdf Type object to associate to
     */
    public void reassociateSupprts(Prcdf oldObject, Prcdf newObject) {
        transferAssociation(AscTypeCode.SUPPRTS, oldObject, newObject);
    }

}
