package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * <p>Concrete class for an <tt>Exxsifus</tt> object.</p>
 * 
 * <p>Create instances with the {@link #newInstance(Model)} static method, which uses the object
 * type code {@link com.ca.gen.jmmi.schema.ObjTypeCode#EXXSIFUS}. Get references to existing
 * objects with the {@link #getInstance(Model, ObjId)} method using an object id.</p>
 * 
 * @see com.ca.gen.jmmi.schema.AscTypeCode
 */
public class Exxsifus extends Exprs {

    protected Exxsifus(Model model, ObjId objId) {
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
    public static Exxsifus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance building an object for the EXXSIFUS code; keep this
        // code in step with getObjTypeCode.
        return (Exxsifus) MMObj.newInstance(model, ObjTypeCode.EXXSIFUS);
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
    public static Exxsifus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id belongs to an object of another class, this cast throws ClassCastException
        // instead of returning it.
        return (Exxsifus) MMObj.getInstance(model, id);
    }

    /**
     * Factory method to create object instances of this class type.
     * 
     * @param model the model
     * @param objId the id of the object
     * @return a reference to an instance of this class
     * @throws EncyAccessException for any expected underlying error
     */
    protected static Exxsifus createInstance(Model model, ObjId objId) throws EncyAccessException {
        // This builds only a wrapper for the given model and id, with no type code and no
        // ObjectInstantiationException.
        return new Exxsifus(model, objId);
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
        return ObjTypeCode.EXXSIFUS;
    }

    /**
     * Follows the <tt>HASSUCS4</tt> association to get the connected <tt>Acblkgrp</tt> object.
     * 
     * @return reference to Acblkgrp
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkgrp> T followHassucs4() {
        // The cast to T is unchecked, so the caller's choice of subtype is not verified here. A
        // mismatch shows up as a ClassCastException where the caller uses the result.
        return (T) followAssociationOne(AscTypeCode.HASSUCS4);
    }

    /**
     * Associates an <tt>Acblkgrp</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>HASSUCS4</tt> association.
     */
    public void associateHassucs4(Acblkgrp mmObj) {
        associate(AscTypeCode.HASSUCS4, mmObj);
    }

    /**
     * Disassociates an <tt>Acblkgrp</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>HASSUCS4</tt> association.
     */
    public void disassociateHassucs4(Acblkgrp mmObj) {
        disassociate(AscTypeCode.HASSUCS4, mmObj);
    }

    /**
     * Transfers an <tt>Acblkgrp</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateHassucs4(Acblkgrp currentObj, Acblkgrp newObj) {
        transferAssociation(AscTypeCode.HASSUCS4, currentObj, newObj);
    }

    /**
     * Follows the <tt>INVOKES</tt> association to get the connected <tt>Xsiface</tt> object.
     * 
     * @return reference to Xsiface
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsiface> T followInvokes() {
        // The cast to T is unchecked. A caller asking for a narrower subtype than the stored
        // object gets a ClassCastException at the use site.
        return (T) followAssociationOne(AscTypeCode.INVOKES);
    }

    /**
     * Associates an <tt>Xsiface</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>INVOKES</tt> association.
     */
    public void associateInvokes(Xsiface mmObj) {
        associate(AscTypeCode.INVOKES, mmObj);
    }

    /**
     * Disassociates an <tt>Xsiface</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>INVOKES</tt> association.
     */
    public void disassociateInvokes(Xsiface mmObj) {
        disassociate(AscTypeCode.INVOKES, mmObj);
    }

    /**
     * Transfers an <tt>Xsiface</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateInvokes(Xsiface currentObj, Xsiface newObj) {
        transferAssociation(AscTypeCode.INVOKES, currentObj, newObj);
    }

    /**
     * Follows the <tt>ISCSTRUC</tt> association to get the connected <tt>Xsoalloc</tt> object.
     * 
     * @return reference to Xsoalloc
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsoalloc> T followIscstruc() {
        // The cast to T is unchecked; the stored object's real class decides whether the caller's
        // assignment succeeds.
        return (T) followAssociationOne(AscTypeCode.ISCSTRUC);
    }

    /**
     * Associates an <tt>Xsoalloc</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>ISCSTRUC</tt> association.
     */
    public void associateIscstruc(Xsoalloc mmObj) {
        associate(AscTypeCode.ISCSTRUC, mmObj);
    }

    /**
     * Disassociates an <tt>Xsoalloc</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>ISCSTRUC</tt> association.
     */
    public void disassociateIscstruc(Xsoalloc mmObj) {
        disassociate(AscTypeCode.ISCSTRUC, mmObj);
    }

    /**
     * Transfers an <tt>Xsoalloc</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateIscstruc(Xsoalloc currentObj, Xsoalloc newObj) {
        transferAssociation(AscTypeCode.ISCSTRUC, currentObj, newObj);
    }

    /**
     * Follows the <tt>ISDSTRUC</tt> association to get the connected <tt>Xsodeall</tt> object.
     * 
     * @return reference to Xsodeall
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsodeall> T followIsdstruc() {
        // The cast to T is unchecked; the stored object's real class decides whether the caller's
        // assignment succeeds.
        return (T) followAssociationOne(AscTypeCode.ISDSTRUC);
    }

    /**
     * Associates an <tt>Xsodeall</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>ISDSTRUC</tt> association.
     */
    public void associateIsdstruc(Xsodeall mmObj) {
        associate(AscTypeCode.ISDSTRUC, mmObj);
    }

    /**
     * Disassociates an <tt>Xsodeall</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>ISDSTRUC</tt> association.
     */
    public void disassociateIsdstruc(Xsodeall mmObj) {
        disassociate(AscTypeCode.ISDSTRUC, mmObj);
    }

    /**
     * Transfers an <tt>Xsodeall</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateIsdstruc(Xsodeall currentObj, Xsodeall newObj) {
        transferAssociation(AscTypeCode.ISDSTRUC, currentObj, newObj);
    }

    /**
     * Follows the <tt>ISEXECBY</tt> association to get the connected <tt>Xsifcall</tt> object.
     * 
     * @return reference to Xsifcall
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsifcall> T followIsexecby() {
        // The cast to T is unchecked; the stored object's real class decides whether the caller's
        // assignment succeeds.
        return (T) followAssociationOne(AscTypeCode.ISEXECBY);
    }

    /**
     * Associates an <tt>Xsifcall</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>ISEXECBY</tt> association.
     */
    public void associateIsexecby(Xsifcall mmObj) {
        associate(AscTypeCode.ISEXECBY, mmObj);
    }

    /**
     * Disassociates an <tt>Xsifcall</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>ISEXECBY</tt> association.
     */
    public void disassociateIsexecby(Xsifcall mmObj) {
        disassociate(AscTypeCode.ISEXECBY, mmObj);
    }

    /**
     * Transfers an <tt>Xsifcall</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateIsexecby(Xsifcall currentObj, Xsifcall newObj) {
        transferAssociation(AscTypeCode.ISEXECBY, currentObj, newObj);
    }

    /**
     * Follows the <tt>ISMTHOD4</tt> association to get the connected <tt>Exxsobus</tt> object.
     * 
     * @return reference to Exxsobus
     */
    @SuppressWarnings("unchecked")
    public <T extends Exxsobus> T followIsmthod4() {
        // The cast to T is unchecked; the stored object's real class decides whether the caller's
        // assignment succeeds.
        return (T) followAssociationOne(AscTypeCode.ISMTHOD4);
    }

    /**
     * Associates an <tt>Exxsobus</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>ISMTHOD4</tt> association.
     */
    public void associateIsmthod4(Exxsobus mmObj) {
        associate(AscTypeCode.ISMTHOD4, mmObj);
    }

    /**
     * Disassociates an <tt>Exxsobus</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>ISMTHOD4</tt> association.
     */
    public void disassociateIsmthod4(Exxsobus mmObj) {
        disassociate(AscTypeCode.ISMTHOD4, mmObj);
    }

    /**
     * Transfers an <tt>Exxsobus</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateIsmthod4(Exxsobus currentObj, Exxsobus newObj) {
        transferAssociation(AscTypeCode.ISMTHOD4, currentObj, newObj);
    }

    /**
     * Follows the <tt>MATCHES</tt> association to get the connected <tt>Xsifparm</tt> object.
     * 
     * @return reference to Xsifparm
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsifparm> T followMatches() {
        // The cast to T is unchecked; the stored object's real class decides whether the caller's
        // assignment succeeds.
        return (T) followAssociationOne(AscTypeCode.MATCHES);
    }

    /**
     * Associates an <tt>Xsifparm</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>MATCHES</tt> association.
     */
    public void associateMatches(Xsifparm mmObj) {
        associate(AscTypeCode.MATCHES, mmObj);
    }

    /**
     * Disassociates an <tt>Xsifparm</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>MATCHES</tt> association.
     */
    public void disassociateMatches(Xsifparm mmObj) {
        disassociate(AscTypeCode.MATCHES, mmObj);
    }

    /**
     * Transfers an <tt>Xsifparm</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateMatches(Xsifparm currentObj, Xsifparm newObj) {
        transferAssociation(AscTypeCode.MATCHES, currentObj, newObj);
    }

    /**
     * Follows the <tt>PASSES</tt> association to get the connected <tt>Exxsipus</tt> objects.
     * 
     * @return list of Exxsipus
     */
    public <T extends Exxsipus> List<T> followPasses() {
        // PASSES is the only many-valued association here. Its element type T is not checked, so a
        // wrong T fails only when elements are read.
        return followAssociationMany(AscTypeCode.PASSES);
    }

    /**
     * Associates an <tt>Exxsipus</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>PASSES</tt> association.
     */
    public void associatePasses(Exxsipus mmObj) {
        // This overload takes no position; the ordered overload below places the object relative
        // to another member.
        associate(AscTypeCode.PASSES, mmObj);
    }

    /**
     * Disassociates an <tt>Exxsipus</tt> object from this <tt>Exxsifus</tt> object on the
     * <tt>PASSES</tt> association.
     */
    public void disassociatePasses(Exxsipus mmObj) {
        disassociate(AscTypeCode.PASSES, mmObj);
    }

    /**
     * Transfers an <tt>Exxsipus</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociatePasses(Exxsipus currentObj, Exxsipus newObj) {
        // This swaps one PASSES member for another through transferAssociation rather than a
        // disassociate followed by an associate.
        transferAssociation(AscTypeCode.PASSES, currentObj, newObj);
    }

    /**
     * Associates an <tt>Exxsipus</tt> object to this <tt>Exxsifus</tt> object on the
     * <tt>PASSES</tt> association and inserts it immediately before or after positionObj.
     */
    public void associatePasses(Exxsipus mmObj, Ordered position, Exxsipus positionObj) {
        // A null position throws NullPointerException in the switch. The switch has no default, so
        // only BEFORE and AFTER have an effect.
        switch (position) {
            case BEFORE:
                associateBefore(AscTypeCode.PASSES, mmObj, positionObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.PASSES, mmObj, positionObj);
                break;
        }
    }

    /**
     * Moves an <tt>Exxsipus</tt> object in the <tt>PASSES</tt> association of this
     * <tt>Exxsifus</tt> object immediately before or after positionObj.
     */
    public void reorderPasses(Exxsipus mmObj, Ordered position, Exxsipus positionObj) {
        // A null position throws NullPointerException. Only BEFORE and AFTER move the object; any
        // other value leaves the order as it was.
        switch (position) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.PASSES, mmObj, positionObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.PASSES, mmObj, positionObj);
                break;
        }
    }
}
