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
 * Access Element Entry.
 * 
 */
public class Hlent extends Entgrp {

    /**
     * Creates a new HLENT object. The cast holds because the type code passed is this class's own.
     */
    public static Hlent newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        return (Hlent) MMObj.newInstance(model, ObjTypeCode.HLENT);
    }

    /**
     * The cast throws ClassCastException if objId names an object of another type.
     */
    public static Hlent getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Hlent) MMObj.getInstance(model, objId);
    }

    /**
     * This is the wrapper factory for an existing id and makes no change to the model.
     */
    protected static Hlent createInstance(Model model, ObjId objId)
        throws EncyAccessException {
        return new Hlent(model, objId);
    }

    /**
     * This must agree with the type code used in newInstance.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.HLENT;
    }

    protected Hlent(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Follow the FoundVia association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Pcroot> T followFoundvia() {
        // FoundVia holds at most one Pcroot. A null result means the link is not set.
        return (T) followAssociationOne(AscTypeCode.FOUNDVIA);
    }

    /**
     * Associate an instance across the FoundVia association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateFoundvia(Pcroot end) {
        associate(AscTypeCode.FOUNDVIA, end);
    }

    /**
     * Disassociate an instance from the FoundVia association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateFoundvia(Pcroot end) {
        disassociate(AscTypeCode.FOUNDVIA, end);
    }

    /**
     * Transfer an instance from one association to another across the FoundVia
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateFoundvia(Pcroot end, Pcroot otherEnd) {
        // Relinks FoundVia from otherEnd to end in a single call.
        transferAssociation(AscTypeCode.FOUNDVIA, otherEnd, end);
    }
}
