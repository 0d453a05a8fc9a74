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
 * Class representing Expcmd objects.
 *
 * A source language lexical level 4 expression.
 */
public class Expcmd extends Expopnd {
    /**
     * Factory method for creating new Expcmd objects in given model.
     *
     * @param model the model to create the new Expcmd in
     * @return newly-created Expcmd object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expcmd newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while EXPCMD matches this class.
        return (Expcmd)MMObj.newInstance(model, ObjTypeCode.EXPCMD);
    }

    /**
     * Factory method for obtaining an existing Expcmd object from given model by its id.
     *
     * @param model the model the existing Expcmd is from
     * @param id    the id of the existing Expcmd to be retrieved
     * @return the retrieved Expcmd from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expcmd getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException if id names another object type.
        return (Expcmd)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expcmd createInstance(Model model, ObjId id) throws EncyAccessException {
        // This wraps the id without lookup. The id must already denote an Expcmd.
        return new Expcmd(model, id);
    }

    // cannot publicly instantiate
    protected Expcmd(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Keep this in step with newInstance.
        return ObjTypeCode.EXPCMD;
    }

    /**
     * Follows the Usageof association type to its associated
     * Command object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Command object connected to this Expcmd object by the
     *         Usageof association
     */
    @SuppressWarnings("unchecked")
    public <T extends Command> T followUsageof() {
        // This is an unchecked cast to T. A too-narrow T fails at the caller.
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }

    /**
     * Makes a Usageof association to the given Command object.
     * If already associated to the given Command object, then nothing
     * will happen.
     *
     * @param newCommand the Command object to which to associate.
     */
    public void associateUsageof(Command newCommand) {
        // Usageof has at most one Command, so use reassociateUsageof to change it.
        associate(AscTypeCode.USAGEOF, newCommand);
    }

    /**
     * Disassociates a Usageof association to the given Command object.
     * If not associated to the given Command object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldCommand the Command object from which to disassociate.
     */
    public void disassociateUsageof(Command oldCommand) {
        // Removing the last Usageof link is expected to throw.
        disassociate(AscTypeCode.USAGEOF, oldCommand);
    }

    /**
     * Transfers a Usageof association from the given Command
     * object to another Command object.
     * If currently not associated to the first Command object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldCommand the Command object to disassociate.
     * @param newCommand the Command object to associate.
     */
    public void reassociateUsageof(Command oldCommand, Command newCommand) {
        // This throws if oldCommand is not the current Command. It swaps without leaving the link
        // empty.
        transferAssociation(AscTypeCode.USAGEOF, oldCommand, newCommand);
    }

    /**
     * Follows the Usedinab association type to its associated
     * Acblkdef object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Acblkdef object connected to this Expcmd object by the
     *         Usedinab association
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkdef> T followUsedinab() {
        // This is an unchecked cast to T. It is separate from Usageof, so each association is read
        // independently.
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
        // Usedinab has at most one Acblkdef. Changing it goes through reassociateUsedinab.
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
