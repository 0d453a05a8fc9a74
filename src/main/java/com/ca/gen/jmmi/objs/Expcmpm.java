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
 * Class representing Expcmpm objects.
 *
 * A source language lexical level 3,4 expression.
 */
public class Expcmpm extends Expole {
    /**
     * Factory method for creating new Expcmpm objects in given model.
     *
     * @param model the model to create the new Expcmpm in
     * @return newly-created Expcmpm object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expcmpm newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast is safe only because the object is created with the EXPCMPM type code. Changing
        // one without the other breaks the cast at runtime.
        return (Expcmpm)MMObj.newInstance(model, ObjTypeCode.EXPCMPM);
    }

    /**
     * Factory method for obtaining an existing Expcmpm object from given model by its id.
     *
     * @param model the model the existing Expcmpm is from
     * @param id    the id of the existing Expcmpm to be retrieved
     * @return the retrieved Expcmpm from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expcmpm getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException when id names an object of another type in the model,
        // rather than returning null.
        return (Expcmpm)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expcmpm createInstance(Model model, ObjId id) throws EncyAccessException {
        // This skips the model lookup, so it only wraps the given id. Callers must pass an id that
        // already denotes an Expcmpm.
        return new Expcmpm(model, id);
    }

    // cannot publicly instantiate
    protected Expcmpm(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must match the type code used in newInstance. Otherwise objects created here would
        // report a different type than they were built as.
        return ObjTypeCode.EXPCMPM;
    }

    /**
     * Gets the method code type attribute.
     *
     * Specifies either an internal or external method.
     * This is needed only in Client/Server, to indicate
     * an external method.
     *
     * @return Single-character property value that represents the current setting
     *         of this EXCMF1 property.
     */
    public char getExcmf1() {
        return getCharProperty(PrpTypeCode.EXCMF1);
    }

    /**
     * Sets the method code type attribute.
     *
     * Specifies either an internal or external method.
     * This is needed only in Client/Server, to indicate
     * an external method.
     *
     * @param excmf1 the new character value of this EXCMF1 property.
     */
    public void setExcmf1(char excmf1) {
        // Only the single character is stored. Which characters mean internal or external is not
        // checked here.
        setCharProperty(PrpTypeCode.EXCMF1, excmf1);
    }

    /**
     * Gets the method code attribute.
     *
     * Identification of an entity, e.g., a method.
     *
     * @return The current integer property value of this EXCMF2 property.
     */
    public int getExcmf2() {
        // This is a plain int property with no range check on either side. It goes together with
        // the method code type read by getExcmf1.
        return getIntProperty(PrpTypeCode.EXCMF2);
    }

    /**
     * Sets the method code attribute.
     *
     * Identification of an entity, e.g., a method.
     *
     * @param excmf2 the new integer value of this EXCMF2 property.
     */
    public void setExcmf2(int excmf2) {
        setIntProperty(PrpTypeCode.EXCMF2, excmf2);
    }

    /**
     * Follows the Getevnt association type to its associated
     * Appevnt object.
     *
     * This is a required association that is cascade on a delete of
     * this object. It cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Appevnt object connected to this Expcmpm object by the
     *         Getevnt association
     */
    @SuppressWarnings("unchecked")
    public <T extends Appevnt> T followGetevnt() {
        // Getevnt is required and cascades on delete of this object. Code that removes or
        // transfers it must leave exactly one Appevnt connected.
        return (T) followAssociationOne(AscTypeCode.GETEVNT);
    }

    /**
     * Makes a Getevnt association to the given Appevnt object.
     * If already associated to the given Appevnt object, then nothing
     * will happen.
     *
     * @param newAppevnt the Appevnt object to which to associate.
     */
    public void associateGetevnt(Appevnt newAppevnt) {
        associate(AscTypeCode.GETEVNT, newAppevnt);
    }

    /**
     * Disassociates a Getevnt association to the given Appevnt object.
     * If not associated to the given Appevnt object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldAppevnt the Appevnt object from which to disassociate.
     */
    public void disassociateGetevnt(Appevnt oldAppevnt) {
        // Because Getevnt is required, removing the only Appevnt is expected to throw rather than
        // leave this object unlinked.
        disassociate(AscTypeCode.GETEVNT, oldAppevnt);
    }

    /**
     * Transfers a Getevnt association from the given Appevnt
     * object to another Appevnt object.
     * If currently not associated to the first Appevnt object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldAppevnt the Appevnt object to disassociate.
     * @param newAppevnt the Appevnt object to associate.
     */
    public void reassociateGetevnt(Appevnt oldAppevnt, Appevnt newAppevnt) {
        // This throws if oldAppevnt is not the current Appevnt. Use it rather than
        // disassociate-then-associate so the required link is never momentarily empty.
        transferAssociation(AscTypeCode.GETEVNT, oldAppevnt, newAppevnt);
    }

