/*
 * Wraps an RMOBJVW object of a Model, extending Suentvw with two char properties, FLOW and
 * FLOWTYPE. It also has two single-valued links, INVERSOF and INVERSTO, whose targets are
 * themselves Rmobjvw objects. Factories create or fetch the instance through MMObj with a cast.
 * Each accessor is one call to an inherited property or association helper keyed by a schema type
 * code.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Rmobjvw extends Suentvw {

    // Factory methods
    public static Rmobjvw newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException {
        return (Rmobjvw)MMObj.newInstance(model, ObjTypeCode.RMOBJVW);
    }

    public static Rmobjvw getInstance(Model model, ObjId objectId)
    throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException if objectId names an object that is not an Rmobjvw.
        return (Rmobjvw)MMObj.getInstance(model, objectId);
    }

    protected static Rmobjvw createInstance(Model model, ObjId objectId)
    throws EncyAccessException {
        return new Rmobjvw(model, objectId);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RMOBJVW;
    }

    protected Rmobjvw(Model model, ObjId objectId) {
        super(model, objectId);
    }

    /**
     * FLOW and FLOWTYPE are stored under separate type codes, so setting one does not change the
     * other.
     */
    public char getFlow() {
        return getCharProperty(PrpTypeCode.FLOW);
    }

    public void setFlow(char value) {
        setCharProperty(PrpTypeCode.FLOW, value);
    }

    public char getFlowtype() {
        return getCharProperty(PrpTypeCode.FLOWTYPE);
    }

    public void setFlowtype(char value) {
        setCharProperty(PrpTypeCode.FLOWTYPE, value);
    }

    /**
     * INVERSOF and INVERSTO each link one Rmobjvw to another. Each follow method returns a single
     * object cast to the caller's T without a check.
     */
    public <T extends Rmobjvw> T followInversof() {
        return (T)followAssociationOne(AscTypeCode.INVERSOF);
    }

    public void associateInversof(Rmobjvw rhs) {
        associate(AscTypeCode.INVERSOF, rhs);
    }

    public void disassociateInversof(Rmobjvw rhs) {
        disassociate(AscTypeCode.INVERSOF, rhs);
    }

    public void reassociateInversof(Rmobjvw oldRhs, Rmobjvw newRhs) {
        transferAssociation(AscTypeCode.INVERSOF, oldRhs, newRhs);
    }

    public <T extends Rmobjvw> T followInversto() {
        return (T)followAssociationOne(AscTypeCode.INVERSTO);
    }

    /**
     * The argument is handed to associate unchanged under the INVERSTO code, separately from any
     * INVERSOF link.
     */
    public void associateInversto(Rmobjvw lhs) {
        associate(AscTypeCode.INVERSTO, lhs);
    }

    public void disassociateInversto(Rmobjvw lhs) {
        disassociate(AscTypeCode.INVERSTO, lhs);
    }

    /**
     * Transfers the INVERSTO link from oldLhs to newLhs in one call rather than two separate link
     * changes.
     */
    public void reassociateInversto(Rmobjvw oldLhs, Rmobjvw newLhs) {
        transferAssociation(AscTypeCode.INVERSTO, oldLhs, newLhs);
    }

}
