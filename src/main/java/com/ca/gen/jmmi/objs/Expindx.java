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
 * Class representing Expindx objects.
 *
 * A SOURCE4 lexical level 3 expression.
 */
public class Expindx extends Excolct {
    /**
     * Factory method for creating new Expindx objects in given model.
     *
     * @param model the model to create the new Expindx in
     * @return newly-created Expindx object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expindx newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The EXPINDX code must match this class, or the cast fails at runtime.
        return (Expindx)MMObj.newInstance(model, ObjTypeCode.EXPINDX);
    }

    /**
     * Factory method for obtaining an existing Expindx object from given model by its id.
     *
     * @param model the model the existing Expindx is from
     * @param id    the id of the existing Expindx to be retrieved
     * @return the retrieved Expindx from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expindx getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException when id names a non-Expindx object.
        return (Expindx)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expindx createInstance(Model model, ObjId id) throws EncyAccessException {
        // This wraps the id without a type check.
        return new Expindx(model, id);
    }

    // cannot publicly instantiate
    protected Expindx(Model model, ObjId id) {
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
        return ObjTypeCode.EXPINDX;
    }

    /**
     * Follows the Issub4 association type to its associated
     * Actlcl object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Actlcl object connected to this Expindx object by the
     *         Issub4 association
     */
    @SuppressWarnings("unchecked")
    public <T extends Actlcl> T followIssub4() {
        // This is an unchecked cast to T. Each of the single-valued links on this class (Issub4,
        // Subfrom, Subscrp4, Subscrpt, Subto) is read separately, and nothing here enforces which
        // of them are set together.
        return (T) followAssociationOne(AscTypeCode.ISSUB4);
    }

    /**
     * Makes a Issub4 association to the given Actlcl object.
     * If already associated to the given Actlcl object, then nothing
     * will happen.
     *
     * @param newActlcl the Actlcl object to which to associate.
     */
    public void associateIssub4(Actlcl newActlcl) {
        // Issub4 holds at most one Actlcl. Change it via reassociateIssub4.
        associate(AscTypeCode.ISSUB4, newActlcl);
    }

    /**
     * Disassociates a Issub4 association to the given Actlcl object.
     * If not associated to the given Actlcl object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldActlcl the Actlcl object from which to disassociate.
     */
    public void disassociateIssub4(Actlcl oldActlcl) {
        // Removing the only Issub4 link is expected to throw.
        disassociate(AscTypeCode.ISSUB4, oldActlcl);
    }

    /**
     * Transfers a Issub4 association from the given Actlcl
     * object to another Actlcl object.
     * If currently not associated to the first Actlcl object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldActlcl the Actlcl object to disassociate.
     * @param newActlcl the Actlcl object to associate.
     */
    public void reassociateIssub4(Actlcl oldActlcl, Actlcl newActlcl) {
        // This throws if oldActlcl is not the current Actlcl.
        transferAssociation(AscTypeCode.ISSUB4, oldActlcl, newActlcl);
    }

    /**
     * Follows the Subfrom association type to its associated
     * Actmove object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Actmove object connected to this Expindx object by the
     *         Subfrom association
     */
    @SuppressWarnings("unchecked")
    public <T extends Actmove> T followSubfrom() {
        // Subfrom and Subto both point at Actmove but are distinct associations. Reading one never
        // returns the other's target.
        return (T) followAssociationOne(AscTypeCode.SUBFROM);
    }

    /**
     * Makes a Subfrom association to the given Actmove object.
     * If already associated to the given Actmove object, then nothing
     * will happen.
     *
     * @param newActmove the Actmove object to which to associate.
     */
    public void associateSubfrom(Actmove newActmove) {
        // This affects only Subfrom. An Actmove linked by Subto is left alone, even if it is the
        // same object.
        associate(AscTypeCode.SUBFROM, newActmove);
    }

    /**
     * Disassociates a Subfrom association to the given Actmove object.
     * If not associated to the given Actmove object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldActmove the Actmove object from which to disassociate.
     */
    public void disassociateSubfrom(Actmove oldActmove) {
        // Removing the last Subfrom link is expected to throw.
        disassociate(AscTypeCode.SUBFROM, oldActmove);
    }

    /**
     * Transfers a Subfrom association from the given Actmove
     * object to another Actmove object.
     * If currently not associated to the first Actmove object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldActmove the Actmove object to disassociate.
     * @param newActmove the Actmove object to associate.
     */
    public void reassociateSubfrom(Actmove oldActmove, Actmove newActmove) {
        // This throws if oldActmove is not the current Subfrom target.
        transferAssociation(AscTypeCode.SUBFROM, oldActmove, newActmove);
    }

    /**
     * Follows the Subscrp4 association type to its associated
     * Expvus object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Expvus object connected to this Expindx object by the
     *         Subscrp4 association
     */
    @SuppressWarnings("unchecked")
    public <T extends Expvus> T followSubscrp4() {
        // Subscrp4 targets an Expvus, while Subscrpt targets a Grpvw. The two are kept apart and
        // both may be set.
        return (T) followAssociationOne(AscTypeCode.SUBSCRP4);
    }

