package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

/**
 * Generated wrapper for the BUSAR object type. Each association role below gets follow, associate,
 * disassociate and reassociate methods, and each passes its own AscTypeCode to the inherited
 * helper.
 */
public class Busar extends Ispobj {

    // Factory Methods
    /**
     * Create a new instance of the object type
     */
    public static Busar newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if MMObj.newInstance builds an object of the BUSAR type. This type
        // code must stay the same as the one getObjTypeCode returns.
        return (Busar)MMObj.newInstance(model, ObjTypeCode.BUSAR);
    }

    /**
     * Retrieve an existing instance of the object type
     */
    public static Busar getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // The cast is checked at run time. An objId naming an object of another type makes this
        // throw ClassCastException instead of returning a Busar.
        return (Busar)MMObj.getInstance(model, objId);
    }

    /**
     * Instantiate the object type
     */
    protected static Busar createInstance(Model model, ObjId objId) throws EncyAccessException {
        // Builds the wrapper straight from an existing id. It does not create the object in the
        // model; newInstance is the method that does that.
        return new Busar(model, objId);
    }

    // Class definitions
    /**
     * Return the object type code for this object type
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This code must match the one passed to MMObj.newInstance above. Otherwise a new instance
        // would report a different type from the one it was created as.
        return ObjTypeCode.BUSAR;
    }

    // Constructor
    /**
     * Create an object for the given object identifier
     */
    protected Busar(Model model, ObjId objId) {
        // The constructor is protected, so callers outside the package or subclasses go through
        // the static factories.
        super(model, objId);
    }

    // Association Methods For Ascrole CONTAINS to Allowed Type-Subj
    /**
     * Transverse the CONTAINS association to
     * 
     * @return A possibly empty list of Subj objects which participate in the CONTAINS association
     */
    public <T extends Subj> List<T> followContains() {
        // The element type T is chosen by the caller and is not checked here. If T is narrower
        // than the objects the association actually holds, the failure appears later, as a
        // ClassCastException when an element is read.
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Associate "this" instance to the provided Subj object instance
     * 
     * @param object
     *            Subj Type object to associate to
     */
    public void associateContains(Subj object) {
        // The association role is fixed by this method. The only thing the parameter type limits
        // is which Java type the caller may pass in.
        associate(AscTypeCode.CONTAINS, object);
    }

    /**
     * Disassociate "this" instance to the provided Subj object instance
     * 
     * @param object
     *            Subj Type object to disassociate from
     */
    public void disassociateContains(Subj object) {
        disassociate(AscTypeCode.CONTAINS, object);
    }

    /**
     * Reassociate "this" instance to the provided Subj object instance
     * 
     * @param oldObject
     *            the old Subj Type object to disassociate from
     * @param newObject
     *            the new Subj Type object to associate to
     */
    public void reassociateContains(Subj oldObject, Subj newObject) {
        // Moves this instance's CONTAINS link from oldObject to newObject in one call, rather than
        // a separate disassociate followed by associate.
        transferAssociation(AscTypeCode.CONTAINS, oldObject, newObject);
    }

    // Association Methods For Ascrole FOUNDBY to Allowed Type-Pcroot
    /**
     * Transverse the FOUNDBY association to
     * 
     * @return The Pcroot object which participates in the FOUNDBY association
     */
    public <T extends Pcroot> T followFoundby() {
        // This is an unchecked cast to a T the caller picks. A mismatch is reported where the
        // result is assigned, not here. The single-object form is used because FOUNDBY holds one
        // Pcroot.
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
        // Same transfer as the other reassociate methods, applied to the single-valued FOUNDBY
        // role.
        transferAssociation(AscTypeCode.FOUNDBY, oldObject, newObject);
    }

    // Association Methods For Ascrole IMPLBY to Allowed Type-Bussys
    /**
     * Transverse the IMPLBY association to
     * 
     * @return A possibly empty list of Bussys objects which participate in the IMPLBY association
     */
    public <T extends Bussys> List<T> followImplby() {
        // IMPLBY is read as a list here. On Busproc the same association code is read as a single
        // Batchjob, so the cardinality depends on the owning type.
        return followAssociationMany(AscTypeCode.IMPLBY);
    }

    /**
     * Associate "this" instance to the provided Bussys object instance
     * 
     * @param object
     *            Bussys Type object to associate to
     */
    public void associateImplby(Bussys object) {
        associate(AscTypeCode.IMPLBY, object);
    }

    /**
     * Disassociate "this" instance to the provided Bussys object instance
     * 
     * @param object
     *            Bussys Type object to disassociate from
     */
    public void disassociateImplby(Bussys object) {
        disassociate(AscTypeCode.IMPLBY, object);
    }

    /**
     * Reassociate "this" instance to the provided Bussys object instance
     * 
     * @param oldObject
     *            the old Bussys Type object to disassociate from
     * @param newObject
     *            the new Bussys Type object to associate to
     */
    public void reassociateImplby(Bussys oldObject, Bussys newObject) {
        transferAssociation(AscTypeCode.IMPLBY, oldObject, newObject);
    }

    // Association Methods For Ascrole IMPLMNBD to Allowed Type-Techdesn
    /**
     * Transverse the IMPLMNBD association to
     * 
     * @return The Techdesn object which participates in the IMPLMNBD association
     */
    public <T extends Techdesn> T followImplmnbd() {
        // This is an unchecked cast to a T the caller picks. IMPLMNBD holds one Techdesn.
        return (T)followAssociationOne(AscTypeCode.IMPLMNBD);
    }

    /**
     * Associate "this" instance to the provided Techdesn object instance
     * 
     * @param object
     *            Techdesn Type object to associate to
     */
    public void associateImplmnbd(Techdesn object) {
        associate(AscTypeCode.IMPLMNBD, object);
    }

    /**
     * Disassociate "this" instance to the provided Techdesn object instance
     * 
     * @param object
     *            Techdesn Type object to disassociate from
     */
    public void disassociateImplmnbd(Techdesn object) {
        disassociate(AscTypeCode.IMPLMNBD, object);
    }

    /**
     * Reassociate "this" instance to the provided Techdesn object instance
     * 
     * @param oldObject
     *            the old Techdesn Type object to disassociate from
     * @param newObject
     *            the new Techdesn Type object to associate to
     */
    public void reassociateImplmnbd(Techdesn oldObject, Techdesn newObject) {
        transferAssociation(AscTypeCode.IMPLMNBD, oldObject, newObject);
    }

    // Association Methods For Ascrole INCLUDES to Allowed Type-Datadef
    /**
     * Transverse the INCLUDES association to
     * 
     * @return A possibly empty list of Datadef objects which participate in the INCLUDES association
     */
    public <T extends Datadef> List<T> followIncludes() {
        // Returns a list that may be empty. The element type is not checked until the elements are
        // used.
        return followAssociationMany(AscTypeCode.INCLUDES);
    }

    /**
     * Associate "this" instance to the provided Datadef object instance
     * 
     * @param object
     *            Datadef Type object to associate to
     */
    public void associateIncludes(Datadef object) {
        associate(AscTypeCode.INCLUDES, object);
    }

    /**
     * Disassociate "this" instance to the provided Datadef object instance
     * 
     * @param object
     *            Datadef Type object to disassociate from
     */
    public void disassociateIncludes(Datadef object) {
        disassociate(AscTypeCode.INCLUDES, object);
    }

    /**
     * Reassociate "this" instance to the provided Datadef object instance
     * 
     * @param oldObject
     *            the old Datadef Type object to disassociate from
     * @param newObject
     *            the new Datadef Type object to associate to
     */
    public void reassociateIncludes(Datadef oldObject, Datadef newObject) {
        transferAssociation(AscTypeCode.INCLUDES, oldObject, newObject);
    }

    // Association Methods For Ascrole INTTO to Allowed Type-Extitem
    /**
     * Transverse the INTTO association to
     * 
     * @return A possibly empty list of Extitem objects which participate in the INTTO association
     */
    public <T extends Extitem> List<T> followIntto() {
        // Returns a list that may be empty. The element type is not checked until the elements are
        // used.
        return followAssociationMany(AscTypeCode.INTTO);
    }

    /**
     * Associate "this" instance to the provided Extitem object instance
     * 
     * @param object
     *            Extitem Type object to associate to
     */
    public void associateIntto(Extitem object) {
        associate(AscTypeCode.INTTO, object);
    }

    /**
     * Disassociate "this" instance to the provided Extitem object instance
     * 
     * @param object
     *            Extitem Type object to disassociate from
     */
    public void disassociateIntto(Extitem object) {
        disassociate(AscTypeCode.INTTO, object);
    }

    /**
     * Reassociate "this" instance to the provided Extitem object instance
     * 
     * @param oldObject
     *            the old Extitem Type object to disassociate from
     * @param newObject
     *            the new Extitem Type object to associate to
     */
    public void reassociateIntto(Extitem oldObject, Extitem newObject) {
        transferAssociation(AscTypeCode.INTTO, oldObject, newObject);
    }

    // Association Methods For Ascrole OWNS to Allowed Type-Acblkbaa
    /**
     * Transverse the OWNS association to
     * 
     * @return A possibly empty list of Acblkbaa objects which participate in the OWNS association
     */
    public <T extends Acblkbaa> List<T> followOwns() {
        // Returns a list that may be empty. The element type is not checked until the elements are
        // used.
        return followAssociationMany(AscTypeCode.OWNS);
    }

    /**
     * Associate "this" instance to the provided Acblkbaa object instance
     * 
     * @param object
     *            Acblkbaa Type object to associate to
     */
    public void associateOwns(Acblkbaa object) {
        associate(AscTypeCode.OWNS, object);
    }

    /**
     * Disassociate "this" instance to the provided Acblkbaa object instance
     * 
     * @param object
     *            Acblkbaa Type object to disassociate from
     */
    public void disassociateOwns(Acblkbaa object) {
        disassociate(AscTypeCode.OWNS, object);
    }

    /**
     * Reassociate "this" instance to the provided Acblkbaa object instance
     * 
     * @param oldObject
     *            the old Acblkbaa Type object to disassociate from
     * @param newObject
     *            the new Acblkbaa Type object to associate to
     */
    public void reassociateOwns(Acblkbaa oldObject, Acblkbaa newObject) {
        transferAssociation(AscTypeCode.OWNS, oldObject, newObject);
    }

    // Association Methods For Ascrole USESCOPE to Allowed Type-Matrix
    /**
     * Transverse the USESCOPE association to
     * 
     * @return A possibly empty list of Matrix objects which participate in the USESCOPE association
     */
    public <T extends Matrix> List<T> followUsescope() {
        // Returns a list that may be empty. The element type is not checked until the elements are
        // used.
        return followAssociationMany(AscTypeCode.USESCOPE);
    }

    /**
     * Associate "this" instance to the provided Matrix object instance
     * 
     * @param object
     *            Matrix Type object to associate to
     */
    public void associateUsescope(Matrix object) {
        associate(AscTypeCode.USESCOPE, object);
    }

    /**
     * Disassociate "this" instance to the provided Matrix object instance
     * 
     * @param object
     *            Matrix Type object to disassociate from
     */
    public void disassociateUsescope(Matrix object) {
        disassociate(AscTypeCode.USESCOPE, object);
    }

    /**
     * Reassociate "this" instance to the provided Matrix object instance
     * 
     * @param oldObject
     *            the old Matrix Type object to disassociate from
     * @param newObject
     *            the new Matrix Type object to associate to
     */
    public void reassociateUsescope(Matrix oldObject, Matrix newObject) {
        transferAssociation(AscTypeCode.USESCOPE, oldObject, newObject);
    }

}
