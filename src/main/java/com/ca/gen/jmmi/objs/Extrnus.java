package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * Common base of the external usage objects. Extends Pddsysdf.
 * 
 */
public abstract class Extrnus extends Pddsysdf {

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
    public static Extrnus getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException,
            EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Extrnus) MMObj.getInstance(model, objId);
    }

    /**
     * Abstract, with no createInstance or newInstance. Concrete subtypes such as Exusact supply
     * those.
     */
    protected Extrnus(final Model model, final ObjId id) {
        super(model, id);
    }

    /**
     * Returns the subtype of Extitem on the other end of the USAGEOF
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the USAGEOF relationship.
     */
    public <T extends Extitem> T followUsageof() {
        // Unchecked cast to an Extitem subtype chosen by the caller. A wrong choice fails where
        // the result is assigned.
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }

    /**
     * Affords the ability to link from this side of a USAGEOF relationship.
     * 
     * @param usageof is the other side of the USAGEOF relationship
     */
    public void associateUsageof(final Extitem usageof) {
        // Any Extitem subtype is accepted here, including Extact and Extobj.
        associate(AscTypeCode.USAGEOF, usageof);
    }

    /**
     * Affords the ability to unlink from this side of a USAGEOF relationship.
     * 
     * @param usageof is the other side of the USAGEOF relationship
     */
    public void disassociateUsageof(final Extitem usageof) {
        disassociate(AscTypeCode.USAGEOF, usageof);
    }

    /**
     * Affords the ability to reassociate from this side from one other side of a
     * USAGEOF relationship to another.
     * 
     * @param newUsageof is the other side of the USAGEOF relationship that will
     *        become related.
     * @param oldUsageof is the other side of the USAGEOF relationship that will
     *        become unrelated.
     */
    public void reassociateUsageof(final Extitem newUsageof, final Extitem oldUsageof) {
        // transferAssociation takes the old end first, reversed from this method's parameters.
        transferAssociation(AscTypeCode.USAGEOF, oldUsageof, newUsageof);
    }

}
