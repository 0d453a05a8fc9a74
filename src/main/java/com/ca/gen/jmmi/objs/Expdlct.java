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
 * Class representing Expdlct objects.
 *
 * A lexical level 5 expression.
 */
public class Expdlct extends Expopnd {
    /**
     * Factory method for creating new Expdlct objects in given model.
     *
     * @param model the model to create the new Expdlct in
     * @return newly-created Expdlct object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expdlct newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on EXPDLCT matching this class.
        return (Expdlct)MMObj.newInstance(model, ObjTypeCode.EXPDLCT);
    }

    /**
     * Factory method for obtaining an existing Expdlct object from given model by its id.
     *
     * @param model the model the existing Expdlct is from
     * @param id    the id of the existing Expdlct to be retrieved
     * @return the retrieved Expdlct from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expdlct getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException when id names a non-Expdlct object.
        return (Expdlct)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expdlct createInstance(Model model, ObjId id) throws EncyAccessException {
        // This wraps the id only, with no type check.
        return new Expdlct(model, id);
    }

    // cannot publicly instantiate
    protected Expdlct(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Keep this equal to the code in newInstance.
        return ObjTypeCode.EXPDLCT;
    }

    /**
     * Follows the Usageofd association type to its associated
     * Dialect object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Dialect object connected to this Expdlct object by the
     *         Usageofd association
     */
    @SuppressWarnings("unchecked")
    public <T extends Dialect> T followUsageofd() {
        // This is an unchecked cast to T. A mismatched T fails at the caller's assignment.
        return (T) followAssociationOne(AscTypeCode.USAGEOFD);
    }

    /**
     * Makes a Usageofd association to the given Dialect object.
     * If already associated to the given Dialect object, then nothing
     * will happen.
     *
     * @param newDialect the Dialect object to which to associate.
     */
    public void associateUsageofd(Dialect newDialect) {
        // Usageofd holds at most one Dialect. To change it, use reassociateUsageofd.
        associate(AscTypeCode.USAGEOFD, newDialect);
    }

    /**
     * Disassociates a Usageofd association to the given Dialect object.
     * If not associated to the given Dialect object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldDialect the Dialect object from which to disassociate.
     */
    public void disassociateUsageofd(Dialect oldDialect) {
        // Removing the only Dialect link is expected to throw.
        disassociate(AscTypeCode.USAGEOFD, oldDialect);
    }

    /**
     * Transfers a Usageofd association from the given Dialect
     * object to another Dialect object.
     * If currently not associated to the first Dialect object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldDialect the Dialect object to disassociate.
     * @param newDialect the Dialect object to associate.
     */
    public void reassociateUsageofd(Dialect oldDialect, Dialect newDialect) {
        // This throws if oldDialect is not the current Dialect.
        transferAssociation(AscTypeCode.USAGEOFD, oldDialect, newDialect);
    }

    /**
     * Follows the Usedinab association type to its associated
     * Acblkdef object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Acblkdef object connected to this Expdlct object by the
     *         Usedinab association
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkdef> T followUsedinab() {
        // This is an unchecked cast to T, read independently of Usageofd.
        return (T) followAssociationOne(AscTypeCode.USEDINAB);
    }

    /**
     * Makes a Usedinab association to the given Acblkdef object.
     * If already associated to the given Acblkdef object, then nothing
     * will happen.
     *
     * @param newAcblkdef the Acblkdef object to which to associate.
     */
    public void associateUsedinab(Acblkdef newAcblkdef) {
        // Usedinab holds at most one Acblkdef.
        associate(AscTypeCode.USEDINAB, newAcblkdef);
    }

    /**
     * Disassociates a Usedinab association to the given Acblkdef object.
     * If not associated to the given Acblkdef object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldAcblkdef the Acblkdef object from which to disassociate.
     */
    public void disassociateUsedinab(Acblkdef oldAcblkdef) {
        // Removing the last Usedinab link is expected to throw.
        disassociate(AscTypeCode.USEDINAB, oldAcblkdef);
    }

    /**
     * Transfers a Usedinab association from the given Acblkdef
     * object to another Acblkdef object.
     * If currently not associated to the first Acblkdef object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldAcblkdef the Acblkdef object to disassociate.
     * @param newAcblkdef the Acblkdef object to associate.
     */
    public void reassociateUsedinab(Acblkdef oldAcblkdef, Acblkdef newAcblkdef) {
        // This throws if oldAcblkdef is not currently linked. Otherwise it swaps without a gap.
        transferAssociation(AscTypeCode.USEDINAB, oldAcblkdef, newAcblkdef);
    }

}