    /**
     * Follows the Getmparm association type to its associated
     * Methprm object.
     *
     * This association can have multiple connections.
     *
     * @return the Methprm objects connected to this Expcmpm object by the Getmparm
     *         association.
     */
    @SuppressWarnings("unchecked")
    public <T extends Methprm> List<T> followGetmparm() {
        // This is unchecked like the single-valued follows. A caller choosing too narrow a T gets
        // a ClassCastException only when reading an element, not here.
        return (List<T>)followAssociationMany(AscTypeCode.GETMPARM);
    }

    /**
     * Makes a Getmparm association to the given Methprm object.
     * If already associated to the given Methprm object, then nothing
     * will happen.
     *
     * @param newMethprm the Methprm object to which to associate.
     */
    public void associateGetmparm(Methprm newMethprm) {
        // This appends with no position. Use the Ordered overload when argument order matters.
        associate(AscTypeCode.GETMPARM, newMethprm);
    }

    /**
     * Disassociates a Getmparm association to the given Methprm
     * object. If not associated to the given Methprm object, then
     * nothing will happen.
     *
     * @param oldMethprm the Methprm object from which to disassociate.
     */
    public void disassociateGetmparm(Methprm oldMethprm) {
        // Getmparm is many-valued, so removing one parameter never leaves a required link empty.
        // Removing a parameter that is not connected is a no-op.
        disassociate(AscTypeCode.GETMPARM, oldMethprm);
    }

    /**
     * Transfers a Getmparm association from the given Methprm
     * object to another Methprm object.  If currently not
     * associated to the first Methprm object, then an exception
     * will be thrown.
     *
     * @param oldMethprm the Methprm object to disassociate.
     * @param newMethprm the Methprm object to associate.
     */
    public void reassociateGetmparm(Methprm oldMethprm, Methprm newMethprm) {
        transferAssociation(AscTypeCode.GETMPARM, oldMethprm, newMethprm);
    }

    /**
     * Associates a Getmparm association to the given Methprm object
     * according to the given ordering specifier relative to the given
     * referenced Methprm object.
     *
     * @param newObject the Methprm object to associate.
     * @param ordering  indicates how to order the new Methprm in relation to the existing
     *                  Methprm
     * @param refObject specifies the existing Methprm by which to order the new Methprm
     */
    public void associateGetmparm(Methprm newObject, Ordered ordering, Methprm refObject) {
        // Only BEFORE and AFTER do anything here. Any other Ordered value falls through to the
        // empty default, so the call returns without associating newObject and without signalling
        // an error.
        switch (ordering) {
            case BEFORE:
                // newObject is placed directly ahead of refObject in the ordered Getmparm list, so
                // refObject is expected to be connected already.
                associateBefore(AscTypeCode.GETMPARM, newObject, refObject);
                break;
            case AFTER:
                // newObject is placed directly behind refObject. For example, with parameters [A,
                // B], associating C AFTER A gives [A, C, B].
                associateAfter(AscTypeCode.GETMPARM, newObject, refObject);
                break;
            default:
        }
    }

    /**
     * Reorders the Getmparm association in this object to perform the
     * given reordering action on the given Methprm object
     * relative to the given referenced Methprm object.
     *
     * @param obj1  specifies the Methprm to reorder in the Getmparm association of
     *              this object
     * @param order describes how to reorder the given Methprm object in relation
     *              to the referenced Methprm object
     * @param obj2  specifies the Methprm by which to reorder the other Methprm
     *              object
     */
    public void reorderGetmparm(Methprm obj1, Ordered order, Methprm obj2) {
        // Same dispatch as the ordered associate: only BEFORE and AFTER reorder obj1 against obj2.
        // Any other Ordered value leaves the Getmparm ordering as it was and returns quietly.
        switch (order) {
            case BEFORE:
                // obj1 is moved to sit just ahead of obj2. Both are expected to be in this
                // object's Getmparm list already.
                reorderAssociationBefore(AscTypeCode.GETMPARM, obj1, obj2);
                break;
            case AFTER:
                // obj1 is moved to sit just behind obj2. For example, with [A, B, C], moving A
                // AFTER C gives [B, C, A].
                reorderAssociationAfter(AscTypeCode.GETMPARM, obj1, obj2);
                break;
            default:
        }
    }

}
