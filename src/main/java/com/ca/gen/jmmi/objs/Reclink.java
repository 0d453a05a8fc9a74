package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Concrete Recief type with the RECLINK type code; it adds no properties or associations of its
 * own.
 */
public class Reclink extends Recief {

    /**
     * The new instance method creates a new instance of this object in the database.
     * @param model the model that this new object is part of
     * @return the new object
     * @throws EncyAccessException thrown if there are database access problems
     * @throws ObjectInstantiationException thrown if problems occur during instantiation
     */
    public static Reclink newInstance(Model model)
        throws
            ObjectInstantiationException,
            EncyAccessException {

        // The cast assumes MMObj builds a Reclink for the RECLINK code.
        return (Reclink) MMObj.newInstance(model, ObjTypeCode.RECLINK);
    }

    /**
     * The get instance method gets an existing instance of this object.
     * @param model the model that this object is part of
     * @param id the object id
     * @return the existing object
     * @throws EncyAccessException
     * @throws ObjectNotFoundException
     */
    public static Reclink getInstance(Model model, ObjId id)
        throws
            ObjectNotFoundException,
            EncyAccessException {

        // Throws ClassCastException if the id names an object of another type.
        return (Reclink) MMObj.getInstance(model, id);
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
    protected static Reclink createInstance(Model model, ObjId id)
        throws
            EncyAccessException {

        // Wraps an existing id in a Java object and creates nothing in the database.
        return new Reclink(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay the same as the code used in newInstance.
        return ObjTypeCode.RECLINK;
    }

    protected Reclink(Model model, ObjId id) {
        super(model, id);

    }
}
