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
 * Class representing Exfunc objects.
 *
 * End Function Spreadsheet Interface
 */
public class Exfunc extends Exprs {
    /**
     * Factory method for creating new Exfunc objects in given model.
     *
     * @param model the model to create the new Exfunc in
     * @return newly-created Exfunc object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Exfunc newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj building the subclass that matches EXFUNC. A mismatched type
        // code would surface here as a ClassCastException.
        return (Exfunc)MMObj.newInstance(model, ObjTypeCode.EXFUNC);
    }

    /**
     * Factory method for obtaining an existing Exfunc object from given model by its id.
     *
     * @param model the model the existing Exfunc is from
     * @param id    the id of the existing Exfunc to be retrieved
     * @return the retrieved Exfunc from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Exfunc getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException if id refers to an object that is not an Exfunc.
        return (Exfunc)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Exfunc createInstance(Model model, ObjId id) throws EncyAccessException {
        // This wraps the id without checking the model, so the id must already denote an Exfunc.
        return new Exfunc(model, id);
    }

    // cannot publicly instantiate
    protected Exfunc(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must stay in step with the code passed to newInstance above.
        return ObjTypeCode.EXFUNC;
    }

    /**
     * Follows the Usageof association type to its associated
     * Acblkuse object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Acblkuse object connected to this Exfunc object by the
     *         Usageof association
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkuse> T followUsageof() {
        // The cast to T is unchecked. A caller binding T to a narrower Acblkuse subtype than the
        // stored object gets a ClassCastException at its assignment, not here. If nothing is
        // connected, whatever followAssociationOne gives back for that case is returned as is.
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }

    /**
     * Makes a Usageof association to the given Acblkuse object.
     * If already associated to the given Acblkuse object, then nothing
     * will happen.
     *
     * @param newAcblkuse the Acblkuse object to which to associate.
     */
    public void associateUsageof(Acblkuse newAcblkuse) {
        // Usageof holds at most one Acblkuse. To swap targets, use reassociateUsageof rather than
        // calling this a second time.
        associate(AscTypeCode.USAGEOF, newAcblkuse);
    }

    /**
     * Disassociates a Usageof association to the given Acblkuse object.
     * If not associated to the given Acblkuse object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldAcblkuse the Acblkuse object from which to disassociate.
     */
    public void disassociateUsageof(Acblkuse oldAcblkuse) {
        // Removing the last Usageof link is expected to throw, so a replacement should go through
        // reassociateUsageof.
        disassociate(AscTypeCode.USAGEOF, oldAcblkuse);
    }

    /**
     * Transfers a Usageof association from the given Acblkuse
     * object to another Acblkuse object.
     * If currently not associated to the first Acblkuse object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldAcblkuse the Acblkuse object to disassociate.
     * @param newAcblkuse the Acblkuse object to associate.
     */
    public void reassociateUsageof(Acblkuse oldAcblkuse, Acblkuse newAcblkuse) {
        // Transferring keeps the link populated throughout. It throws if oldAcblkuse is not the
        // current target.
        transferAssociation(AscTypeCode.USAGEOF, oldAcblkuse, newAcblkuse);
    }

}
