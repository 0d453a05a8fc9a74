package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Concrete Reciefx type with the RECIEFZ type code, adding the DATACAP, EDITPROC, RESTDROP,
 * SYNONYM and VALIDPRC properties.
 */
public class Reciefz extends Reciefx {

    /**
     * The new instance method creates a new instance of this object in the database.
     * @param model the model that this new object is part of
     * @return the new object
     * @throws EncyAccessException thrown if there are database access problems
     * @throws ObjectInstantiationException thrown if problems occur during instantiation
     */
    public static Reciefz newInstance(Model model)
        throws
            ObjectInstantiationException,
            EncyAccessException {

        // The cast assumes MMObj builds a Reciefz for the RECIEFZ code.
        return (Reciefz) MMObj.newInstance(model, ObjTypeCode.RECIEFZ);
    }

    /**
     * The get instance method gets an existing instance of this object.
     * @param model the model that this object is part of
     * @param id the object id
     * @return the existing object
     * @throws EncyAccessException
     * @throws ObjectNotFoundException
     */
    public static Reciefz getInstance(Model model, ObjId id)
        throws
            ObjectNotFoundException,
            EncyAccessException {

        // Throws ClassCastException if the id names an object of another type.
        return (Reciefz) MMObj.getInstance(model, id);
    }

    /**
     * The create instance method creates the java object that represents
     * an instance of this type.
     * This method should not be used by applications.
     * @param model the model that this object is part of
     * @param id the object id
     * @return the java object for the instance
     * @throws EncyAccessException
     */
    protected static Reciefz createInstance(Model model, ObjId id)
        throws
            EncyAccessException {

        // Builds the Java wrapper for an existing id and does not touch the database.
        return new Reciefz(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay the same as the code used in newInstance.
        return ObjTypeCode.RECIEFZ;
    }

    protected Reciefz(Model model, ObjId id) {
        super(model, id);

    }

    /**
     * DATACAP and RESTDROP are single-char properties; EDITPROC, SYNONYM and VALIDPRC are text.
     */
    public char   getDatacap() {
        return getCharProperty(PrpTypeCode.DATACAP);
    }

    public void        setDatacap(char val) {
        setCharProperty(PrpTypeCode.DATACAP, val);
    }

    public String   getEditproc() {
        return getTextProperty(PrpTypeCode.EDITPROC);
    }

    public void        setEditproc(String val) {
        setTextProperty(PrpTypeCode.EDITPROC, val);
    }

    public char   getRestdrop() {
        return getCharProperty(PrpTypeCode.RESTDROP);
    }

    public void        setRestdrop(char val) {
        setCharProperty(PrpTypeCode.RESTDROP, val);
    }

    public String   getSynonym() {
        return getTextProperty(PrpTypeCode.SYNONYM);
    }

    public void        setSynonym(String val) {
        setTextProperty(PrpTypeCode.SYNONYM, val);
    }

    public String   getValidprc() {
        return getTextProperty(PrpTypeCode.VALIDPRC);
    }

    public void        setValidprc(String val) {
        setTextProperty(PrpTypeCode.VALIDPRC, val);
    }
}
