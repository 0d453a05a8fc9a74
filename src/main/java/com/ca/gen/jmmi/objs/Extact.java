package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Model object of type EXTACT. Extends Extitem.
 * 
 */
public class Extact extends Extitem {

    /**
     * Static factory method enabling clients to create a new instance.
     * 
     * @param model the encyclopedia model to create the object in.
     * @return the newly created object.
     * @throws ObjectInstantiationException
     * @throws EncyAccessException
     */
    public static Extact newInstance(final Model model) throws ObjectInstantiationException,
            EncyAccessException {
        // use framework method to get the new instance correctly constructed.
        return (Extact) MMObj.newInstance(model, ObjTypeCode.EXTACT);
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
    public static Extact getInstance(final Model model, final ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // use framework method to get the instance checked and correctly
        // constructed.
        return (Extact) MMObj.getInstance(model, objId);
    }

    /**
     * Instantiates an object of this type for the framework.
     * 
     * @param model
     * @param id
     * @return the instantiated object
     * @throws EncyAccessException
     */
    protected static Extact createInstance(final Model model, final ObjId id)
            throws EncyAccessException {
        // Uses the protected constructor. Clients go through newInstance or getInstance.
        return new Extact(model, id);
    }

    /**
     * Returns ObjTypeCode.EXTACT
     * 
     * @return ObjTypeCode.EXTACT
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must match the code newInstance passes, or the cast there would not hold for what is
        // created.
        return ObjTypeCode.EXTACT;
    }

    /**
     * No state of its own; model and id go up to Extitem.
     */
    protected Extact(final Model model, final ObjId id) {
        super(model, id);
    }

    /**
     * Returns the subtype of Usrdf on the other end of the USAGEOF
     * relationship, or null if none.
     * 
     * The return must be cast to the correct subtype, if needed.
     * 
     * @return the target object for the USAGEOF relationship.
     */
    public <T extends Usrdf> T followUsageof() {
        // Extrnus uses the same USAGEOF code with Extitem as the declared end; here it is Usrdf.
        // Only the type bound tells the two apart at compile time.
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }

    /**
     * Affords the ability to link from this side of a USAGEOF relationship.
     * 
     * @param usageof is the other side of the USAGEOF relationship
     */
    public void associateUsageof(final Usrdf usageof) {
        // The Usrdf parameter type is the only type check on this end.
        associate(AscTypeCode.USAGEOF, usageof);
    }

    /**
     * Affords the ability to unlink from this side of a USAGEOF relationship.
     * 
     * @param usageof is the other side of the USAGEOF relationship
     */
    public void disassociateUsageof(final Usrdf usageof) {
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
    public void reassociateUsageof(final Usrdf newUsageof, final Usrdf oldUsageof) {
        // transferAssociation takes old before new, the reverse of this method's parameters.
        transferAssociation(AscTypeCode.USAGEOF, oldUsageof, newUsageof);
    }

}
