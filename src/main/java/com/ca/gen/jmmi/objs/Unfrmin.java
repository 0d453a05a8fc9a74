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
 * Unfrmin model object. It has one int property, three single-valued associations, and two
 * many-valued associations, of which only USEKEY has ordered insert and reorder methods.
 */
public class Unfrmin extends Sysdsgn {

    //******************************************************
    //* Static Methods ....
    //******************************************************

    /**
     * Creates a new <code>Unfrmin</code> object
     *
     * @param model not null
     * @return the <code>Unfrmin</code> object
     */
    public static Unfrmin newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast is valid only while the code passed here equals getObjTypeCode(). Change both
        // together.
        return (Unfrmin) MMObj.newInstance(model, ObjTypeCode.UNFRMIN);
    }

    /**
     * Returns an <code>Unfrmin</code> object with the given composite id, either by
     * instantiating a new instance of <code>Unfrmin</code> (if one is not known to the model)
     * or returning a reference to an existing instance. Note that this method checks
     * that the type of the object matches the type of the object being requested, and will
     * throw an exception if they do not match. Dual interfaces for different objects
     * that use the same id are therefore not supported by this model.
     *
     * @param model not null
     * @param id    if the item exists in the encyclopedia
     * @return the <code>Unfrmin</code> object
     */
    public static Unfrmin getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // An id that resolves to an object of another class makes this cast throw
        // ClassCastException.
        return (Unfrmin) MMObj.getInstance(model, id);
    }

    /**
     * Called from within a model to create an extended object and will be invoked by name
     *
     * @param model not null
     * @param id    to not null
     */
    protected static Unfrmin createInstance(Model model, ObjId id) throws EncyAccessException {
        // This method is looked up by name, so keep the name, the static modifier and the
        // parameter list unchanged.
        return new Unfrmin(model, id);
    }

    //******************************************************
    //* Object Methods
    //******************************************************

    public ObjTypeCode getObjTypeCode() {
        // This must match the code in newInstance so that the factory cast succeeds.
        return ObjTypeCode.UNFRMIN;
    }


    protected Unfrmin(Model model, ObjId id) {
        super(model, id);
    }

    ///////////////////////////////////////////////////
    // Properties Methods
    ///////////////////////////////////////////////////

    public int getPosnumb() {
        // POSNUMB is stored as an int. The setter must write to the same code.
        return getIntProperty(PrpTypeCode.POSNUMB);
    }

    public void setPosnumb(int posnumb) {
        setIntProperty(PrpTypeCode.POSNUMB, posnumb);
    }

    ///////////////////////////////////////////////////
    // Associations - Follow, Associate, Disassociate
    ///////////////////////////////////////////////////

    /**
     * Follows the <code>AscTypeCode.INPUTS</code> association to the object at the end
     * of the association
     *
     * @return Prdvw or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Prdvw> T followInputs() {
        // The unchecked cast is erased at runtime. A wrong T fails where the result is used, and
        // null passes through.
        return (T) followAssociationOne(AscTypeCode.INPUTS);
    }

    /**
     * Associates this instance with a <code>Prdvw</code> using the <code>AscTypeCode.INPUTS</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateInputs(com.ca.gen.jmmi.objs.Prdvw objVal) {
        associate(AscTypeCode.INPUTS, objVal);
    }

    /**
     * Disassociates this instance from a <code>Prdvw</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateInputs(Prdvw objVal) {
        disassociate(AscTypeCode.INPUTS, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateInputs(Prdvw oldObjVal, Prdvw newObjVal) {
        // This keeps the ordering position of oldObjVal when it is replaced by newObjVal.
        transferAssociation(AscTypeCode.INPUTS, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.ISFOR</code> association to the object at the end
     * of the association
     *
     * @return Busprst or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Busprst> T followIsfor() {
        // This applies the same erased single-object cast under ISFOR. The result may be null.
        return (T) followAssociationOne(AscTypeCode.ISFOR);
    }

    /**
     * Associates this instance with a <code>Busprst</code> using the <code>AscTypeCode.ISFOR</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateIsfor(com.ca.gen.jmmi.objs.Busprst objVal) {
        associate(AscTypeCode.ISFOR, objVal);
    }

    /**
     * Disassociates this instance from a <code>Busprst</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateIsfor(Busprst objVal) {
        disassociate(AscTypeCode.ISFOR, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateIsfor(Busprst oldObjVal, Busprst newObjVal) {
        // This transfers the ISFOR link and its ordering position in one call.
        transferAssociation(AscTypeCode.ISFOR, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.REFS</code> association to the object at the end
     * of the association
     *
     * @return Attrsys or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Attrsys> T followRefs() {
        // This applies the same erased single-object cast under REFS.
        return (T) followAssociationOne(AscTypeCode.REFS);
    }

    /**
     * Associates this instance with a <code>Attrsys</code> using the <code>AscTypeCode.REFS</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateRefs(com.ca.gen.jmmi.objs.Attrsys objVal) {
        associate(AscTypeCode.REFS, objVal);
    }

    /**
     * Disassociates this instance from a <code>Attrsys</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateRefs(Attrsys objVal) {
        disassociate(AscTypeCode.REFS, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateRefs(Attrsys oldObjVal, Attrsys newObjVal) {
        // This transfers the REFS link and its ordering position from oldObjVal to newObjVal.
        transferAssociation(AscTypeCode.REFS, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.USEKEY</code> association to the objects at the end
     * of the association
     *
     * @return list of Prmpkwd
     */
    @SuppressWarnings("unchecked")
    public <T extends Prmpkwd> List<T> followUsekey() {
        // The list cast is unchecked, so elements are checked against T only when they are read.
        return (List<T>) followAssociationMany(AscTypeCode.USEKEY);
    }

    /**
     * Associates this instance with a <code>Prmpkwd</code> using the <code>AscTypeCode.USEKEY</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateUsekey(Prmpkwd objVal) {
        associate(AscTypeCode.USEKEY, objVal);
    }

    /**
     * Disassociates this instance from a <code>Prmpkwd</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateUsekey(Prmpkwd objVal) {
        disassociate(AscTypeCode.USEKEY, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateUsekey(Prmpkwd oldObjVal, Prmpkwd newObjVal) {
        // This keeps the ordering position of oldObjVal for newObjVal under USEKEY.
        transferAssociation(AscTypeCode.USEKEY, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates a <code>Prmpkwd</code> with a <code>relativeObjVal</code> via the association
     * identified by <code>AscTypeCode.USEKEY</code>
     *
     * @param objVal         to associated with <code>this</code>
     * @param ordered        indicates the position to insert this instance of Prmpkwd
     * @param relativeObjVal referenced object - must not be null
     */
    public void associateUsekey(Prmpkwd objVal, final Ordered ordered, Prmpkwd relativeObjVal) {
        // A null ordered throws NullPointerException. Any constant other than BEFORE or AFTER
        // associates nothing and raises no error.
        switch (ordered) {
            case BEFORE:
                // This places objVal just ahead of relativeObjVal, so relativeObjVal must already
                // be linked under USEKEY.
                associateBefore(AscTypeCode.USEKEY, objVal, relativeObjVal);
                break;
            case AFTER:
                // This places objVal just behind relativeObjVal in the USEKEY ordering.
                associateAfter(AscTypeCode.USEKEY, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Moves the ordering position of <code>objVal</code> which must be a member of the
     * association identified by <code>AscTypeCode.USEKEY</code> on
     * <code>this</code>
     *
     * @param objVal         to reorder - must not be null
     * @param ordered        indicates the position to move this instance of Prmpkwd
     * @param relativeObjVal referenced object - must not be null
     */
    public void reorderUsekey(Prmpkwd objVal, final Ordered ordered, Prmpkwd relativeObjVal) {
        // A null ordered throws NullPointerException. Any other unmatched constant leaves the
        // order untouched.
        switch (ordered) {
            case BEFORE:
                // This moves the existing member objVal so that it sits just before
                // relativeObjVal.
                reorderAssociationBefore(AscTypeCode.USEKEY, objVal, relativeObjVal);
                break;
            case AFTER:
                // This moves the existing member objVal so that it sits just after relativeObjVal.
                reorderAssociationAfter(AscTypeCode.USEKEY, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.USESKEY</code> association to the objects at the end
     * of the association
     *
     * @return list of Prompt
     */
    @SuppressWarnings("unchecked")
    public <T extends Prompt> List<T> followUseskey() {
        // This unchecked list cast is under USESKEY, a code separate from USEKEY with a different
        // target class.
        return (List<T>) followAssociationMany(AscTypeCode.USESKEY);
    }

    /**
     * Associates this instance with a <code>Prompt</code> using the <code>AscTypeCode.USESKEY</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateUseskey(Prompt objVal) {
        associate(AscTypeCode.USESKEY, objVal);
    }

    /**
     * Disassociates this instance from a <code>Prompt</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateUseskey(Prompt objVal) {
        disassociate(AscTypeCode.USESKEY, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateUseskey(Prompt oldObjVal, Prompt newObjVal) {
        // This transfers the USESKEY link and its ordering position from oldObjVal to newObjVal.
        transferAssociation(AscTypeCode.USESKEY, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

}
