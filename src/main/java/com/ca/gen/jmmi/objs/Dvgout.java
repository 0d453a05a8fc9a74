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
 * <p>Class representing the <em>DVGOUT</em> object type in the model</p>
 */
@SuppressWarnings({"ALL"})

public class Dvgout extends Dvgrp {

    /**
     * Logical constructor of a new Dvgout
     * @param model The {@link Model} in which to create this object instance
     * @return The newly created {@link Dvgout} instance
     * @throws ObjectInstantiationException If the {@link Model} does not support objects of this type.
     * @throws EncyAccessException If there is any problem with interacting with the database concerning
     * this operation. 
     */
    public static Dvgout newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the object is created with the DVGOUT type code; a mismatch would
        // surface as a ClassCastException here.
        return (Dvgout) MMObj.newInstance(model, ObjTypeCode.DVGOUT);
    }


    /**
     * Logical getter of an instance of Dvgout given the ID
     * @param model The {@link Model} in which to look for this instance object
     * @param id The ID of this instance object
     * @return The {@link Dvgout} instance object
     * @throws ObjectNotFoundException If the instance object cannot be found in this {@link Model}
     * @throws EncyAccessException If there is any DB problem when trying to get this object instance
     */
    public static Dvgout getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // The cast is not checked against the ID beforehand, so an ID naming an object of another
        // type fails with a ClassCastException rather than ObjectNotFoundException.
        return (Dvgout) MMObj.getInstance(model, id);
    }


    /**
     * Factory method that actually instantiates Dvgout objects
     * @param model The {@link Model} in which the object is located / is to be located
     * @param id The ID of the object instance in the model 
     * @return The {@link Dvgout} instance of the object 
     * @throws EncyAccessException If there is a problem accessing the model (database)
     */
    protected static Dvgout createInstance(Model model, ObjId id) throws EncyAccessException {
        // Only builds the Java wrapper for an existing ID; it does not create the object in the
        // model, which newInstance does.
        return new Dvgout(model, id); 
    }
    
    // end instance factory methods
    
    /** @see MMObj#getObjTypeCode() 
     */    
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DVGOUT; }
    
    // end object type code information
    
    /**
     * Protected constructor called from the instance factory methods to
     * instantiate the object 
     * @param model Parent model
     * @param id The ID of this object in the model
     */
    protected Dvgout(Model model, ObjId id) { super(model, id); }
    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvset> T followContndin() {
        // The result type is inferred from the caller's assignment, so a wrong target subtype of
        // Dvset is only caught at runtime by a cast failure.
        return  followAssociationOne(AscTypeCode.CONTNDIN);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateContndin(Dvset other) {
        // CONTNDIN is read back as a single instance by followContndin, so callers should not
        // expect several Dvset ends to be kept in view.
        associate(AscTypeCode.CONTNDIN, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateContndin(Dvset other) {
        disassociate(AscTypeCode.CONTNDIN, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateContndin(Dvset former, Dvset other) {
        // Passing the former and new ends together keeps the swap in one call instead of a
        // separate disassociate and associate.
        transferAssociation(AscTypeCode.CONTNDIN, former, other);
    }    
}
