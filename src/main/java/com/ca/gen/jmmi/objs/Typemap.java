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
 * Typemap model object. It has three char properties, one int property, one text property and
 * single- and many-valued associations.
 */
public class Typemap extends Entme {

    //******************************************************
    //* Static Methods ....
    //******************************************************

    /**
     * Creates a new <code>Typemap</code> object
     *
     * @param model not null
     * @return the <code>Typemap</code> object
     */
    public static Typemap newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast is valid only while the type code passed here matches getObjTypeCode(). Keep
        // the two in step.
        return (Typemap) MMObj.newInstance(model, ObjTypeCode.TYPEMAP);
    }

    /**
     * Returns an <code>Typemap</code> object with the given composite id, either by
     * instantiating a new instance of <code>Typemap</code> (if one is not known to the model)
     * or returning a reference to an existing instance. Note that this method checks
     * that the type of the object matches the type of the object being requested, and will
     * throw an exception if they do not match. Dual interfaces for different objects
     * that use the same id are therefore not supported by this model.
     *
     * @param model not null
     * @param id    if the item exists in the encyclopedia
     * @return the <code>Typemap</code> object
     */
    public static Typemap getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If the id resolves to an object of another class, the cast throws ClassCastException.
        return (Typemap) MMObj.getInstance(model, id);
    }

    /**
     * Called from within a model to create an extended object and will be invoked by name
     *
     * @param model not null
     * @param id    to not null
     */
    protected static Typemap createInstance(Model model, ObjId id) throws EncyAccessException {
        // This method is looked up by name, so renaming it or changing its signature breaks
        // creation from within the model without any compile error.
        return new Typemap(model, id);
    }

    //******************************************************
    //* Object Methods
    //******************************************************

    public ObjTypeCode getObjTypeCode() {
        // This must match the code used in newInstance, because the factory cast depends on it.
        return ObjTypeCode.TYPEMAP;
    }


    protected Typemap(Model model, ObjId id) {
        super(model, id);
    }

    ///////////////////////////////////////////////////
    // Properties Methods
    ///////////////////////////////////////////////////

    public char getTypemf1() {
        // TYPEMF1 through TYPEMF3 are read and written as single chars. Each getter and setter
        // pair must use the same code.
        return getCharProperty(PrpTypeCode.TYPEMF1);
    }

    public void setTypemf1(char typemf1) {
        setCharProperty(PrpTypeCode.TYPEMF1, typemf1);
    }

    public char getTypemf2() {
        return getCharProperty(PrpTypeCode.TYPEMF2);
    }

    public void setTypemf2(char typemf2) {
        setCharProperty(PrpTypeCode.TYPEMF2, typemf2);
    }

    public char getTypemf3() {
        return getCharProperty(PrpTypeCode.TYPEMF3);
    }

    public void setTypemf3(char typemf3) {
        setCharProperty(PrpTypeCode.TYPEMF3, typemf3);
    }

    public int getTypemf4() {
        // TYPEMF4 is the only int property of this class, so its getter and setter use the int
        // accessors, not the char ones.
        return getIntProperty(PrpTypeCode.TYPEMF4);
    }

    public void setTypemf4(int typemf4) {
        setIntProperty(PrpTypeCode.TYPEMF4, typemf4);
    }

    public String getTypemf5() {
        // TYPEMF5 is the only property of this class stored as text.
        return getTextProperty(PrpTypeCode.TYPEMF5);
    }

    public void setTypemf5(String typemf5) {
        setTextProperty(PrpTypeCode.TYPEMF5, typemf5);
    }

    ///////////////////////////////////////////////////
    // Associations - Follow, Associate, Disassociate
    ///////////////////////////////////////////////////

    /**
     * Follows the <code>AscTypeCode.MAPBKWD</code> association to the object at the end
     * of the association
     *
     * @return Acblkdef or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkdef> T followMapbkwd() {
        // The unchecked cast is erased at runtime. A wrong T fails at the caller's use site, and a
        // null result is returned as is.
        return (T) followAssociationOne(AscTypeCode.MAPBKWD);
    }

    /**
     * Associates this instance with a <code>Acblkdef</code> using the <code>AscTypeCode.MAPBKWD</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateMapbkwd(com.ca.gen.jmmi.objs.Acblkdef objVal) {
        associate(AscTypeCode.MAPBKWD, objVal);
    }

    /**
     * Disassociates this instance from a <code>Acblkdef</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateMapbkwd(Acblkdef objVal) {
        disassociate(AscTypeCode.MAPBKWD, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateMapbkwd(Acblkdef oldObjVal, Acblkdef newObjVal) {
        // The ordering position of oldObjVal passes to newObjVal instead of being dropped by a
        // separate disassociate.
        transferAssociation(AscTypeCode.MAPBKWD, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.MAPFRWD</code> association to the object at the end
     * of the association
     *
     * @return Acblkdef or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkdef> T followMapfrwd() {
        // This applies the same erased cast as followMapbkwd, but under the MAPFRWD code. The two
        // codes are separate associations to the same target class.
        return (T) followAssociationOne(AscTypeCode.MAPFRWD);
    }

    /**
     * Associates this instance with a <code>Acblkdef</code> using the <code>AscTypeCode.MAPFRWD</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateMapfrwd(Acblkdef objVal) {
        associate(AscTypeCode.MAPFRWD, objVal);
    }

    /**
     * Disassociates this instance from a <code>Acblkdef</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateMapfrwd(Acblkdef objVal) {
        disassociate(AscTypeCode.MAPFRWD, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateMapfrwd(Acblkdef oldObjVal, Acblkdef newObjVal) {
        // This transfers the MAPFRWD link and its ordering position from oldObjVal to newObjVal.
        transferAssociation(AscTypeCode.MAPFRWD, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.OWNSCRSP</code> association to the objects at the end
     * of the association
     *
     * @return list of Crrspnd
     */
    @SuppressWarnings("unchecked")
    public <T extends Crrspnd> List<T> followOwnscrsp() {
        // The list cast is unchecked, so its elements are checked against T only when they are
        // read.
        return (List<T>) followAssociationMany(AscTypeCode.OWNSCRSP);
    }

    /**
     * Associates this instance with a <code>Crrspnd</code> using the <code>AscTypeCode.OWNSCRSP</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateOwnscrsp(Crrspnd objVal) {
        associate(AscTypeCode.OWNSCRSP, objVal);
    }

    /**
     * Disassociates this instance from a <code>Crrspnd</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateOwnscrsp(Crrspnd objVal) {
        disassociate(AscTypeCode.OWNSCRSP, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateOwnscrsp(Crrspnd oldObjVal, Crrspnd newObjVal) {
        // This keeps the ordering position of oldObjVal for newObjVal under OWNSCRSP.
        transferAssociation(AscTypeCode.OWNSCRSP, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates a <code>Crrspnd</code> with a <code>relativeObjVal</code> via the association
     * identified by <code>AscTypeCode.OWNSCRSP</code>
     *
     * @param objVal         to associated with <code>this</code>
     * @param ordered        indicates the position to insert this instance of Crrspnd
     * @param relativeObjVal referenced object - must not be null
     */
    public void associateOwnscrsp(Crrspnd objVal, final Ordered ordered, Crrspnd relativeObjVal) {
        // Switching on a null ordered throws NullPointerException. Any constant other than BEFORE
        // or AFTER matches no case, so the call returns without associating anything.
        switch (ordered) {
            case BEFORE:
                // This inserts objVal directly ahead of relativeObjVal in the OWNSCRSP ordering,
                // so relativeObjVal must already be a member.
                associateBefore(AscTypeCode.OWNSCRSP, objVal, relativeObjVal);
                break;
            case AFTER:
                // This inserts objVal directly behind relativeObjVal in the OWNSCRSP ordering.
                associateAfter(AscTypeCode.OWNSCRSP, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Moves the ordering position of <code>objVal</code> which must be a member of the
     * association identified by <code>AscTypeCode.OWNSCRSP</code> on
     * <code>this</code>
     *
     * @param objVal         to reorder - must not be null
     * @param ordered        indicates the position to move this instance of Crrspnd
     * @param relativeObjVal referenced object - must not be null
     */
    public void reorderOwnscrsp(Crrspnd objVal, final Ordered ordered, Crrspnd relativeObjVal) {
        // A null ordered throws NullPointerException. Any constant other than BEFORE or AFTER
        // leaves the order unchanged and reports nothing.
        switch (ordered) {
            case BEFORE:
                // This moves objVal, which must already be a member, so that it sits just before
                // relativeObjVal.
                reorderAssociationBefore(AscTypeCode.OWNSCRSP, objVal, relativeObjVal);
                break;
            case AFTER:
                // This moves objVal so that it sits just after relativeObjVal.
                reorderAssociationAfter(AscTypeCode.OWNSCRSP, objVal, relativeObjVal);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.SCOPEDSB</code> association to the object at the end
     * of the association
     *
     * @return Subj or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Subj> T followScopedsb() {
        // The cast is erased, so the caller's choice of T is checked only at the use site. A null
        // result passes through.
        return (T) followAssociationOne(AscTypeCode.SCOPEDSB);
    }

    /**
     * Associates this instance with a <code>Subj</code> using the <code>AscTypeCode.SCOPEDSB</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateScopedsb(com.ca.gen.jmmi.objs.Subj objVal) {
        associate(AscTypeCode.SCOPEDSB, objVal);
    }

    /**
     * Disassociates this instance from a <code>Subj</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateScopedsb(Subj objVal) {
        disassociate(AscTypeCode.SCOPEDSB, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateScopedsb(Subj oldObjVal, Subj newObjVal) {
        // This transfers the SCOPEDSB link from oldObjVal to newObjVal and keeps its ordering
        // position.
        transferAssociation(AscTypeCode.SCOPEDSB, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

}