    /**
     * Makes a Subscrp4 association to the given Expvus object.
     * If already associated to the given Expvus object, then nothing
     * will happen.
     *
     * @param newExpvus the Expvus object to which to associate.
     */
    public void associateSubscrp4(Expvus newExpvus) {
        // Subscrp4 holds at most one Expvus.
        associate(AscTypeCode.SUBSCRP4, newExpvus);
    }

    /**
     * Disassociates a Subscrp4 association to the given Expvus object.
     * If not associated to the given Expvus object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldExpvus the Expvus object from which to disassociate.
     */
    public void disassociateSubscrp4(Expvus oldExpvus) {
        // Removing the only Subscrp4 link is expected to throw.
        disassociate(AscTypeCode.SUBSCRP4, oldExpvus);
    }

    /**
     * Transfers a Subscrp4 association from the given Expvus
     * object to another Expvus object.
     * If currently not associated to the first Expvus object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldExpvus the Expvus object to disassociate.
     * @param newExpvus the Expvus object to associate.
     */
    public void reassociateSubscrp4(Expvus oldExpvus, Expvus newExpvus) {
        // This throws if oldExpvus is not currently linked by Subscrp4.
        transferAssociation(AscTypeCode.SUBSCRP4, oldExpvus, newExpvus);
    }

    /**
     * Follows the Subscrpt association type to its associated
     * Grpvw object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Grpvw object connected to this Expindx object by the
     *         Subscrpt association
     */
    @SuppressWarnings("unchecked")
    public <T extends Grpvw> T followSubscrpt() {
        // This is an unchecked cast to T. A too-narrow T fails at the caller.
        return (T) followAssociationOne(AscTypeCode.SUBSCRPT);
    }

    /**
     * Makes a Subscrpt association to the given Grpvw object.
     * If already associated to the given Grpvw object, then nothing
     * will happen.
     *
     * @param newGrpvw the Grpvw object to which to associate.
     */
    public void associateSubscrpt(Grpvw newGrpvw) {
        // Subscrpt holds at most one Grpvw. Change it via reassociateSubscrpt.
        associate(AscTypeCode.SUBSCRPT, newGrpvw);
    }

    /**
     * Disassociates a Subscrpt association to the given Grpvw object.
     * If not associated to the given Grpvw object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldGrpvw the Grpvw object from which to disassociate.
     */
    public void disassociateSubscrpt(Grpvw oldGrpvw) {
        // Removing the only Subscrpt link is expected to throw.
        disassociate(AscTypeCode.SUBSCRPT, oldGrpvw);
    }

    /**
     * Transfers a Subscrpt association from the given Grpvw
     * object to another Grpvw object.
     * If currently not associated to the first Grpvw object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldGrpvw the Grpvw object to disassociate.
     * @param newGrpvw the Grpvw object to associate.
     */
    public void reassociateSubscrpt(Grpvw oldGrpvw, Grpvw newGrpvw) {
        // This throws if oldGrpvw is not the current Grpvw.
        transferAssociation(AscTypeCode.SUBSCRPT, oldGrpvw, newGrpvw);
    }

    /**
     * Follows the Subto association type to its associated
     * Actmove object.
     *
     * This association cannot have more than one connection, so only
     * one or no objects will be returned.
     *
     * @return the Actmove object connected to this Expindx object by the
     *         Subto association
     */
    @SuppressWarnings("unchecked")
    public <T extends Actmove> T followSubto() {
        // This reads only the Subto side. Use followSubfrom for the other Actmove link.
        return (T) followAssociationOne(AscTypeCode.SUBTO);
    }

    /**
     * Makes a Subto association to the given Actmove object.
     * If already associated to the given Actmove object, then nothing
     * will happen.
     *
     * @param newActmove the Actmove object to which to associate.
     */
    public void associateSubto(Actmove newActmove) {
        // Subto holds at most one Actmove and is independent of Subfrom.
        associate(AscTypeCode.SUBTO, newActmove);
    }

    /**
     * Disassociates a Subto association to the given Actmove object.
     * If not associated to the given Actmove object, then nothing
     * will happen.  If the association to be disassociated results in
     * no associations from this object, then an exception will be thrown.
     *
     * @param oldActmove the Actmove object from which to disassociate.
     */
    public void disassociateSubto(Actmove oldActmove) {
        // Removing the last Subto link is expected to throw.
        disassociate(AscTypeCode.SUBTO, oldActmove);
    }

    /**
     * Transfers a Subto association from the given Actmove
     * object to another Actmove object.
     * If currently not associated to the first Actmove object,
     * then an exception will be thrown.  If transferring the
     * the association to be disassociated results in no associations
     * to this object, then an exception will be thrown.
     *
     * @param oldActmove the Actmove object to disassociate.
     * @param newActmove the Actmove object to associate.
     */
    public void reassociateSubto(Actmove oldActmove, Actmove newActmove) {
        // This throws if oldActmove is not the current Subto target.
        transferAssociation(AscTypeCode.SUBTO, oldActmove, newActmove);
    }

}
