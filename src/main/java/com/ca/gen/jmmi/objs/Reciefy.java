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
 * Concrete Reciefx type with the RECIEFY type code, adding the RECAREA and RECDCNM text
 * properties.
 */
public class Reciefy extends Reciefx {

    /**
     * The new instance method creates a new instance of this object in the database.
     * @param model the model that this new object is part of
     * @return the new object
     * @throws EncyAccessException thrown if there are database access problems
     * @throws ObjectInstantiationException thrown if problems occur during instantiation
     */
    public static Reciefy newInstance(Model model)
        throws
            ObjectInstantiationException,
            EncyAccessException {

        // newInstance creates the object in the model; the cast assumes MMObj builds a Reciefy for
        // the RECIEFY code.
        return (Reciefy) MMObj.newInstance(model, ObjTypeCode.RECIEFY);
    }

    /**
     * The get instance method gets an existing instance of this object.
     * @param model the model that this object is part of
     * @param id the object id
     * @return the existing object
     * @throws EncyAccessException
     * @throws ObjectNotFoundException
     */
    public static Reciefy getInstance(Model model, ObjId id)
        throws
            ObjectNotFoundException,
            EncyAccessException {

        // Throws ClassCastException if the id names an object of another type.
        return (Reciefy) MMObj.getInstance(model, id);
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
    protected static Reciefy createInstance(Model model, ObjId id)
        throws
            EncyAccessException {

        // Only wraps an existing id in a Java object and creates nothing in the database;
        // newInstance does that.
        return new Reciefy(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code passed to newInstance so a created object reports its own type.
        return ObjTypeCode.RECIEFY;
    }

    protected Reciefy(Model model, ObjId id) {
        super(model, id);

    }

    public String   getRecarea() {
        return getTextProperty(PrpTypeCode.RECAREA);
    }

    public void        setRecarea(String val) {
        setTextProperty(PrpTypeCode.RECAREA, val);
    }

    public String   getRecdcnm() {
        return getTextProperty(PrpTypeCode.RECDCNM);
    }

    public void        setRecdcnm(String val) {
        setTextProperty(PrpTypeCode.RECDCNM, val);
    }
}
