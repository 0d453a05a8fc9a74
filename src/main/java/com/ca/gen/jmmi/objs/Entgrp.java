package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * Common base of the ENTGRP encyclopedia object types. 
 */
public abstract class Entgrp extends Enty {

    /**
     * Get an existing ENTGRP object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entgrp getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Returns a concrete subclass; the cast fails for ids of other types.
        return (Entgrp) MMObj.getInstance(model, id);
    }

    protected Entgrp(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * DETLOF here targets a Subj, unlike the Actce target used by Entc.
     */
    public <T extends Subj> T followDetlof() {
        return (T) followAssociationOne(AscTypeCode.DETLOF);
    }
    
    public void associateDetlof(Subj to) {
        associate(AscTypeCode.DETLOF, to);
    }
    
    public void disassociateDetlof(Subj from) {
        disassociate(AscTypeCode.DETLOF, from);
    }
    
    /**
     * Moves the DETLOF link from oldTo to newTo in one call.
     */
    public void reassociateDetlof(Subj oldTo, Subj newTo) {
        transferAssociation(AscTypeCode.DETLOF, oldTo, newTo);
    }
    
}
