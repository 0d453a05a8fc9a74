/*
 * Wraps a single DVUEDF model object and manages its single-valued MAPS link to a Dpnddef. The
 * static factories create or look up the object through MMObj and cast the result to this class.
 * The MAPS methods all pass AscTypeCode.MAPS to inherited association helpers.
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
 * DATA VIEW USER INTERFACE ECB DATA FIELD
 */

public class Dvuedf extends Dvu {

    public static Dvuedf newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {

        // The code passed here must match the one getObjTypeCode returns. Otherwise the cast can
        // fail or the object reports a different type.
        return (Dvuedf) MMObj.newInstance(model,
                                          ObjTypeCode.DVUEDF);
    }

    public static Dvuedf getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException {

        // If id names an object of another type, this cast throws ClassCastException instead of
        // returning null.
        return (Dvuedf) MMObj.getInstance(model, id);
    }

    protected static Dvuedf createInstance(Model model, ObjId id)
        throws EncyAccessException {

        return new Dvuedf(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {

        return ObjTypeCode.DVUEDF;
    }

    protected Dvuedf(Model model, ObjId id) {
        super(model, id);
    }

    public <T extends Dpnddef> T followMaps() {
        // The generic cast is unchecked. A target of another class only fails, as
        // ClassCastException, where the caller assigns the result.
        return (T) followAssociationOne(AscTypeCode.MAPS);
    }

    public void associateMaps(Dpnddef dpnddef) {
        associate(AscTypeCode.MAPS, dpnddef);
    }

    public void disassociateMaps(Dpnddef dpnddef) {
        disassociate(AscTypeCode.MAPS, dpnddef);
    }

    public void reassociateMaps(Dpnddef oldDpnddef,
                                Dpnddef newDpnddef) {

        // Pass the current target first and the replacement second, as the parameter names show.
        transferAssociation(AscTypeCode.MAPS,
                            oldDpnddef, newDpnddef);
    }

}
