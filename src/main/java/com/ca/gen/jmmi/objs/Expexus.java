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
 * Class representing Expexus objects.
 *
 * A lexical level 2 expression.
 */
public class Expexus extends Expopnd {
    /**
     * Factory method for creating new Expexus objects in given model.
     *
     * @param model the model to create the new Expexus in
     * @return newly-created Expexus object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expexus newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while EXPEXUS matches this class.
        return (Expexus)MMObj.newInstance(model, ObjTypeCode.EXPEXUS);
    }

    /**
     * Factory method for obtaining an existing Expexus object from given model by its id.
     *
     * @param model the model the existing Expexus is from
     * @param id    the id of the existing Expexus to be retrieved
     * @return the retrieved Expexus from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expexus getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException if id refers to another object type.
        return (Expexus)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expexus createInstance(Model model, ObjId id) throws EncyAccessException {
        // There is no lookup. The id must already denote an Expexus.
        return new Expexus(model, id);
    }

    // cannot publicly instantiate
    protected Expexus(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must stay in step with newInstance.
        return ObjTypeCode.EXPEXUS;
    }

    /**
     * Follows the Usagofe association type to its associated
     * Exstate object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Exstate object connected to this Expexus object by the
     *         Usagofe association
     */
    @SuppressWarnings("unchecked")
    public <T extends Exstate> T followUsagofe() {
        // This is an unchecked cast to T. A too-narrow T fails at the caller.
        return (T) followAssociationOne(AscTypeCode.USAGOFE);
    }

    /**
     * Makes a Usagofe association to the given Exstate object.
     * If already associated to the given Exstate object, then nothing
     * will happen.
     *
     * @param newExstate the Exstate object to which to associate.
     */
    public void associateUsagofe(Exstate newExstate) {
        // Usagofe holds at most one Exstate, so change it via reassociateUsagofe.
        associate(AscTypeCode.USAGOFE, newExstate);
    }

    /**
     * Disassociates a Usagofe association to the given Exstate object.
     * If not associated to the given Exstate object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldExstate the Exstate object from which to disassociate.
     */
    public void disassociateUsagofe(Exstate oldExstate) {
        // Removing the only Exstate link is expected to throw.
        disassociate(AscTypeCode.USAGOFE, oldExstate);
    }

    /**
     * Transfers a Usagofe association from the given Exstate
     * object to another Exstate object.
     * If currently not associated to the first Exstate object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldExstate the Exstate object to disassociate.
     * @param newExstate the Exstate object to associate.
     */
    public void reassociateUsagofe(Exstate oldExstate, Exstate newExstate) {
        // This throws if oldExstate is not the current Exstate.
        transferAssociation(AscTypeCode.USAGOFE, oldExstate, newExstate);
    }

    /**
     * Follows the Usedinab association type to its associated
     * Acblkdef object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Acblkdef object connected to this Expexus object by the
     *         Usedinab association
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkdef> T followUsedinab() {
        // This is an unchecked cast to T, independent of Usagofe.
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
        // This throws if oldAcblkdef is not currently linked.
        transferAssociation(AscTypeCode.USEDINAB, oldAcblkdef, newAcblkdef);
    }

}
