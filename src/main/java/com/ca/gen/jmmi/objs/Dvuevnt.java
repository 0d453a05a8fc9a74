/*
 * Wraps a single DVUEVNT model object that has two single-valued links, MAPPRMS and MAPRTN, and
 * both point to Guievtus objects. Creation and lookup go through MMObj, and the result is cast to
 * this class. Each link has a follow, associate, disassociate and reassociate method. The four
 * methods differ only in the AscTypeCode they pass, so a wrong code in one of them acts on the
 * other link.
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
 * DATA VIEW USER INTERFACE EVENT
 */

public class Dvuevnt extends Dvu {

    public static Dvuevnt newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {

        // Keep this in step with getObjTypeCode, which reports the same DVUEVNT code.
        return (Dvuevnt) MMObj.newInstance(model,
                                           ObjTypeCode.DVUEVNT);
    }

    public static Dvuevnt getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {

        // A lookup of an id that belongs to another type fails here with ClassCastException.
        return (Dvuevnt) MMObj.getInstance(model, id);
    }

    protected static Dvuevnt createInstance(Model model, ObjId id)
        throws EncyAccessException {

        return new Dvuevnt(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {

        return ObjTypeCode.DVUEVNT;
    }

    protected Dvuevnt(Model model, ObjId id) {
        super(model, id);
    }

    public <T extends Guievtus> T followMapprms() {
        // MAPPRMS and MAPRTN can point to different Guievtus objects, and only the code passed
        // here decides which one is read.
        return (T) followAssociationOne(AscTypeCode.MAPPRMS);
    }

    public void associateMapprms(Guievtus guievtus) {
        associate(AscTypeCode.MAPPRMS, guievtus);
    }

    public void disassociateMapprms(Guievtus guievtus) {
        disassociate(AscTypeCode.MAPPRMS, guievtus);
    }

    public void reassociateMapprms(Guievtus oldGuievtus,
                                   Guievtus newGuievtus) {

        transferAssociation(AscTypeCode.MAPPRMS,
                            oldGuievtus, newGuievtus);
    }

    public <T extends Guievtus> T followMaprtn() {
        // This is an unchecked cast to the caller's T. A mismatch shows up at the caller's
        // assignment, not here.
        return (T) followAssociationOne(AscTypeCode.MAPRTN);
    }

    public void associateMaprtn(Guievtus guievtus) {
        associate(AscTypeCode.MAPRTN, guievtus);
    }

    public void disassociateMaprtn(Guievtus guievtus) {
        disassociate(AscTypeCode.MAPRTN, guievtus);
    }

    public void reassociateMaprtn(Guievtus oldGuievtus,
                                  Guievtus newGuievtus) {

        // Pass the current MAPRTN target first and its replacement second.
        transferAssociation(AscTypeCode.MAPRTN,
                            oldGuievtus, newGuievtus);
    }
    
}
