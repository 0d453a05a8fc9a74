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
 * <p>Concrete class for an <tt>Exxsipus</tt> object.</p>
 * 
 * <p>Create instances with the {@link #newInstance(Model)} static method, which uses the object
 * type code {@link com.ca.gen.jmmi.schema.ObjTypeCode#EXXSIPUS}. Get references to existing
 * objects with the {@link #getInstance(Model, ObjId)} method using an object id.</p>
 * 
 * @see com.ca.gen.jmmi.schema.AscTypeCode
 */
public class Exxsipus extends Exprs {

    protected Exxsipus(Model model, ObjId objId) {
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
    public static Exxsipus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance building an object for the EXXSIPUS code; keep this
        // code in step with getObjTypeCode.
        return (Exxsipus) MMObj.newInstance(model, ObjTypeCode.EXXSIPUS);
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
    public static Exxsipus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id belongs to an object of another class, this cast throws ClassCastException
        // instead of returning it.
        return (Exxsipus) MMObj.getInstance(model, id);
    }

    /**
     * Factory method to create object instances of this class type.
     * 
     * @param model the model
     * @param objId the id of the object
     * @return a reference to an instance of this class
     * @throws EncyAccessException for any expected underlying error
     */
    protected static Exxsipus createInstance(Model model, ObjId objId) throws EncyAccessException {
        // This builds only a wrapper for the given model and id, with no type code and no
        // ObjectInstantiationException.
        return new Exxsipus(model, objId);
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
        return ObjTypeCode.EXXSIPUS;
    }

    /**
     * Follows the <tt>ISPASSBY</tt> association to get the connected <tt>Exxsifus</tt> object.
     * 
     * @return reference to Exxsifus
     */
    @SuppressWarnings("unchecked")
    public <T extends Exxsifus> T followIspassby() {
        // The cast to T is unchecked; a wrong subtype surfaces as a ClassCastException at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.ISPASSBY);
    }

    /**
     * Associates an <tt>Exxsifus</tt> object to this <tt>Exxsipus</tt> object on the
     * <tt>ISPASSBY</tt> association.
     */
    public void associateIspassby(Exxsifus mmObj) {
        associate(AscTypeCode.ISPASSBY, mmObj);
    }

    /**
     * Disassociates an <tt>Exxsifus</tt> object from this <tt>Exxsipus</tt> object on the
     * <tt>ISPASSBY</tt> association.
     */
    public void disassociateIspassby(Exxsifus mmObj) {
        disassociate(AscTypeCode.ISPASSBY, mmObj);
    }

    /**
     * Transfers an <tt>Exxsifus</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateIspassby(Exxsifus currentObj, Exxsifus newObj) {
        transferAssociation(AscTypeCode.ISPASSBY, currentObj, newObj);
    }

    /**
     * Follows the <tt>MATCHES</tt> association to get the connected <tt>Xsifparm</tt> object.
     * 
     * @return reference to Xsifparm
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsifparm> T followMatches() {
        // The cast to T is unchecked; a wrong subtype surfaces as a ClassCastException at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.MATCHES);
    }

    /**
     * Associates an <tt>Xsifparm</tt> object to this <tt>Exxsipus</tt> object on the
     * <tt>MATCHES</tt> association.
     */
    public void associateMatches(Xsifparm mmObj) {
        associate(AscTypeCode.MATCHES, mmObj);
    }

    /**
     * Disassociates an <tt>Xsifparm</tt> object from this <tt>Exxsipus</tt> object on the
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
     * Follows the <tt>USES</tt> association to get the connected <tt>Exprs</tt> objects.
     * 
     * @return list of Exprs
     */
    public <T extends Exprs> List<T> followUses() {
        // USES returns a list whose element type T is not checked, so a wrong T fails only when
        // elements are read.
        return followAssociationMany(AscTypeCode.USES);
    }

    /**
     * Associates an <tt>Exprs</tt> object to this <tt>Exxsipus</tt> object on the
     * <tt>USES</tt> association.
     */
    public void associateUses(Exprs mmObj) {
        associate(AscTypeCode.USES, mmObj);
    }

    /**
     * Disassociates an <tt>Exprs</tt> object from this <tt>Exxsipus</tt> object on the
     * <tt>USES</tt> association.
     */
    public void disassociateUses(Exprs mmObj) {
        disassociate(AscTypeCode.USES, mmObj);
    }

    /**
     * Transfers an <tt>Exprs</tt> association from an oldObj to newObj object.
     * 
     * @param oldObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateUses(Exprs oldObj, Exprs newObj) {
        // This swaps one USES member for another through transferAssociation, not a separate
        // disassociate and associate.
        transferAssociation(AscTypeCode.USES, oldObj, newObj);
    }

    /**
     * Associates an <tt>Exprs</tt> object to this <tt>Exxsipus</tt> object on the
     * <tt>USES</tt> association and inserts it immediately before or after positionObj.
     */
    public void associateUses(Exprs mmObj, Ordered position, Exprs positionObj) {
        // A null position throws NullPointerException. Without a default branch, positions other
        // than BEFORE and AFTER are ignored.
        switch (position) {
            case BEFORE:
                associateBefore(AscTypeCode.USES, mmObj, positionObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.USES, mmObj, positionObj);
                break;
        }
    }

    /**
     * Moves an <tt>Exprs</tt> object in the <tt>USES</tt> association of this
     * <tt>Exxsipus</tt> object immediately before or after positionObj.
     */
    public void reorderUses(Exprs mmObj, Ordered position, Exprs positionObj) {
        // A null position throws NullPointerException. Only BEFORE and AFTER reorder; any other
        // value leaves USES unchanged.
        switch (position) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.USES, mmObj, positionObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.USES, mmObj, positionObj);
                break;
        }
    }
}
