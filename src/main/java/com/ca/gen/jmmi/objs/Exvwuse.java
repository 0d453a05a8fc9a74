package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * <p>Abstract class for an <tt>Exvwuse</tt> object.</p>
 * 
 * <p>Use the {@link #getInstance(Model, ObjId)} method to obtain a reference to instances of
 * this class.</p>
 */
public abstract class Exvwuse extends Expopnd {

    /**
     * The class is abstract and has no newInstance, so objects are reached only through a concrete
     * subclass or getInstance.
     */
    protected Exvwuse(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Static factory method to obtain a reference to an existing object instance.
     * 
     * @param model the model
     * @param id the id of the object
     * @return a reference to an instance of this class
     * @throws ObjectNotFoundException if no object with the specified id can be found
     * @throws EncyAccessException for any expected underlying error
     */
    public static Exvwuse getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // The cast succeeds for any subclass instance. An id of an unrelated class throws
        // ClassCastException here.
        return (Exvwuse) MMObj.getInstance(model, id);
    }

    /**
     * Gets the value of the EXISTEST property.
     */
    public char getExistest() {
        // EXISTEST, MODFTEST and QUAL are each stored as a single char property; the accessors
        // pass values through unchanged.
        return getCharProperty(PrpTypeCode.EXISTEST);
    }

    /**
     * Sets the value of the EXISTEST property.
     */
    public void setExistest(char value) {
        setCharProperty(PrpTypeCode.EXISTEST, value);
    }

    /**
     * Gets the value of the MODFTEST property.
     */
    public char getModftest() {
        return getCharProperty(PrpTypeCode.MODFTEST);
    }

    /**
     * Sets the value of the MODFTEST property.
     */
    public void setModftest(char value) {
        setCharProperty(PrpTypeCode.MODFTEST, value);
    }

    /**
     * Gets the value of the QUAL property.
     */
    public char getQual() {
        return getCharProperty(PrpTypeCode.QUAL);
    }

    /**
     * Sets the value of the QUAL property.
     */
    public void setQual(char value) {
        setCharProperty(PrpTypeCode.QUAL, value);
    }
}
