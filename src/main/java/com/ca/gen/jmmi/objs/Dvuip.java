/*
 * Wraps a single DVUIP model object that has two single-valued links to Dlgflow objects, MAPSFLW
 * and MAPSRTN. The static factories create or look up the object through MMObj and cast it to this
 * class. The follow, associate, disassociate and reassociate methods of each link reach the
 * inherited helpers with only their own AscTypeCode. Code that copies one block into the other
 * must change every code in it.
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
 * DATA VIEW USER INTERFACE INTERNATIONAL PAIR
 */

public class Dvuip extends Dvu {

    public static Dvuip newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {

        // Must stay the same code that getObjTypeCode reports, DVUIP.
        return (Dvuip) MMObj.newInstance(model,
                                         ObjTypeCode.DVUIP);
    }

    public static Dvuip getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {

        // An id of an object of another type makes this cast throw ClassCastException.
        return (Dvuip) MMObj.getInstance(model, id);
    }

    protected static Dvuip createInstance(Model model, ObjId id)
        throws EncyAccessException {

        return new Dvuip(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {

        return ObjTypeCode.DVUIP;
    }

    protected Dvuip(Model model, ObjId id) {
        super(model, id);
    }

    public <T extends Dlgflow> T followMapsflw() {
        // The cast is unchecked. A caller who declares T as a narrower Dlgflow subtype gets
        // ClassCastException at its own assignment if the target is not that subtype.
        return (T) followAssociationOne(AscTypeCode.MAPSFLW);
    }

    public void associateMapsflw(Dlgflow dlgflow) {
        associate(AscTypeCode.MAPSFLW, dlgflow);
    }

    public void disassociateMapsflw(Dlgflow dlgflow) {
        disassociate(AscTypeCode.MAPSFLW, dlgflow);
    }

    public void reassociateMapsflw(Dlgflow oldDlgflow,
                                   Dlgflow newDlgflow) {

        // Pass the current target first and the replacement second.
        transferAssociation(AscTypeCode.MAPSFLW,
                            oldDlgflow, newDlgflow);
    }

    public <T extends Dlgflow> T followMapsrtn() {
        // This reads MAPSRTN, which is separate from MAPSFLW, so the two followers can return
        // different flows.
        return (T) followAssociationOne(AscTypeCode.MAPSRTN);
    }

    public void associateMapsrtn(Dlgflow dlgflow) {
        associate(AscTypeCode.MAPSRTN, dlgflow);
    }

    public void disassociateMapsrtn(Dlgflow dlgflow) {
        disassociate(AscTypeCode.MAPSRTN, dlgflow);
    }

    public void reassociateMapsrtn(Dlgflow oldDlgflow,
                                   Dlgflow newDlgflow) {

        transferAssociation(AscTypeCode.MAPSRTN,
                            oldDlgflow, newDlgflow);
    }
    
}
