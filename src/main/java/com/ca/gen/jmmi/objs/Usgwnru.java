package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Usgwnru model object. It has no properties of its own, and three of its four associations
 * support ordered insert and reorder.
 */
public class Usgwnru extends Wincont {

    //******************************************************
    //* Static Methods ....
    //******************************************************

    /**
     * Creates a new <code>Usgwnru</code> object
     *
     * @param model not null
     * @return the <code>Usgwnru</code> object
     */
    public static Usgwnru newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while this code matches getObjTypeCode(). Keep the two in step.
        return (Usgwnru) MMObj.newInstance(model, ObjTypeCode.USGWNRU);
    }

    /**
     * Returns an <code>Usgwnru</code> object with the given composite id, either by
     * instantiating a new instance of <code>Usgwnru</code> (if one is not known to the model)
     * or returning a reference to an existing instance. Note that this method checks
     * that the type of the object matches the type of the object being requested, and will
     * throw an exception if they do not match. Dual interfaces for different objects
     * that use the same id are therefore not supported by this model.
     *
     * @param model not null
     * @param id    if the item exists in the encyclopedia
     * @return the <code>Usgwnru</code> object
     */
    public static Usgwnru getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id resolves to an object of another class, the cast throws ClassCastException.
        return (Usgwnru) MMObj.getInstance(model, id);
    }

    /**
     * Called from within a model to create an extended object and will be invoked by name
     *
     * @param model not null
     * @param id    to not null
     */
    protected static Usgwnru createInstance(Model model, ObjId id) throws EncyAccessException {
        // This method is looked up by name, so renaming it breaks creation from within the model
        // without a compile error.
        return new Usgwnru(model, id);
    }

    //******************************************************
    //* Object Methods
    //******************************************************

    public ObjTypeCode getObjTypeCode() {
        // This must equal the code passed in newInstance, because the factory cast relies on it.
        return ObjTypeCode.USGWNRU;
    }


    /**
     * Protected so that instances come only from the static factories.
     */
    protected Usgwnru(Model model, ObjId id) {
        super(model, id);
    }

    ///////////////////////////////////////////////////
    // Associations - Follow, Associate, Disassociate
    ///////////////////////////////////////////////////

    /**
     * Follows the <code>AscTypeCode.MTCHDBY</code> association to the objects at the end
     * of the association
     *
     * @return list of Dvuwnr
     */
    @SuppressWarnings("unchecked")
    public <T extends Dvuwnr> List<T> followMtchdby() {
        // The list cast is unchecked. Elements are checked against T only as they are read.
        return (List<T>) followAssociationMany(AscTypeCode.MTCHDBY);
    }

    /**
     * Associates this instance with a <code>Dvuwnr</code> using the <code>AscTypeCode.MTCHDBY</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateMtchdby(Dvuwnr objVal) {
        associate(AscTypeCode.MTCHDBY, objVal);
    }

    /**
     * Disassociates this instance from a <code>Dvuwnr</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateMtchdby(Dvuwnr objVal) {
        disassociate(AscTypeCode.MTCHDBY, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateMtchdby(Dvuwnr oldObjVal, Dvuwnr newObjVal) {
        // This keeps the ordering position of oldObjVal for newObjVal under MTCHDBY.
        transferAssociation(AscTypeCode.MTCHDBY, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates a <code>Dvuwnr</code> with a <code>relativeObjVal</code> via the association
     * identified by <code>AscTypeCode.MTCHDBY</code>
     *
     * @param objVal         to associated with <code>this</code>
     * @param ordered        indicates the position to insert this instance of Dvuwnr
     * @param relativeObjVal referenced object - must not be null
     */
    public void associateMtchdby(Dvuwnr objVal, final Ordered ordered, Dvuwnr relativeObjVal) {
        // A null ordered throws NullPointerException. Any constant other than BEFORE or AFTER
        // returns without linking objVal.
        switch (ordered) {
            case BEFORE:
                // This inserts objVal directly before relativeObjVal, which must already be linked
                // under MTCHDBY.
                associateBefore(AscTypeCode.MTCHDBY, objVal, relativeObjVal);
                break;
            case AFTER:
                // This inserts objVal directly after relativeObjVal in the MTCHDBY ordering.
                associateAfter(AscTypeCode.MTCHDBY, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Moves the ordering position of <code>objVal</code> which must be a member of the
     * association identified by <code>AscTypeCode.MTCHDBY</code> on
     * <code>this</code>
     *
     * @param objVal         to reorder - must not be null
     * @param ordered        indicates the position to move this instance of Dvuwnr
     * @param relativeObjVal referenced object - must not be null
     */
    public void reorderMtchdby(Dvuwnr objVal, final Ordered ordered, Dvuwnr relativeObjVal) {
        // A null ordered throws NullPointerException. Any other unmatched constant leaves the
        // order as it was, with no error.
        switch (ordered) {
            case BEFORE:
                // This moves objVal, which must already be a member, just before relativeObjVal.
                reorderAssociationBefore(AscTypeCode.MTCHDBY, objVal, relativeObjVal);
                break;
            case AFTER:
                // This moves objVal just after relativeObjVal.
                reorderAssociationAfter(AscTypeCode.MTCHDBY, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.SIGNLS</code> association to the objects at the end
     * of the association
     *
     * @return list of Wnrevtus
     */
    @SuppressWarnings("unchecked")
    public <T extends Wnrevtus> List<T> followSignls() {
        // The unchecked list cast is erased, so a wrong T surfaces only when the elements are
        // used.
        return (List<T>) followAssociationMany(AscTypeCode.SIGNLS);
    }

    /**
     * Associates this instance with a <code>Wnrevtus</code> using the <code>AscTypeCode.SIGNLS</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateSignls(Wnrevtus objVal) {
        associate(AscTypeCode.SIGNLS, objVal);
    }

    /**
     * Disassociates this instance from a <code>Wnrevtus</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateSignls(Wnrevtus objVal) {
        disassociate(AscTypeCode.SIGNLS, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateSignls(Wnrevtus oldObjVal, Wnrevtus newObjVal) {
        // This transfers the SIGNLS link and its ordering position from oldObjVal to newObjVal.
        transferAssociation(AscTypeCode.SIGNLS, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates a <code>Wnrevtus</code> with a <code>relativeObjVal</code> via the association
     * identified by <code>AscTypeCode.SIGNLS</code>
     *
     * @param objVal         to associated with <code>this</code>
     * @param ordered        indicates the position to insert this instance of Wnrevtus
     * @param relativeObjVal referenced object - must not be null
     */
    public void associateSignls(Wnrevtus objVal, final Ordered ordered, Wnrevtus relativeObjVal) {
        // A null ordered throws NullPointerException. Any constant other than BEFORE or AFTER
        // links nothing.
        switch (ordered) {
            case BEFORE:
                // This places objVal ahead of relativeObjVal, which must already be linked under
                // SIGNLS.
                associateBefore(AscTypeCode.SIGNLS, objVal, relativeObjVal);
                break;
            case AFTER:
                // This places objVal behind relativeObjVal in the SIGNLS ordering.
                associateAfter(AscTypeCode.SIGNLS, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Moves the ordering position of <code>objVal</code> which must be a member of the
     * association identified by <code>AscTypeCode.SIGNLS</code> on
     * <code>this</code>
     *
     * @param objVal         to reorder - must not be null
     * @param ordered        indicates the position to move this instance of Wnrevtus
     * @param relativeObjVal referenced object - must not be null
     */
    public void reorderSignls(Wnrevtus objVal, final Ordered ordered, Wnrevtus relativeObjVal) {
        // A null ordered throws NullPointerException. Any other unmatched constant leaves the
        // SIGNLS order unchanged.
        switch (ordered) {
            case BEFORE:
                // This moves the existing member objVal just before relativeObjVal.
                reorderAssociationBefore(AscTypeCode.SIGNLS, objVal, relativeObjVal);
                break;
            case AFTER:
                // This moves the existing member objVal just after relativeObjVal.
                reorderAssociationAfter(AscTypeCode.SIGNLS, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.USAGEOF</code> association to the object at the end
     * of the association
     *
     * @return Winreus or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Winreus> T followUsageof() {
        // This is the only single-valued association of this class. The erased cast returns null
        // unchanged and fails with a wrong T only at the use site.
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }

    /**
     * Associates this instance with a <code>Winreus</code> using the <code>AscTypeCode.USAGEOF</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateUsageof(com.ca.gen.jmmi.objs.Winreus objVal) {
        associate(AscTypeCode.USAGEOF, objVal);
    }

    /**
     * Disassociates this instance from a <code>Winreus</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateUsageof(Winreus objVal) {
        disassociate(AscTypeCode.USAGEOF, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateUsageof(Winreus oldObjVal, Winreus newObjVal) {
        // This transfers the USAGEOF link and its ordering position in one call.
        transferAssociation(AscTypeCode.USAGEOF, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.USGCSTM</code> association to the objects at the end
     * of the association
     *
     * @return list of Wncstmz
     */
    @SuppressWarnings("unchecked")
    public <T extends Wncstmz> List<T> followUsgcstm() {
        // The list cast is unchecked, so elements are checked against T only when they are read.
        return (List<T>) followAssociationMany(AscTypeCode.USGCSTM);
    }

    /**
     * Associates this instance with a <code>Wncstmz</code> using the <code>AscTypeCode.USGCSTM</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateUsgcstm(Wncstmz objVal) {
        associate(AscTypeCode.USGCSTM, objVal);
    }

    /**
     * Disassociates this instance from a <code>Wncstmz</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateUsgcstm(Wncstmz objVal) {
        disassociate(AscTypeCode.USGCSTM, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateUsgcstm(Wncstmz oldObjVal, Wncstmz newObjVal) {
        // This keeps the ordering position of oldObjVal for newObjVal under USGCSTM.
        transferAssociation(AscTypeCode.USGCSTM, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates a <code>Wncstmz</code> with a <code>relativeObjVal</code> via the association
     * identified by <code>AscTypeCode.USGCSTM</code>
     *
     * @param objVal         to associated with <code>this</code>
     * @param ordered        indicates the position to insert this instance of Wncstmz
     * @param relativeObjVal referenced object - must not be null
     */
    public void associateUsgcstm(Wncstmz objVal, final Ordered ordered, Wncstmz relativeObjVal) {
        // A null ordered throws NullPointerException. Any constant other than BEFORE or AFTER
        // returns without linking objVal.
        switch (ordered) {
            case BEFORE:
                // This inserts objVal just before relativeObjVal, which must already be linked
                // under USGCSTM.
                associateBefore(AscTypeCode.USGCSTM, objVal, relativeObjVal);
                break;
            case AFTER:
                // This inserts objVal just after relativeObjVal in the USGCSTM ordering.
                associateAfter(AscTypeCode.USGCSTM, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Moves the ordering position of <code>objVal</code> which must be a member of the
     * association identified by <code>AscTypeCode.USGCSTM</code> on
     * <code>this</code>
     *
     * @param objVal         to reorder - must not be null
     * @param ordered        indicates the position to move this instance of Wncstmz
     * @param relativeObjVal referenced object - must not be null
     */
    public void reorderUsgcstm(Wncstmz objVal, final Ordered ordered, Wncstmz relativeObjVal) {
        // A null ordered throws NullPointerException. Any other unmatched constant leaves the
        // order untouched, with no error.
        switch (ordered) {
            case BEFORE:
                // This moves the existing member objVal just before relativeObjVal.
                reorderAssociationBefore(AscTypeCode.USGCSTM, objVal, relativeObjVal);
                break;
            case AFTER:
                // This moves the existing member objVal just after relativeObjVal.
                reorderAssociationAfter(AscTypeCode.USGCSTM, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

}
