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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Provides access to Model API for the object type LOCATION.
 *
 */
public class Location extends Ispobj {

    /**
     * Use this method to instantiate a new empty object of this type.
     *
     * @param model the Model that will own the object
     * @return a new empty object of this type
     * @throws ObjectInstantiationException if the object cannot be instantiated
     * @throws EncyAccessException          if the encyclopedia cannot be accessed
     */
    public static Location newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only if the factory maps ObjTypeCode.LOCATION to this class; a mismatch
        // surfaces here as a ClassCastException rather than a checked exception.
        return (Location) MMObj.newInstance(model, ObjTypeCode.LOCATION);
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
    public static Location getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // The cast assumes the object stored under objId is a LOCATION; an id of another type
        // passes the lookup and fails here with a ClassCastException.
        return (Location) MMObj.getInstance(model, objId);
    }

    /**
     * Builds the wrapper without touching the encyclopedia; newInstance and getInstance are the
     * entry points that create or look up the stored object.
     */
    protected static Location createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Location(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay in step with the code passed to newInstance, since both name the type this
        // wrapper stands for.
        return ObjTypeCode.LOCATION;
    }

    /**
     * Protected so that instances come from the factory methods, while subclasses can still chain
     * to it.
     */
    protected Location(Model model, ObjId objId) {
        super(model, objId);
    }


    /**
     * Property Type: LOCTYPE, Data Type: CHAR
     *
     * @return property value
     */
    public char getLoctype() {
        return getCharProperty(PrpTypeCode.LOCTYPE);
    }

    /**
     * Property Type: LOCTYPE, Data Type: CHAR
     *
     * @param loctype the char value to set
     */
    public void setLoctype(char loctype) {
        setCharProperty(PrpTypeCode.LOCTYPE, loctype);
    }


    /**
     * Follows the FOUNDBY association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Pcroot> T followFoundby() {
        // The unchecked cast is checked only where the caller assigns the result, so asking for
        // the wrong Pcroot subtype fails at the call site, not here.
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Creates an entry for the FOUNDBY association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param pcroot the destination object that will be associated with the current instance
     */
    public void associateFoundby(Pcroot pcroot) {
        associate(AscTypeCode.FOUNDBY, pcroot);
    }

    /**
     * Removes an entry for the FOUNDBY association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param pcroot the destination object that will be disassociated from the current instance
     */
    public void disassociateFoundby(Pcroot pcroot) {
        disassociate(AscTypeCode.FOUNDBY, pcroot);
    }

    /**
     * Updates an entry for the FOUNDBY association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prevPcroot the old destination object
     * @param newPcroot  the new destination object
     */
    public void reassociateFoundby(Pcroot prevPcroot, Pcroot newPcroot) {
        transferAssociation(AscTypeCode.FOUNDBY, prevPcroot, newPcroot);
    }

    /**
     * Follows the INCLUDES association and returns the list of objects associated with the current object instance.
     *
     * @return returns the list of objects associated with the current object instance via INCLUDES association
     */
    @SuppressWarnings("unchecked")
    public <T extends Location> List<T> followIncludes() {
        // The list is cast without checking its elements; a caller choosing a narrower T than the
        // stored objects gets a ClassCastException only when it reads an element.
        return (List<T>) followAssociationMany(AscTypeCode.INCLUDES);
    }

    /**
     * Creates an entry for the INCLUDES association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param location the destination object that will be associated with the current instance
     */
    public void associateIncludes(Location location) {
        associate(AscTypeCode.INCLUDES, location);
    }

    /**
     * Removes an entry for the INCLUDES association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param location the destination object that will be disassociated from the current instance
     */
    public void disassociateIncludes(Location location) {
        disassociate(AscTypeCode.INCLUDES, location);
    }

    /**
     * Updates an entry for the INCLUDES association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateIncludes(Location prev, Location cur) {
        transferAssociation(AscTypeCode.INCLUDES, prev, cur);
    }

    /**
     * Creates an entry for the INCLUDES association while the source for that entry equals
     * the current instance and the destination to the provided location object.
     *
     * @param location the destination object that will be associated with the current instance relative
     *                 to other associations
     * @param ordered  defines the position of the new object relative to the "related" object position
     * @param related  an object that is already associated with the current instance
     */
    public void associateIncludes(Location location, Ordered ordered, Location related) {
        // Only BEFORE and AFTER are handled; any other Ordered value falls through and nothing is
        // associated, with no error raised.
        switch (ordered) {
            case BEFORE:
                associateBefore(AscTypeCode.INCLUDES, location, related);
                break;
            case AFTER:
                associateAfter(AscTypeCode.INCLUDES, location, related);
                break;
        }
    }

    /**
     * Updates the position of the provided "location" object relative to the provided "related" object
     * for the instances of the INCLUDES association type.
     *
     * @param location an object associated with the current instance whose position is changed
     * @param ordered  defines the new position of "location" relative to the "related" object position
     * @param related  an object that is already associated with the current instance
     */
    public void reorderIncludes(Location location, Ordered ordered, Location related) {
        // As in associateIncludes, an Ordered value other than BEFORE or AFTER leaves the order
        // unchanged without any error.
        switch (ordered) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.INCLUDES, location, related);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.INCLUDES, location, related);
                break;
        }
    }

    /**
     * Follows the INCLUDIN association and returns an object that is destination for that association.
     *
     * @return returns an object that is destination for that association
     */
    @SuppressWarnings("unchecked")
    public <T extends Location> T followIncludin() {
        // Single-valued counterpart of INCLUDES in the other direction; the cast is unchecked, as
        // for followFoundby.
        return (T) followAssociationOne(AscTypeCode.INCLUDIN);
    }

    /**
     * Creates an entry for the INCLUDIN association while the source for that entry equals
     * the current instance and the destination to the provided object.
     *
     * @param location the destination object that will be associated with the current instance
     */
    public void associateIncludin(Location location) {
        associate(AscTypeCode.INCLUDIN, location);
    }

    /**
     * Removes an entry for the INCLUDIN association while the source for that entry equals
     * to the current instance and the destination equals to the provided object.
     *
     * @param location the destination object that will be disassociated from the current instance
     */
    public void disassociateIncludin(Location location) {
        disassociate(AscTypeCode.INCLUDIN, location);
    }

    /**
     * Updates an entry for the INCLUDIN association while the source for that entry
     * equals the current instance and the old destination equals to the provided object.
     *
     * @param prev the old destination object
     * @param cur  the new destination object
     */
    public void reassociateIncludin(Location prev, Location cur) {
        transferAssociation(AscTypeCode.INCLUDIN, prev, cur);
    }

}
