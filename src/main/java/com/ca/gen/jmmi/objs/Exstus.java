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
 * Model object of type EXSTUS. Extends MMObj.
 * 
 */
public class Exstus extends MMObj {

    /**
     * Static factory method enabling clients to create a new instance.
     * 
     * @param model the encyclopedia model to create the object in.
     * @return the newly created object.
     * @throws ObjectInstantiationException
     * @throws EncyAccessException
     */
    public static Exstus newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
        // use framework method to get the new instance correctly constructed.
        return (Exstus) MMObj.newInstance(model, ObjTypeCode.EXSTUS);
    }

    /**
     * Static factory method enabling clients to get an instance of the object
     * for the passed in id. Return must be cast to correct subtype if needed.
     * 
     * @param model The encyclopedia model to get the object from.
     * @param objId the identifier for the object.
     * @return the instance of the object
     * @throws ObjectNotFoundException
     * @throws EncyAccessException
     */
    public static Exstus getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException,
            EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Exstus) MMObj.getInstance(model, objId);
    }

    /**
     * Instantiates an object of this type for the framework.
     * 
     * @param model
     * @param id
     * @return the instantiated object
     * @throws EncyAccessException
     */
    protected static Exstus createInstance(final Model model, final ObjId id) throws EncyAccessException {
        // Uses the protected constructor. Clients go through newInstance or getInstance.
        return new Exstus(model, id);
    }

    /**
     * Returns ObjTypeCode.EXSTUS
     * 
     * @return ObjTypeCode.EXSTUS
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay equal to the code newInstance passes, or the cast to Exstus there would not
        // match what is created.
        return ObjTypeCode.EXSTUS;
    }

    /**
     * Extends MMObj directly, so Exstus inherits no properties or associations from an
     * intermediate class.
     */
    protected Exstus(final Model model, final ObjId id) {
        super(model, id);
    }

    /**
     * Gets property value for EXSTUSST of type String.
     * 
     * @return the intended value, or Model.NULL_TEXT for null-valued properties.
     */
    public String getExstusst() {
        // An unset EXSTUSST is reported as Model.NULL_TEXT; compare with that constant, not with
        // null.
        return getTextProperty(PrpTypeCode.EXSTUSST);
    }

    /**
     * Sets property value for EXSTUSST of type String.
     * 
     * @param exstusst the intended value, or Model.NULL_TEXT for null-valued
     *        objects.
     */
    public void setExstusst(final String exstusst) {
        // Model.NULL_TEXT marks EXSTUSST unset.
        setTextProperty(PrpTypeCode.EXSTUSST, exstusst);
    }

    /**
     * Gets property value for SAVEINPT of type char.
     * 
     * @return the intended value, or Model.NULL_CHAR for null-valued properties.
     */
    public char getSaveinpt() {
        // char cannot be null, so unset SAVEINPT comes back as Model.NULL_CHAR.
        return getCharProperty(PrpTypeCode.SAVEINPT);
    }

    /**
     * Sets property value for SAVEINPT of type char.
     * 
     * @param saveinpt the intended value, or Model.NULL_CHAR for null-valued
     *        properties.
     */
    public void setSaveinpt(final char saveinpt) {
        // Model.NULL_CHAR marks SAVEINPT unset.
        setCharProperty(PrpTypeCode.SAVEINPT, saveinpt);
    }

    /**
     * Returns the subtype of Dlgflow on the other end of the CAUSES
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the CAUSES relationship.
     */
    public <T extends Dlgflow> T followCauses() {
        // Unchecked cast: a wrong T fails where the caller assigns the result, and null means no
        // link.
        return (T) followAssociationOne(AscTypeCode.CAUSES);
    }

    /**
     * Affords the ability to link from this side of a CAUSES relationship.
     * 
     * @param causes is the other side of the CAUSES relationship
     */
    public void associateCauses(final Dlgflow causes) {
        // CAUSES and CAUSRT both reach Dlgflow but are separate association codes. Keep each
        // associate, follow and reassociate on its own code.
        associate(AscTypeCode.CAUSES, causes);
    }

    /**
     * Affords the ability to unlink from this side of a CAUSES relationship.
     * 
     * @param causes is the other side of the CAUSES relationship
     */
    public void disassociateCauses(final Dlgflow causes) {
        // Unlinks only the CAUSES link to the given Dlgflow. Any CAUSRT link is a different code.
        disassociate(AscTypeCode.CAUSES, causes);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * CAUSES relationship to another.
     * 
     * @param newCauses is the other side of the CAUSES relationship that will
     *        become related.
     * @param oldCauses is the other side of the CAUSES relationship that will
     *        become unrelated.
     */
    public void reassociateCauses(final Dlgflow newCauses, final Dlgflow oldCauses) {
        // transferAssociation takes old before new, reversed from the parameters.
        transferAssociation(AscTypeCode.CAUSES, oldCauses, newCauses);
    }

    /**
     * Returns the subtype of Dlgflow on the other end of the CAUSRT
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the CAUSRT relationship.
     */
    public <T extends Dlgflow> T followCausrt() {
        // Same Dlgflow target type as followCauses but a different code, so the two can return
        // different objects.
        return (T) followAssociationOne(AscTypeCode.CAUSRT);
    }

    /**
     * Affords the ability to link from this side of a CAUSRT relationship.
     * 
     * @param causrt is the other side of the CAUSRT relationship
     */
    public void associateCausrt(final Dlgflow causrt) {
        // Uses CAUSRT, not CAUSES, even though the parameter type is the same.
        associate(AscTypeCode.CAUSRT, causrt);
    }

    /**
     * Affords the ability to unlink from this side of a CAUSRT relationship.
     * 
     * @param causrt is the other side of the CAUSRT relationship
     */
    public void disassociateCausrt(final Dlgflow causrt) {
        disassociate(AscTypeCode.CAUSRT, causrt);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * CAUSRT relationship to another.
     * 
     * @param newCausrt is the other side of the CAUSRT relationship that will
     *        become related.
     * @param oldCausrt is the other side of the CAUSRT relationship that will
     *        become unrelated.
     */
    public void reassociateCausrt(final Dlgflow newCausrt, final Dlgflow oldCausrt) {
        // Old end first when passed on.
        transferAssociation(AscTypeCode.CAUSRT, oldCausrt, newCausrt);
    }

    /**
     * Returns the subtype of Dlgevtus on the other end of the FIRES
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the FIRES relationship.
     */
    public <T extends Dlgevtus> T followFires() {
        // Unchecked cast to a Dlgevtus subtype chosen by the caller.
        return (T) followAssociationOne(AscTypeCode.FIRES);
    }

    /**
     * Affords the ability to link from this side of a FIRES relationship.
     * 
     * @param fires is the other side of the FIRES relationship
     */
    public void associateFires(final Dlgevtus fires) {
        associate(AscTypeCode.FIRES, fires);
    }

    /**
     * Affords the ability to unlink from this side of a FIRES relationship.
     * 
     * @param fires is the other side of the FIRES relationship
     */
    public void disassociateFires(final Dlgevtus fires) {
        disassociate(AscTypeCode.FIRES, fires);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * FIRES relationship to another.
     * 
     * @param newFires is the other side of the FIRES relationship that will
     *        become related.
     * @param oldFires is the other side of the FIRES relationship that will
     *        become unrelated.
     */
    public void reassociateFires(final Dlgevtus newFires, final Dlgevtus oldFires) {
        // Old end first when passed on, reversed from the parameters.
        transferAssociation(AscTypeCode.FIRES, oldFires, newFires);
    }

    /**
     * Returns the subtype of Command on the other end of the ISSETBY
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the ISSETBY relationship.
     */
    public <T extends Command> T followIssetby() {
        // Unchecked cast to a Command subtype chosen by the caller; null passes through.
        return (T) followAssociationOne(AscTypeCode.ISSETBY);
    }

    /**
     * Affords the ability to link from this side of a ISSETBY relationship.
     * 
     * @param issetby is the other side of the ISSETBY relationship
     */
    public void associateIssetby(final Command issetby) {
        associate(AscTypeCode.ISSETBY, issetby);
    }

    /**
     * Affords the ability to unlink from this side of a ISSETBY relationship.
     * 
     * @param issetby is the other side of the ISSETBY relationship
     */
    public void disassociateIssetby(final Command issetby) {
        disassociate(AscTypeCode.ISSETBY, issetby);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * ISSETBY relationship to another.
     * 
     * @param newIssetby is the other side of the ISSETBY relationship that will
     *        become related.
     * @param oldIssetby is the other side of the ISSETBY relationship that will
     *        become unrelated.
     */
    public void reassociateIssetby(final Command newIssetby, final Command oldIssetby) {
        // Old end before new end when passed on.
        transferAssociation(AscTypeCode.ISSETBY, oldIssetby, newIssetby);
    }

    /**
     * Returns the subtype of Exstate on the other end of the SEES
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the SEES relationship.
     */
    public <T extends Exstate> T followSees() {
        // At most one Exstate is returned. The cast is unchecked, so a wrong T fails at the
        // caller.
        return (T) followAssociationOne(AscTypeCode.SEES);
    }

    /**
     * Affords the ability to link from this side of a SEES relationship.
     * 
     * @param sees is the other side of the SEES relationship
     */
    public void associateSees(final Exstate sees) {
        associate(AscTypeCode.SEES, sees);
    }

    /**
     * Affords the ability to unlink from this side of a SEES relationship.
     * 
     * @param sees is the other side of the SEES relationship
     */
    public void disassociateSees(final Exstate sees) {
        disassociate(AscTypeCode.SEES, sees);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * SEES relationship to another.
     * 
     * @param newSees is the other side of the SEES relationship that will become
     *        related.
     * @param oldSees is the other side of the SEES relationship that will become
     *        unrelated.
     */
    public void reassociateSees(final Exstate newSees, final Exstate oldSees) {
        // transferAssociation wants old first; the parameters give new first.
        transferAssociation(AscTypeCode.SEES, oldSees, newSees);
    }

}
