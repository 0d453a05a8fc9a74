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

/**
 * Class representing Exhlvus objects.
 *
 * A set of local view attribute references within an action block.
 */
public class Exhlvus extends Exvwuse {
    /**
     * Factory method for creating new Exhlvus objects in given model.
     *
     * @param model the model to create the new Exhlvus in
     * @return newly-created Exhlvus object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Exhlvus newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while the EXHLVUS code here matches this class.
        return (Exhlvus)MMObj.newInstance(model, ObjTypeCode.EXHLVUS);
    }

    /**
     * Factory method for obtaining an existing Exhlvus object from given model by its id.
     *
     * @param model the model the existing Exhlvus is from
     * @param id    the id of the existing Exhlvus to be retrieved
     * @return the retrieved Exhlvus from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Exhlvus getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException when id belongs to an object of another type.
        return (Exhlvus)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Exhlvus createInstance(Model model, ObjId id) throws EncyAccessException {
        // There is no lookup or type check. The id must already name an Exhlvus.
        return new Exhlvus(model, id);
    }

    // cannot publicly instantiate
    protected Exhlvus(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This has to agree with the code used in newInstance.
        return ObjTypeCode.EXHLVUS;
    }

    /**
     * Gets the lock test attribute.
     *
     * Specifies whether to perform transaction lock test(s).
     *
     * @return Single-character property value that represents the current setting
     *         of this LOCKTST property.
     */
    public char getLocktst() {
        // The lock test flag is a single character. This class does not restrict which characters
        // are valid.
        return getCharProperty(PrpTypeCode.LOCKTST);
    }

    /**
     * Sets the lock test attribute.
     *
     * Specifies whether to perform transaction lock test(s).
     *
     * @param locktst the new character value of this LOCKTST property.
     */
    public void setLocktst(char locktst) {
        // Any char is passed straight to the property store. No validation happens at this level.
        setCharProperty(PrpTypeCode.LOCKTST, locktst);
    }

    /**
     * Follows the Euses association type to its associated
     * Hlvdf object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Hlvdf object connected to this Exhlvus object by the
     *         Euses association
     */
    @SuppressWarnings("unchecked")
    public <T extends Hlvdf> T followEuses() {
        // This is an unchecked cast to the caller's T. A mismatch fails at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.EUSES);
    }

    /**
     * Makes a Euses association to the given Hlvdf object.
     * If already associated to the given Hlvdf object, then nothing
     * will happen.
     *
     * @param newHlvdf the Hlvdf object to which to associate.
     */
    public void associateEuses(Hlvdf newHlvdf) {
        // Euses has at most one Hlvdf, so changing it goes through reassociateEuses.
        associate(AscTypeCode.EUSES, newHlvdf);
    }

    /**
     * Disassociates a Euses association to the given Hlvdf object.
     * If not associated to the given Hlvdf object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldHlvdf the Hlvdf object from which to disassociate.
     */
    public void disassociateEuses(Hlvdf oldHlvdf) {
        // Removing the only Hlvdf link is expected to throw.
        disassociate(AscTypeCode.EUSES, oldHlvdf);
    }

    /**
     * Transfers a Euses association from the given Hlvdf
     * object to another Hlvdf object.
     * If currently not associated to the first Hlvdf object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldHlvdf the Hlvdf object to disassociate.
     * @param newHlvdf the Hlvdf object to associate.
     */
    public void reassociateEuses(Hlvdf oldHlvdf, Hlvdf newHlvdf) {
        // This throws when oldHlvdf is not currently linked. Otherwise it swaps in newHlvdf
        // without an empty gap.
        transferAssociation(AscTypeCode.EUSES, oldHlvdf, newHlvdf);
    }

}
