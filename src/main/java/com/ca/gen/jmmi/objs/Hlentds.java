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

/**
 * Access Element Entry Definition Subset.
 * 
 */
public class Hlentds extends Entgrp {

    /**
     * Creates a new HLENTDS object. The cast holds because the type code passed is this class's
     * own.
     */
    public static Hlentds newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        return (Hlentds) MMObj.newInstance(model, ObjTypeCode.HLENTDS);
    }

    /**
     * The cast throws ClassCastException if objId names an object of another type.
     */
    public static Hlentds getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Hlentds) MMObj.getInstance(model, objId);
    }

    /**
     * This is the wrapper factory for an existing id and makes no change to the model.
     */
    protected static Hlentds createInstance(Model model, ObjId objId)
        throws EncyAccessException {
        return new Hlentds(model, objId);
    }

    /**
     * This must agree with the type code used in newInstance.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.HLENTDS;
    }

    protected Hlentds(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get the Static Value property.
     */
    public char getStaticv() {
        return getCharProperty(PrpTypeCode.STATICV);
    }

    /**
     * Set the Static Value property.
     */
    public void setStaticv(char staticv) {
        setCharProperty(PrpTypeCode.STATICV, staticv);
    }

    /**
     * Follow the OwndBy association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Acblkdef> T followOwndby() {
        // OwndBy holds at most one Acblkdef. A null result means this object has no owner set.
        return (T) followAssociationOne(AscTypeCode.OWNDBY);
    }

    /**
     * Associate an instance across the OwndBy association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateOwndby(Acblkdef end) {
        associate(AscTypeCode.OWNDBY, end);
    }

    /**
     * Disassociate an instance from the OwndBy association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateOwndby(Acblkdef end) {
        disassociate(AscTypeCode.OWNDBY, end);
    }

    /**
     * Transfer an instance from one association to another across the OwndBy
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateOwndby(Acblkdef end, Acblkdef otherEnd) {
        // Moves ownership from otherEnd to end in one call.
        transferAssociation(AscTypeCode.OWNDBY, otherEnd, end);
    }
}
