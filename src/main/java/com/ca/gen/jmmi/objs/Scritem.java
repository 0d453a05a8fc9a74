/*
 * Abstract screen item layer between Scrds and the concrete items. It adds one association,
 * CONTNDBY, that links an item to a single Scrhlds: follow reads the link, while associate,
 * disassociate and reassociate change it by passing the same code to the inherited calls.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

public abstract class Scritem extends Scrds {

    public static Scritem getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scritem) MMObj.getInstance(model, id);
    }

    protected Scritem(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The unchecked cast lets a caller ask for Screen or another Scrhlds subtype; a mismatch fails
     * with ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
	public <T extends Scrhlds> T followContndby() {
        return (T) followAssociationOne(AscTypeCode.CONTNDBY);
    }

    public void associateContndby(Scrhlds toObj) {
        associate(AscTypeCode.CONTNDBY, toObj);
    }

    public void disassociateContndby(Scrhlds toObj) {
        disassociate(AscTypeCode.CONTNDBY, toObj);
    }

    public void reassociateContndby(Scrhlds oldToObj, Scrhlds newToObj) {
        transferAssociation(AscTypeCode.CONTNDBY, oldToObj, newToObj);
    }
}
