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
 * Encyclopedia object of type ENTC. 
 * 
 * @see com.ca.gen.jmmi.schema.ObjTypeCode#ENTC
 */
public class Entc extends Actea {

    /**
     * Create a new Entc object in the specified model. 
     * 
     * @param model the model in which to create the object.
     * @throws ObjectInstantiationException if there is a problem implementing this type.
     * @throws EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds only while MMObj builds an Entc for ObjTypeCode.ENTC.
        return (Entc) MMObj.newInstance(model, ObjTypeCode.ENTC);
    }
    
    /**
     * Get an existing ENTC object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entc getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Throws ClassCastException when the id belongs to an object that is not an Entc.
        return (Entc) MMObj.getInstance(model, id);
    }

    /**
     * Factory hook for MMObj; it only wraps the given id.
     */
    protected static Entc createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entc(model, id);
    }

    public ObjTypeCode getObjTypeCode() {
        // Must match the code used in newInstance.
        return ObjTypeCode.ENTC;
    }

    protected Entc(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Entgrp also has a DETLOF link, but here its target is an Actce, so the allowed target type
     * depends on the source class.
     */
    public <T extends Actce> T followDetlof() {
        return (T) followAssociationOne(AscTypeCode.DETLOF);
    }
    
    /**
     * DETLOF is read back as a single object, so the Actce passed here takes the to-one slot.
     */
    public void associateDetlof(Actce to) {
        associate(AscTypeCode.DETLOF, to);
    }
    
    public void disassociateDetlof(Actce from) {
        disassociate(AscTypeCode.DETLOF, from);
    }
    
    public void reassociateDetlof(Actce oldTo, Actce newTo) {
        transferAssociation(AscTypeCode.DETLOF, oldTo, newTo);
    }
    
}
