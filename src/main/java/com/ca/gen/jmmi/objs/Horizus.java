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
 * Type HORIZUS.
 *
 */
public class Horizus extends MMObj {

    /**
     * Static factory method.  This method may be used to create a new instance of
     * object Horizus in the model.
     *
     * @param model
     * @throws ObjectInstantiationException Can not create instance of HORIZUS.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Horizus newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        // The new object's type is fixed by ObjTypeCode.HORIZUS, and the result is cast back, so
        // the code and the class must stay in step.
        return (Horizus)MMObj.newInstance(model, ObjTypeCode.HORIZUS);
    }

    /**
     * Static factory method.  This method may be used to obtain an instance of
     * object Horizus that already exists in the model.
     *
     * @param model
     * @param id Object ID (must be a valid Horizus id).
     * @throws ObjectNotFoundException Can not find HORIZUS with specified id.
     * @throws EncyAccessException Encyclopedia access error.
     */
    public static Horizus getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {
        // The cast requires the id to name a HORIZUS object, otherwise a ClassCastException is
        // thrown.
        return (Horizus)MMObj.getInstance(model, id);
    }

    /**
     * Protected factory method that creates a Horizus instance for the given id.
     */
    protected static Horizus createInstance(Model model, ObjId id)
        throws EncyAccessException {
        // This builds a wrapper for an id that already exists and does not create a model object,
        // unlike newInstance.
        return new Horizus(model, id);
    }

    /**
     * Obtain the object type code for Horizus objects.
     *
     * @return the object's type code.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This code must equal the one used in newInstance, otherwise objects created here would
        // report a different type.
        return ObjTypeCode.HORIZUS;
    }

    /**
     * Protected constructor for objects of type HORIZUS.
     */
    protected Horizus(Model model, ObjId id) {
        super(model, id);
    }


    /**
     * Accesses the horusst of the Horizus object.
     */
    public String getHorusst() {
        // Horusst is this type's only property and is kept as text.
        return getTextProperty(PrpTypeCode.HORUSST);
    }

    /**
     * Sets the horusst of the Horizus object.
     * @param horusst
     */
    public void setHorusst(String horusst) {
        setTextProperty(PrpTypeCode.HORUSST, horusst);
    }


}
