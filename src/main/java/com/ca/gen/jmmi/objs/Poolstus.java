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
 * The Poolstus object represents a pool storage usage in the model.
 * The following are associations on a Poolstus object:
 * <blockquote><PRE>
 * USAGEOF     One Datadef
 * </PRE></blockquote>
 *
 */
public class Poolstus extends Storeusg {
    // Creating new Poolstus objects

    /**
     * This method creates a new Poolstus object and returns it.
     */
    public static Poolstus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

        // The cast holds only because ObjTypeCode.POOLSTUS is passed; with another code it would
        // fail at run time.
        return (Poolstus)MMObj.newInstance(model,ObjTypeCode.POOLSTUS);
    }

    // Getting existing Poolstus objects

    /**
     * Gets the Poolstus object with the specified ID.
     */
    public static Poolstus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // An id of an object that is not a Poolstus fails on this cast with a ClassCastException.
        return (Poolstus)MMObj.getInstance(model,id);
    }

    protected static Poolstus createInstance(Model model, ObjId id) throws EncyAccessException {

        return new Poolstus(model, id);
    }

    /**
     * Gets the object type code for this MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {

        // This value must match the code passed in newInstance, so that created objects report the
        // type they were created as.
        return ObjTypeCode.POOLSTUS;
    }

    protected Poolstus(Model model, ObjId id) {

        super(model, id);
    }

    // Association Accessors

    public <T extends Datadef> T followUsageof() {

        // The cast to T is unchecked, so a caller asking for a narrower subtype of Datadef fails
        // only where the result is used.
        return (T)followAssociationOne(AscTypeCode.USAGEOF);
    }

    public void associateUsageof(Datadef datadef) {

        associate(AscTypeCode.USAGEOF, datadef);
    }

    public void disassociateUsageof(Datadef datadef) {

        disassociate(AscTypeCode.USAGEOF, datadef);
    }

    public void reassociateUsageof(Datadef oldDatadef, Datadef newDatadef) {

        transferAssociation(AscTypeCode.USAGEOF, oldDatadef, newDatadef);
    }

}
