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
 * <p>Concrete class for an <tt>Exxsosus</tt> object.</p>
 * 
 * <p>Create instances with the {@link #newInstance(Model)} static method, which uses the object
 * type code {@link com.ca.gen.jmmi.schema.ObjTypeCode#EXXSOSUS}. Get references to existing
 * objects with the {@link #getInstance(Model, ObjId)} method using an object id.</p>
 * 
 * @see com.ca.gen.jmmi.schema.AscTypeCode
 */
public class Exxsosus extends Expusag {

    protected Exxsosus(Model model, ObjId objId) {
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
    public static Exxsosus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance building an object for the EXXSOSUS code; keep this
        // code in step with getObjTypeCode.
        return (Exxsosus) MMObj.newInstance(model, ObjTypeCode.EXXSOSUS);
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
    public static Exxsosus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id belongs to an object of another class, this cast throws ClassCastException
        // instead of returning it.
        return (Exxsosus) MMObj.getInstance(model, id);
    }

    /**
     * Factory method to create object instances of this class type.
     * 
     * @param model the model
     * @param objId the id of the object
     * @return a reference to an instance of this class
     * @throws EncyAccessException for any expected underlying error
     */
    protected static Exxsosus createInstance(Model model, ObjId objId) throws EncyAccessException {
        // This builds only a wrapper for the given model and id, with no type code and no
        // ObjectInstantiationException.
        return new Exxsosus(model, objId);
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
        return ObjTypeCode.EXXSOSUS;
    }

    /**
     * Gets the value of the EXPSUBT property.
     */
    public char getExpsubt() {
        // EXPSUBT is read and written as a single char with no range check in this class.
        return getCharProperty(PrpTypeCode.EXPSUBT);
    }

    /**
     * Sets the value of the EXPSUBT property.
     */
    public void setExpsubt(char value) {
        setCharProperty(PrpTypeCode.EXPSUBT, value);
    }

    /**
     * Follows the <tt>ISINDEX4</tt> association to get the connected <tt>Xsobject</tt> object.
     * 
     * @return reference to Xsobject
     */
    @SuppressWarnings("unchecked")
    public <T extends Xsobject> T followIsindex4() {
        // The cast to T is unchecked; a wrong subtype surfaces as a ClassCastException at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.ISINDEX4);
    }

    /**
     * Associates an <tt>Xsobject</tt> object to this <tt>Exxsosus</tt> object on the
     * <tt>ISINDEX4</tt> association.
     */
    public void associateIsindex4(Xsobject mmObj) {
        associate(AscTypeCode.ISINDEX4, mmObj);
    }

    /**
     * Disassociates an <tt>Xsobject</tt> object from this <tt>Exxsosus</tt> object on the
     * <tt>ISINDEX4</tt> association.
     */
    public void disassociateIsindex4(Xsobject mmObj) {
        disassociate(AscTypeCode.ISINDEX4, mmObj);
    }

    /**
     * Transfers an <tt>Xsobject</tt> association from a currentObj to newObj object.
     * 
     * @param currentObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateIsindex4(Xsobject currentObj, Xsobject newObj) {
        transferAssociation(AscTypeCode.ISINDEX4, currentObj, newObj);
    }

    /**
     * Follows the <tt>VALUEDBY</tt> association to get the connected <tt>Exprs</tt> objects.
     * 
     * @return list of Exprs
     */
    public <T extends Exprs> List<T> followValuedby() {
        // VALUEDBY returns a list whose element type T is not checked, so a wrong T fails only
        // when elements are read.
        return followAssociationMany(AscTypeCode.VALUEDBY);
    }

    /**
     * Associates an <tt>Exprs</tt> object to this <tt>Exxsosus</tt> object on the
     * <tt>VALUEDBY</tt> association.
     */
    public void associateValuedby(Exprs mmObj) {
        associate(AscTypeCode.VALUEDBY, mmObj);
    }

    /**
     * Disassociates an <tt>Exprs</tt> object from this <tt>Exxsosus</tt> object on the
     * <tt>VALUEDBY</tt> association.
     */
    public void disassociateValuedby(Exprs mmObj) {
        disassociate(AscTypeCode.VALUEDBY, mmObj);
    }

    /**
     * Transfers an <tt>Exprs</tt> association from an oldObj to newObj object.
     * 
     * @param oldObj the currently associated object
     * @param newObj the object to associate instead
     */
    public void reassociateValuedby(Exprs oldObj, Exprs newObj) {
        // This swaps one VALUEDBY member for another through transferAssociation, not a separate
        // disassociate and associate.
        transferAssociation(AscTypeCode.VALUEDBY, oldObj, newObj);
    }

    /**
     * Associates an <tt>Exprs</tt> object to this <tt>Exxsosus</tt> object on the
     * <tt>VALUEDBY</tt> association and inserts it immediately before or after positionObj.
     */
    public void associateValuedby(Exprs mmObj, Ordered position, Exprs positionObj) {
        // A null position throws NullPointerException. Positions other than BEFORE and AFTER fall
        // through with no effect.
        switch (position) {
            case BEFORE:
                associateBefore(AscTypeCode.VALUEDBY, mmObj, positionObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.VALUEDBY, mmObj, positionObj);
                break;
        }
    }

    /**
     * Moves an <tt>Exprs</tt> object in the <tt>VALUEDBY</tt> association of this
     * <tt>Exxsosus</tt> object immediately before or after positionObj.
     */
    public void reorderValuedby(Exprs mmObj, Ordered position, Exprs positionObj) {
        // A null position throws NullPointerException. Only BEFORE and AFTER reorder; any other
        // value leaves VALUEDBY unchanged.
        switch (position) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.VALUEDBY, mmObj, positionObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.VALUEDBY, mmObj, positionObj);
                break;
        }
    }
}
