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
 * The <code>Infostor</code> class provides a type-specific wrapper
 * for manipulating objects of an <i>information store</i> object type.
 */
public class Infostor extends Ispobj {

    /**
     * Creates a new <code>Information Store</code> object in the
     * specified <code>Model</code>.
     * 
     * @param model The <code>Model</code> in which the <i>information store</i>
     * is to be created.
     * 
     * @return A reference to the newly-created <i>information store</i>instance.
     */
    public static Infostor newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on the model mapping ObjTypeCode.INFOSTOR to this class; a mismatch
        // there shows up as a ClassCastException here, not a checked exception.
        return (Infostor) MMObj.newInstance(model, ObjTypeCode.INFOSTOR);
    }

    /**
     * Retrieves the <code>Infostor</code> object instance with the
     * specified <code>ObjId</code> from the given model.
     * 
     * @return A reference to the desired <i>information store</i> instance.
     */
    public static Infostor getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // No type check is made on the id: an id naming an object of another type fails with
        // ClassCastException at this cast rather than ObjectNotFoundException.
        return (Infostor) MMObj.getInstance(model, objId);
    }

    /**
     * Creates an instance of this class from the specified components using a
     * constructor (which is intentionally unobtainable outside of this package).
     * This method serves as a standard point for invoking the local constructor,
     * thereby avoiding complications which might result from attempting to
     * directly instantiate a class (subclass) which is not visible.
     */
    protected static Infostor createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        // Kept protected so the shared factory in this package can build the instance without
        // exposing the constructor to callers outside it.
        return new Infostor(model, objId);
    }

    /**
     * Returns the object type code of this object.
     * 
     * @return Always the code for a <i>information store</i> object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay in step with the code passed to MMObj.newInstance above, or instances created
        // here would report a different type than they were built as.
        return ObjTypeCode.INFOSTOR;
    }

    /**
     * Constructs an instance of this representation using the specified
     * arguments.
     * 
     * @param objId
     *            The unique <code>ObjId</code> which is to be assigned to the
     *            new instance.
     */
    protected Infostor(Model model, ObjId objId) {
        super(model, objId);
    }

    // GETTERS AND SETTERS: (Generated from Schema)
    // ....................................................................................................

    public char getDplmeans() {
        // The property is stored as a single char; the meaning of each value is defined by the
        // schema, not by this class.
        return getCharProperty(PrpTypeCode.DPLMEANS);
    }

    public void setDplmeans(char value) {
        setCharProperty(PrpTypeCode.DPLMEANS, value);
    }

    public char getDpltable() {
        return getCharProperty(PrpTypeCode.DPLTABLE);
    }

    public void setDpltable(char value) {
        setCharProperty(PrpTypeCode.DPLTABLE, value);
    }

    public char getTypinfst() {
        return getCharProperty(PrpTypeCode.TYPINFST);
    }

    public void setTypinfst(char value) {
        setCharProperty(PrpTypeCode.TYPINFST, value);
    }

    // ASSOCIATION ROLES: (Generated from Schema)
    // ....................................................................................................

    @SuppressWarnings("unchecked")
    public <T extends Infflow> T followDefnedby() {
        // The result type T is chosen by the caller and is not checked here, so asking for a
        // narrower subtype than the stored object fails at the caller's assignment.
        return (T) followAssociationOne(AscTypeCode.DEFNEDBY);
    }

    public void associateDefnedby(Infflow toObj) {
        associate(AscTypeCode.DEFNEDBY, toObj);
    }

    public void disassociateDefnedby(Infflow toObj) {
        disassociate(AscTypeCode.DEFNEDBY, toObj);
    }

    public void reassociateDefnedby(Infflow fromObj, Infflow toObj) {
        // Moves the DEFNEDBY link from fromObj to toObj in one call instead of a separate
        // disassociate and associate.
        transferAssociation(AscTypeCode.DEFNEDBY, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
    public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot toObj) {
        associate(AscTypeCode.FOUNDBY, toObj);
    }

    public void disassociateFoundby(Pcroot toObj) {
        disassociate(AscTypeCode.FOUNDBY, toObj);
    }

    public void reassociateFoundby(Pcroot fromObj, Pcroot toObj) {
        transferAssociation(AscTypeCode.FOUNDBY, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
    public <T extends Infostus> List<T> followHasusage() {
        // Many-valued role, so it returns a list; the element cast is unchecked, and a caller
        // choosing a too-narrow T fails only when reading elements.
        return (List<T>) followAssociationMany(AscTypeCode.HASUSAGE);
    }

    public void associateHasusage(Infostus toObj) {
        associate(AscTypeCode.HASUSAGE, toObj);
    }

    public void disassociateHasusage(Infostus toObj) {
        disassociate(AscTypeCode.HASUSAGE, toObj);
    }

    public void reassociateHasusage(Infostus fromObj, Infostus toObj) {
        transferAssociation(AscTypeCode.HASUSAGE, fromObj, toObj);
    }

}
