package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * <p>Concrete class for an <tt>Exxsobus</tt> object.</p>
 * 
 * <p>Create instances with the {@link #newInstance(Model)} static method, which uses the object
 * type code {@link com.ca.gen.jmmi.schema.ObjTypeCode#EXXSOBUS}. Get references to existing
 * objects with the {@link #getInstance(Model, ObjId)} method using an object id.</p>
 * 
 * @see com.ca.gen.jmmi.schema.AscTypeCode
 */
public class Exxsobus extends Expopnd {

    protected Exxsobus(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Static factory method to create a new instance of this object class.
     * 
     * @param model the model
     * @return a reference to a new instance of this class
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException for any expected underlying error
     */
    public static Exxsobus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance building an object for the EXXSOBUS code; keep this
        // code in step with getObjTypeCode.
        return (Exxsobus) MMObj.newInstance(model, ObjTypeCode.EXXSOBUS);
    }

    /**
     * Static factory method to obtain a reference to an existing object instance.
     * 
     * @param model the model
     * @param id the id of the object
     * @return a reference to an instance of this class
     * @throws ObjectNotFoundException if no object with the specified id can be found
     * @throws EncyAccessException for any expected underlying error
     */
    public static Exxsobus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id belongs to an object of another class, this cast throws ClassCastException
        // instead of returning it.
        return (Exxsobus) MMObj.getInstance(model, id);
    }

    /**
     * Factory method to create object instances of this class type.
     * 
     * @param model the model
     * @param objId the id of the object
     * @return a reference to an instance of this class
     * @throws EncyAccessException for any expected underlying error
     */
    protected static Exxsobus createInstance(Model model, ObjId objId) throws EncyAccessException {
        // This builds only a wrapper for the given model and id, with no type code and no
        // ObjectInstantiationException.
        return new Exxsobus(model, objId);
    }

    /**
     * Gets the object type code for instances of this class.
     * 
     * @return object type code
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must stay equal to the code passed in newInstance, so that new objects and their
        // reported type agree.
        return ObjTypeCode.EXXSOBUS;
    }

    /**
     * Follows the <tt>ACTONBY3</tt> association to get the connected <tt>Lclst</tt> object.
     * 
     * @return reference to Lclst
     */
    @SuppressWarnings("unchecked")
    public <T extends Lclst> T followActonby3() {
        // The cast to T is unchecked; a wrong subtype surfaces as a ClassCastException at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.ACTONBY3);
    }

    /**
     * Associates an <tt>Lclst</tt> object to this <tt>Exxsobus</tt> object on the
     * <tt>ACTONBY3</tt> association.
     */
    public void associateActonby3(Lclst mmObj) {
        associate(AscTypeCode.ACTONBY3, mmObj);
    }

    /**
     * Disassociates an <tt>Lclst</tt> object from this <tt>Exxsobus</tt> object on the
     * <tt>ACTONBY3</tt> association.
     */
    public void disassociateActonby3(Lclst mmObj) {
        disassociate(AscTypeCode.ACTONBY3, mmObj);
    }

    /**
     * Transfers an <tt>Lclst</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateActonby3(Lclst currentObj, Lclst newObj) {
        transferAssociation(AscTypeCode.ACTONBY3, currentObj, newObj);
    }

    /**
     * Follows the <tt>DATAMEM4</tt> association to get the connected <tt>Exxsobus</tt> object.
     * 
     * @return reference to Exxsobus
     */
    @SuppressWarnings("unchecked")
    public <T extends Exxsobus> T followDatamem4() {
        // DATAMEM4 links this class to itself. The unchecked cast to T is resolved only at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.DATAMEM4);
    }

    /**
     * Associates an <tt>Exxsobus</tt> object to this <tt>Exxsobus</tt> object on the
     * <tt>DATAMEM4</tt> association.
     */
    public void associateDatamem4(Exxsobus mmObj) {
        // Nothing here stops passing this same object, so a self-link is not rejected by this
        // method.
        associate(AscTypeCode.DATAMEM4, mmObj);
    }

    /**
     * Disassociates an <tt>Exxsobus</tt> object from this <tt>Exxsobus</tt> object on the
     * <tt>DATAMEM4</tt> association.
     */
    public void disassociateDatamem4(Exxsobus mmObj) {
        disassociate(AscTypeCode.DATAMEM4, mmObj);
    }

    /**
     * Transfers an <tt>Exxsobus</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateDatamem4(Exxsobus currentObj, Exxsobus newObj) {
        transferAssociation(AscTypeCode.DATAMEM4, currentObj, newObj);
    }

    /**
     * Follows the <tt>DEFEXCP4</tt> association to get the connected <tt>Acblkgrp</tt> object.
     * 
     * @return reference to Acblkgrp
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkgrp> T followDefexcp4() {
        // The cast to T is unchecked; a wrong subtype surfaces as a ClassCastException at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.DEFEXCP4);
    }

    /**
     * Associates an <tt>Acblkgrp</tt> object to this <tt>Exxsobus</tt> object on the
     * <tt>DEFEXCP4</tt> association.
     */
    public void associateDefexcp4(Acblkgrp mmObj) {
        associate(AscTypeCode.DEFEXCP4, mmObj);
    }

    /**
     * Disassociates an <tt>Acblkgrp</tt> object from this <tt>Exxsobus</tt> object on the
     * <tt>DEFEXCP4</tt> association.
     */
    public void disassociateDefexcp4(Acblkgrp mmObj) {
        disassociate(AscTypeCode.DEFEXCP4, mmObj);
    }

    /**
     * Transfers an <tt>Acblkgrp</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateDefexcp4(Acblkgrp currentObj, Acblkgrp newObj) {
        transferAssociation(AscTypeCode.DEFEXCP4, currentObj, newObj);
    }

    /**
     * Follows the <tt>OBJECT4</tt> association to get the connected <tt>Exxsobus</tt> object.
     * 
     * @return reference to Exxsobus
     */
    @SuppressWarnings("unchecked")
    public <T extends Exxsobus> T followObject4() {
        // OBJECT4 also links this class to itself. The cast to T is unchecked and resolved at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.OBJECT4);
    }

    /**
     * Associates an <tt>Exxsobus</tt> object to this <tt>Exxsobus</tt> object on the
     * <tt>OBJECT4</tt> association.
     */
    public void associateObject4(Exxsobus mmObj) {
        associate(AscTypeCode.OBJECT4, mmObj);
    }

    /**
     * Disassociates an <tt>Exxsobus</tt> object from this <tt>Exxsobus</tt> object on the
     * <tt>OBJECT4</tt> association.
     */
    public void disassociateObject4(Exxsobus mmObj) {
        disassociate(AscTypeCode.OBJECT4, mmObj);
    }

    /**
     * Transfers an <tt>Exxsobus</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateObject4(Exxsobus currentObj, Exxsobus newObj) {
        transferAssociation(AscTypeCode.OBJECT4, currentObj, newObj);
    }

    /**
     * Follows the <tt>REFS</tt> association to get the connected <tt>Xsobject</tt> object.
     * 
     * @return reference to Xsobject
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsobject> T followRefs() {
        // The cast to T is unchecked; a wrong subtype surfaces as a ClassCastException at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.REFS);
    }

    /**
     * Associates an <tt>Xsobject</tt> object to this <tt>Exxsobus</tt> object on the
     * <tt>REFS</tt> association.
     */
    public void associateRefs(Xsobject mmObj) {
        associate(AscTypeCode.REFS, mmObj);
    }

    /**
     * Disassociates an <tt>Xsobject</tt> object from this <tt>Exxsobus</tt> object on the
     * <tt>REFS</tt> association.
     */
    public void disassociateRefs(Xsobject mmObj) {
        disassociate(AscTypeCode.REFS, mmObj);
    }

    /**
     * Transfers an <tt>Xsobject</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateRefs(Xsobject currentObj, Xsobject newObj) {
        transferAssociation(AscTypeCode.REFS, currentObj, newObj);
    }

    /**
     * Follows the <tt>USESMTHD</tt> association to get the connected <tt>Exxsifus</tt> object.
     * 
     * @return reference to Exxsifus
     */
    @SuppressWarnings("unchecked")
    public <T extends Exxsifus> T followUsesmthd() {
        // USESMTHD points at an Exxsifus, whose ISMTHOD4 points back at an Exxsobus. Each side is
        // set separately through its own associate call here.
        return (T) followAssociationOne(AscTypeCode.USESMTHD);
    }

    /**
     * Associates an <tt>Exxsifus</tt> object to this <tt>Exxsobus</tt> object on the
     * <tt>USESMTHD</tt> association.
     */
    public void associateUsesmthd(Exxsifus mmObj) {
        associate(AscTypeCode.USESMTHD, mmObj);
    }

    /**
     * Disassociates an <tt>Exxsifus</tt> object from this <tt>Exxsobus</tt> object on the
     * <tt>USESMTHD</tt> association.
     */
    public void disassociateUsesmthd(Exxsifus mmObj) {
        disassociate(AscTypeCode.USESMTHD, mmObj);
    }

    /**
     * Transfers an <tt>Exxsifus</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateUsesmthd(Exxsifus currentObj, Exxsifus newObj) {
        transferAssociation(AscTypeCode.USESMTHD, currentObj, newObj);
    }
}
