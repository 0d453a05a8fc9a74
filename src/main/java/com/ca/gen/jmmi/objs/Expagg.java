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
 * Class representing Expagg objects.
 *
 * A source language aggregate expression.
 */
public class Expagg extends Excolct {
    /**
     * Factory method for creating new Expagg objects in given model.
     *
     * @param model the model to create the new Expagg in
     * @return newly-created Expagg object
     * @throws ObjectInstantiationException if the object could not be created for any reason
     * @throws EncyAccessException          if other, unhandled error occurred
     */
    public static Expagg newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // This cast relies on EXPAGG matching this class.
        return (Expagg)MMObj.newInstance(model, ObjTypeCode.EXPAGG);
    }

    /**
     * Factory method for obtaining an existing Expagg object from given model by its id.
     *
     * @param model the model the existing Expagg is from
     * @param id    the id of the existing Expagg to be retrieved
     * @return the retrieved Expagg from the given model with the given id
     * @throws ObjectNotFoundException if the object was not found for any reason
     * @throws EncyAccessException     if other, unhandled error occurred
     */
    public static Expagg getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // This throws ClassCastException when id refers to a non-Expagg object.
        return (Expagg)MMObj.getInstance(model, id);
    }

    /**
     * Factory method by which the MMI creates an instance object upon request from client.
     *
     * @param model the model this object is from
     * @param id    the unique object id of the object
     * @return the newly created instance object for the given object id
     * @throws EncyAccessException if other, unhandled error occurred
     */
    protected static Expagg createInstance(Model model, ObjId id) throws EncyAccessException {
        // There is no check that the id denotes an Expagg.
        return new Expagg(model, id);
    }

    // cannot publicly instantiate
    protected Expagg(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Associate type object identifier for this object.
     *
     * @return the associate object identifier
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // This must equal the code passed to newInstance.
        return ObjTypeCode.EXPAGG;
    }

    /**
     * Gets the distinct attribute.
     *
     * Specifies whether to add the DISTINCT modifier to the
     * aggregate function call.
     *
     * @return Single-character property value that represents the current setting
     *         of this DISTINCT property.
     */
    public char getDistinct() {
        // DISTINCT is held as a single character. Its allowed values are not enforced here.
        return getCharProperty(PrpTypeCode.DISTINCT);
    }

    /**
     * Sets the distinct attribute.
     *
     * Specifies whether to add the DISTINCT modifier to the
     * aggregate function call.
     *
     * @param distinct the new character value of this DISTINCT property.
     */
    public void setDistinct(char distinct) {
        setCharProperty(PrpTypeCode.DISTINCT, distinct);
    }

    /**
     * Gets the group attribute.
     *
     * Specifies that a GROUP BY clause is needed in the
     * target SQL. Only applicable for the multi-value aggregates.
     *
     * @return Single-character property value that represents the current setting
     *         of this GRPAGG property.
     */
    public char getGrpagg() {
        // GRPAGG is held as a single character and matters only for multi-value aggregates.
        // Nothing here ties it to TYPAGG.
        return getCharProperty(PrpTypeCode.GRPAGG);
    }

    /**
     * Sets the group attribute.
     *
     * Specifies that a GROUP BY clause is needed in the
     * target SQL. Only applicable for the multi-value aggregates.
     *
     * @param grpagg the new character value of this GRPAGG property.
     */
    public void setGrpagg(char grpagg) {
        // The value is stored whatever TYPAGG holds. Consistency between the two is the caller's
        // concern.
        setCharProperty(PrpTypeCode.GRPAGG, grpagg);
    }

    /**
     * Gets the aggregate type attribute.
     *
     * Specifies the aggregate type.
     *
     * @return Single-character property value that represents the current setting
     *         of this TYPAGG property.
     */
    public char getTypagg() {
        return getCharProperty(PrpTypeCode.TYPAGG);
    }

    /**
     * Sets the aggregate type attribute.
     *
     * Specifies the aggregate type.
     *
     * @param typagg the new character value of this TYPAGG property.
     */
    public void setTypagg(char typagg) {
        // TYPAGG accepts any character at this level.
        setCharProperty(PrpTypeCode.TYPAGG, typagg);
    }

}
