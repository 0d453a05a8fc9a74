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
 * Class representing Exin objects.
 *
 * A source language IN expression.
 */
public class Exin extends Excolct {
    /**
     * Factory method for creating new Exin objects in given model.
     *
     * @param model the model to create the new Exin in
     * @return newly-created Exin object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Exin newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The EXIN code must match this class, or this cast fails at runtime.
        return (Exin)MMObj.newInstance(model, ObjTypeCode.EXIN);
    }

    /**
     * Factory method for obtaining an existing Exin object from given model by its id.
     *
     * @param model the model the existing Exin is from
     * @param id    the id of the existing Exin to be retrieved
     * @return the retrieved Exin from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Exin getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException if id names an object of another type.
        return (Exin)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Exin createInstance(Model model, ObjId id) throws EncyAccessException {
        // This wraps the id only, so the id must already denote an Exin.
        return new Exin(model, id);
    }

    // cannot publicly instantiate
    protected Exin(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Keep this the same as the code in newInstance.
        return ObjTypeCode.EXIN;
    }

    /**
     * Gets the test negation attribute.
     *
     * Specifies whether to negate the test resulting from the IN expression.
     *
     * @return Single-character property value that represents the current setting
     *         of this TSTNEG property.
     */
    public char getTstneg() {
        // TSTNEG is read as one character. What counts as negated is not decided in this class.
        return getCharProperty(PrpTypeCode.TSTNEG);
    }

    /**
     * Sets the test negation attribute.
     *
     * Specifies whether to negate the test resulting from the IN expression.
     *
     * @param tstneg the new character value of this TSTNEG property.
     */
    public void setTstneg(char tstneg) {
        // The value is stored as given, with no check on the character.
        setCharProperty(PrpTypeCode.TSTNEG, tstneg);
    }

}
