/*
 * Wraps a single DVUWNR model object and manages its single-valued MTCHFOR link to a Usgwnru. The
 * static factories create or look up the object through MMObj and cast the result to this class.
 * The follow, associate, disassociate and reassociate methods all pass AscTypeCode.MTCHFOR to
 * inherited association helpers.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

// =============================================================================
// Definitions
// =============================================================================

/**
 * DATA VIEW USER INTERFACE WINDOW
 */

public class Dvuwnr extends Dvu {

    public static Dvuwnr newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {

        // Keep this code equal to the one getObjTypeCode returns, DVUWNR.
        return (Dvuwnr) MMObj.newInstance(model,
                                          ObjTypeCode.DVUWNR);
    }

    public static Dvuwnr getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {

        // A lookup of an id that belongs to another type throws ClassCastException at this cast.
        return (Dvuwnr) MMObj.getInstance(model, id);
    }

    protected static Dvuwnr createInstance(Model model, ObjId id)
        throws EncyAccessException {

        return new Dvuwnr(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {

        return ObjTypeCode.DVUWNR;
    }

    protected Dvuwnr(Model model, ObjId id) {
        super(model, id);
    }

    public <T extends Usgwnru> T followMtchfor() {
        // This is an unchecked generic cast. A target that does not match the caller's T fails
        // only at the caller's assignment.
        return (T) followAssociationOne(AscTypeCode.MTCHFOR);
    }

    public void associateMtchfor(Usgwnru usgwnru) {
        associate(AscTypeCode.MTCHFOR, usgwnru);
    }

    public void disassociateMtchfor(Usgwnru usgwnru) {
        disassociate(AscTypeCode.MTCHFOR, usgwnru);
    }

    public void reassociateMtchfor(Usgwnru oldUsgwnru,
                                   Usgwnru newUsgwnru) {

        // Pass the current Usgwnru first and the replacement second.
        transferAssociation(AscTypeCode.MTCHFOR,
                            oldUsgwnru, newUsgwnru);
    }
    
}
