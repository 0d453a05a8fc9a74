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
 * Provides access to Model API for the object type LSTBXFLD.
 *
 */
public class Lstbxfld extends Winfield {

    /**
     * Use this method to instantiate a new empty object of this type.
     *
     * @param model the Model that will own the object
     * @return a new empty object of this type
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException          if the encyclopedia cannot be accessed
     */
    public static Lstbxfld newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the factory maps ObjTypeCode.LSTBXFLD to this class; otherwise it
        // throws ClassCastException.
        return (Lstbxfld) MMObj.newInstance(model, ObjTypeCode.LSTBXFLD);
    }

    /**
     * Use this method to get a new instance for an already existing object (which is
     * identified with the provided objId).
     *
     * @param model  the Model that owns the object
     * @param objId  the objId of an already existing object in the given Model
     * @return an instance of this type
     * @throws ObjectNotFoundException if no object within the given model exists with the given objId
     * @throws EncyAccessException     if the encyclopedia cannot be accessed
     */
    public static Lstbxfld getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An objId of another object type passes the lookup and then fails on this cast.
        return (Lstbxfld) MMObj.getInstance(model, objId);
    }

    /**
     * Creates the wrapper only; the object itself must already exist or be created through
     * newInstance.
     */
    protected static Lstbxfld createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Lstbxfld(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code used in newInstance so the factory and this override agree on the
        // type.
        return ObjTypeCode.LSTBXFLD;
    }

    protected Lstbxfld(Model model, ObjId objId) {
        super(model, objId);
    }


    /**
     * Property Type: READONLY, Data Type: CHAR
     *
     * @return property value
     */
    public char getReadonly() {
        // The value is a single char code; this class gives it no meaning and does no checking on
        // read.
        return getCharProperty(PrpTypeCode.READONLY);
    }

    /**
     * Property Type: READONLY, Data Type: CHAR
     *
     * @param readonly the char value to set
     */
    public void setReadonly(char readonly) {
        // Any char is passed through; this class enforces no range or set of allowed values.
        setCharProperty(PrpTypeCode.READONLY, readonly);
    }


    /**
     * Property Type: SORTASQ, Data Type: CHAR
     *
     * @return property value
     */
    public char getSortasq() {
        return getCharProperty(PrpTypeCode.SORTASQ);
    }

    /**
     * Property Type: SORTASQ, Data Type: CHAR
     *
     * @param sortasq the char value to set
     */
    public void setSortasq(char sortasq) {
        setCharProperty(PrpTypeCode.SORTASQ, sortasq);
    }


    /**
     * Property Type: SORTLST, Data Type: CHAR
     *
     * @return property value
     */
    public char getSortlst() {
        return getCharProperty(PrpTypeCode.SORTLST);
    }

    /**
     * Property Type: SORTLST, Data Type: CHAR
     *
     * @param sortlst the char value to set
     */
    public void setSortlst(char sortlst) {
        setCharProperty(PrpTypeCode.SORTLST, sortlst);
    }


    /**
     * Follows the DISGRID association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Tabgrid> T followDisgrid() {
        // The unchecked cast is checked only at the caller's assignment, so a wrong Tabgrid
        // subtype fails there.
        return (T) followAssociationOne(AscTypeCode.DISGRID);
    }

    /**
     * Creates an entry for the DISGRID association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param tabgrid the destination object that will be associated with the current instance
     */
    public void associateDisgrid(Tabgrid tabgrid) {
        associate(AscTypeCode.DISGRID, tabgrid);
    }

    /**
     * Removes an entry for the DISGRID association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param tabgrid the destination object that will be disassociated from the current instance
     */
    public void disassociateDisgrid(Tabgrid tabgrid) {
        disassociate(AscTypeCode.DISGRID, tabgrid);
    }

    /**
     * Updates an entry for the DISGRID association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateDisgrid(Tabgrid prev, Tabgrid cur) {
        transferAssociation(AscTypeCode.DISGRID, prev, cur);
    }

    /**
     * Follows the OWNEDBY association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Listbox> T followOwnedby() {
        // Same unchecked cast as followDisgrid; the caller's choice of Listbox subtype is not
        // verified here.
        return (T) followAssociationOne(AscTypeCode.OWNEDBY);
    }

    /**
     * Creates an entry for the OWNEDBY association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param listbox the destination object that will be associated with the current instance
     */
    public void associateOwnedby(Listbox listbox) {
        associate(AscTypeCode.OWNEDBY, listbox);
    }

    /**
     * Removes an entry for the OWNEDBY association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param listbox the destination object that will be disassociated from the current instance
     */
    public void disassociateOwnedby(Listbox listbox) {
        disassociate(AscTypeCode.OWNEDBY, listbox);
    }

    /**
     * Updates an entry for the OWNEDBY association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateOwnedby(Listbox prev, Listbox cur) {
        transferAssociation(AscTypeCode.OWNEDBY, prev, cur);
    }

}
