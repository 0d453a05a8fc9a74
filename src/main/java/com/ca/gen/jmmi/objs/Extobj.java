package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Model object of type EXTOBJ.
 * 
 * Extends Extitem.
 * 
 */
public class Extobj extends Extitem {

    /**
     * Static factory method enabling clients to create a new instance.
     * 
     * @param model the encyclopedia model to create the object in.
     * @return the newly created object.
     * @throws ObjectInstantiationException
     * @throws EncyAccessException
     */
    public static Extobj newInstance(final Model model) throws ObjectInstantiationException,
            EncyAccessException {
        // use framework method to get the new instance correctly constructed.
        return (Extobj) MMObj.newInstance(model, ObjTypeCode.EXTOBJ);
    }

    /**
     * Static factory method enabling clients to get an instance of the object
     * for the passed in id. Return must be cast to correct subtype if needed.
     * 
     * @param model The encyclopedia model to get the object from.
     * @param objId the identifier for the object.
     * @return the instance of the object
     * @throws ObjectNotFoundException
     * @throws EncyAccessException
     */
    public static Extobj getInstance(final Model model, final ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Extobj) MMObj.getInstance(model, objId);
    }

    /**
     * Instantiates an object of this type for the framework.
     * 
     * @param model
     * @param id
     * @return the instantiated object
     * @throws EncyAccessException
     */
    protected static Extobj createInstance(final Model model, final ObjId id)
            throws EncyAccessException {
        // Uses the protected constructor. Clients go through newInstance or getInstance.
        return new Extobj(model, id);
    }

    /**
     * Returns ObjTypeCode.EXTOBJ
     * 
     * @return ObjTypeCode.EXTOBJ
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code newInstance passes, or the cast to Extobj there would not hold.
        return ObjTypeCode.EXTOBJ;
    }

    /**
     * No state of its own; everything beyond the type code and INCLUDES/INCLUDIN comes from
     * Extitem.
     */
    protected Extobj(final Model model, final ObjId id) {
        super(model, id);
    }

    /**
     * Returns the list of subtypes of Extobj on the other end of the INCLUDES
     * relationship.
     * 
     * The return must be cast to the correct subtypes, if needed.
     * 
     * @return list of targets
     */
    public <T extends Extobj> List<T> followIncludes() {
        // Both ends are Extobj. This is the many side, while followIncludin returns the single
        // object on INCLUDIN.
        return followAssociationMany(AscTypeCode.INCLUDES);
    }

    /**
     * Affords the ability to link from this side of a INCLUDES relationship.
     * 
     * @param includes is the other side of the INCLUDES relationship
     */
    public void associateIncludes(final Extobj includes) {
        // Gives no position. The Ordered overload below places the link relative to an existing
        // sibling.
        associate(AscTypeCode.INCLUDES, includes);
    }

    /**
     * Affords the ability to unlink from this side of a INCLUDES relationship.
     * 
     * @param includes is the other side of the INCLUDES relationship
     */
    public void disassociateIncludes(final Extobj includes) {
        disassociate(AscTypeCode.INCLUDES, includes);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * INCLUDES relationship to another.
     * 
     * @param newIncludes is the other side of the INCLUDES relationship that will
     *        become related.
     * @param oldIncludes is the other side of the INCLUDES relationship that will
     *        become unrelated.
     */
    public void reassociateIncludes(final Extobj newIncludes, final Extobj oldIncludes) {
        // transferAssociation takes old before new, the reverse of this method's parameters.
        transferAssociation(AscTypeCode.INCLUDES, oldIncludes, newIncludes);
    }

    /**
     * Affords the ability to link from this side of a INCLUDES relationship that's
     * ordered before or after another link already in place.
     * 
     * @param includes is one end of the INCLUDES link
     * @param ordered is the order requested (either ordered BEFORE or AFTER) with regard to sibling
     * @param sibling is the other end of the INCLUDES link
     */
    public void associateIncludes(final Extobj includes, final Ordered ordered, final Extobj sibling) {
        // A null ordered throws NullPointerException from the switch. Any constant other than
        // BEFORE or AFTER falls to default and links nothing.
        switch (ordered) {
            case BEFORE:
                associateBefore(AscTypeCode.INCLUDES, includes, sibling);
                break;
            case AFTER:
                associateAfter(AscTypeCode.INCLUDES, includes, sibling);
                break;
            default:
                // Silent no-op: the caller gets no exception or result showing that no link was
                // made.
                break;
        }
    }

    /**
     * Reorders an existing INCLUDES link according to the order indicated.
     * 
     * @param includes is one end of the INCLUDES link
     * @param ordered is the order requested (either ordered BEFORE or AFTER) with regard to sibling
     * @param sibling is the other end of the INCLUDES link
     */
    public void reorderIncludes(final Extobj includes, final Ordered ordered, final Extobj sibling) {
        // Same null and default behaviour as the ordered associateIncludes. An unmatched value
        // leaves the order as it was.
        switch (ordered) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.INCLUDES, includes, sibling);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.INCLUDES, includes, sibling);
                break;
            default:
                // Nothing is reordered here, and nothing signals that to the caller.
                break;
        }
    }

    /**
     * Returns the subtype of Extobj on the other end of the INCLUDIN
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the INCLUDIN relationship.
     */
    public <T extends Extobj> T followIncludin() {
        // At most one Extobj on the INCLUDIN side. The cast is unchecked, and null means no link.
        return (T) followAssociationOne(AscTypeCode.INCLUDIN);
    }

    /**
     * Affords the ability to link from this side of a INCLUDIN relationship.
     * 
     * @param includin is the other side of the INCLUDIN relationship
     */
    public void associateIncludin(final Extobj includin) {
        associate(AscTypeCode.INCLUDIN, includin);
    }

    /**
     * Affords the ability to unlink from this side of a INCLUDIN relationship.
     * 
     * @param includin is the other side of the INCLUDIN relationship
     */
    public void disassociateIncludin(final Extobj includin) {
        disassociate(AscTypeCode.INCLUDIN, includin);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * INCLUDIN relationship to another.
     * 
     * @param newIncludin is the other side of the INCLUDIN relationship that will
     *        become related.
     * @param oldIncludin is the other side of the INCLUDIN relationship that will
     *        become unrelated.
     */
    public void reassociateIncludin(final Extobj newIncludin, final Extobj oldIncludin) {
        // Old end first when passed on.
        transferAssociation(AscTypeCode.INCLUDIN, oldIncludin, newIncludin);
    }

}
