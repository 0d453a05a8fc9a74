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

import java.util.List;

/**
 * Txtannot model object. Its properties and associations are read and written through the
 * inherited accessors, keyed by the schema codes used below.
 */
public class Txtannot extends Annotate {

    //******************************************************
    //* Static Methods ....
    //******************************************************

    /**
     * Creates a new <code>Txtannot</code> object
     *
     * @param model not null
     * @return the <code>Txtannot</code> object
     */
    public static Txtannot newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while the type code passed here matches getObjTypeCode(). Changing
        // one without the other makes the cast throw ClassCastException.
        return (Txtannot) MMObj.newInstance(model, ObjTypeCode.TXTANNOT);
    }

    /**
     * Returns an <code>Txtannot</code> object with the given composite id, either by
     * instantiating a new instance of <code>Txtannot</code> (if one is not known to the model)
     * or returning a reference to an existing instance. Note that this method checks
     * that the type of the object matches the type of the object being requested, and will
     * throw an exception if they do not match. Dual interfaces for different objects
     * that use the same id are therefore not supported by this model.
     *
     * @param model not null
     * @param id    if the item exists in the encyclopedia
     * @return the <code>Txtannot</code> object
     */
    public static Txtannot getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // The cast adds its own check: if the id resolves to an object of another class, it throws
        // ClassCastException here.
        return (Txtannot) MMObj.getInstance(model, id);
    }

    /**
     * Called from within a model to create an extended object and will be invoked by name
     *
     * @param model not null
     * @param id    to not null
     */
    protected static Txtannot createInstance(Model model, ObjId id) throws EncyAccessException {
        // Keep this name, its static modifier and its parameter list as they are, because the
        // method is looked up by name. Any change breaks creation from within the model, even
        // though nothing here calls it.
        return new Txtannot(model, id);
    }

    //******************************************************
    //* Object Methods
    //******************************************************

    public ObjTypeCode getObjTypeCode() {
        // This must stay the same code that newInstance passes to MMObj.newInstance, or the casts
        // in the static factories fail.
        return ObjTypeCode.TXTANNOT;
    }


    /**
     * Protected so that outside code creates instances only through the static factories.
     */
    protected Txtannot(Model model, ObjId id) {
        super(model, id);
    }

    ///////////////////////////////////////////////////
    // Properties Methods
    ///////////////////////////////////////////////////

    public int getAdiag() {
        // The value is stored as an int under the ADIAG code. The getter and setter must use the
        // same code and the same int accessor pair.
        return getIntProperty(PrpTypeCode.ADIAG);
    }

    public void setAdiag(int adiag) {
        setIntProperty(PrpTypeCode.ADIAG, adiag);
    }

    public String getAtext() {
        // This property is read as text. The matching setter writes to the same ATEXT code.
        return getTextProperty(PrpTypeCode.ATEXT);
    }

    public void setAtext(String atext) {
        setTextProperty(PrpTypeCode.ATEXT, atext);
    }

    ///////////////////////////////////////////////////
    // Associations - Follow, Associate, Disassociate
    ///////////////////////////////////////////////////

    /**
     * Follows the <code>AscTypeCode.CONTNDIN</code> association to the object at the end
     * of the association
     *
     * @return Ispobj or null
     */
    @SuppressWarnings("unchecked")
    public <T extends Ispobj> T followContndin() {
        // The unchecked cast is erased at runtime, so the caller picks T. A wrong choice fails
        // with ClassCastException where the result is used, not here. A null result passes through
        // unchanged.
        return (T) followAssociationOne(AscTypeCode.CONTNDIN);
    }

    /**
     * Associates this instance with a <code>Ispobj</code> using the <code>AscTypeCode.CONTNDIN</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateContndin(com.ca.gen.jmmi.objs.Ispobj objVal) {
        // This adds the link under CONTNDIN. followContndin expects at most one object at the far
        // end.
        associate(AscTypeCode.CONTNDIN, objVal);
    }

    /**
     * Disassociates this instance from a <code>Ispobj</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateContndin(Ispobj objVal) {
        disassociate(AscTypeCode.CONTNDIN, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateContndin(Ispobj oldObjVal, Ispobj newObjVal) {
        // This uses a transfer rather than a disassociate followed by an associate, so the
        // ordering position of oldObjVal passes to newObjVal.
        transferAssociation(AscTypeCode.CONTNDIN, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.CUSTBY</code> association to the objects at the end
     * of the association
     *
     * @return list of Guiinst
     */
    @SuppressWarnings("unchecked")
    public <T extends Guiinst> List<T> followCustby() {
        // The list cast is unchecked. Its elements are not checked against T until they are read.
        return (List<T>) followAssociationMany(AscTypeCode.CUSTBY);
    }

    /**
     * Associates this instance with a <code>Guiinst</code> using the <code>AscTypeCode.CUSTBY</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateCustby(Guiinst objVal) {
        associate(AscTypeCode.CUSTBY, objVal);
    }

    /**
     * Disassociates this instance from a <code>Guiinst</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateCustby(Guiinst objVal) {
        disassociate(AscTypeCode.CUSTBY, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateCustby(Guiinst oldObjVal, Guiinst newObjVal) {
        // The ordering position moves from oldObjVal to newObjVal in one call instead of being
        // lost by a separate disassociate.
        transferAssociation(AscTypeCode.CUSTBY, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Follows the <code>AscTypeCode.USES</code> association to the objects at the end
     * of the association
     *
     * @return list of Arrannot
     */
    @SuppressWarnings("unchecked")
    public <T extends Arrannot> List<T> followUses() {
        // The same erased-cast rule applies: the caller's choice of T is checked only when each
        // element is read.
        return (List<T>) followAssociationMany(AscTypeCode.USES);
    }

    /**
     * Associates this instance with a <code>Arrannot</code> using the <code>AscTypeCode.USES</code>
     * association
     *
     * @param objVal to associate to this instance
     */
    public void associateUses(Arrannot objVal) {
        associate(AscTypeCode.USES, objVal);
    }

    /**
     * Disassociates this instance from a <code>Arrannot</code> using the <code>AscTypeCode</code> association
     *
     * @param objVal to disassociate from this instance
     */
    public void disassociateUses(Arrannot objVal) {
        disassociate(AscTypeCode.USES, objVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

    /**
     * Associates <code>newObjVal</code> with this instance, disassociates
     * <code>oldObjVal</code> from this instance and transfers the ordering information.
     *
     * @param oldObjVal to disassociate from this instance
     * @param newObjVal to associate to this instance
     */
    public void reassociateUses(Arrannot oldObjVal, Arrannot newObjVal) {
        // This keeps the ordering position of oldObjVal for newObjVal under USES.
        transferAssociation(AscTypeCode.USES, oldObjVal, newObjVal);
    }

    //--------------------------------------------------------------------------------------------------------------------------

}
