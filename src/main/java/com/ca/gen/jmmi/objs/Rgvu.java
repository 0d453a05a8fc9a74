/*
 * Wraps an RGVU object of a Model, extending Exprs with one char property, STATE, and one
 * single-valued REFGVW link to a Grpvw. Factories create or fetch the instance through MMObj and
 * cast it. Property and link changes go through inherited helpers keyed by schema type codes.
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

public class Rgvu extends Exprs {

    // Factory methods
    public static Rgvu newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException {
        return (Rgvu)MMObj.newInstance(model, ObjTypeCode.RGVU);
    }

    public static Rgvu getInstance(Model model, ObjId objectId)
    throws ObjectNotFoundException, EncyAccessException {
        return (Rgvu)MMObj.getInstance(model, objectId);
    }

    protected static Rgvu createInstance(Model model, ObjId objectId)
    throws EncyAccessException {
        // Calls the constructor directly, so unlike getInstance it declares no
        // ObjectNotFoundException.
        return new Rgvu(model, objectId);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RGVU;
    }

    protected Rgvu(Model model, ObjId objectId) {
        super(model, objectId);
    }

    /**
     * STATE is held as a single char, and this class checks no allowed range; the setter passes
     * the value through as given.
     */
    public char getState() {
        return getCharProperty(PrpTypeCode.STATE);
    }

    public void setState(char value) {
        setCharProperty(PrpTypeCode.STATE, value);
    }

    /**
     * Returns one Grpvw, cast unchecked to the caller's T, so a mismatched T fails at the caller's
     * assignment.
     */
    public <T extends Grpvw> T followRefgvw() {
        return (T)followAssociationOne(AscTypeCode.REFGVW);
    }

    public void associateRefgvw(Grpvw rhs) {
        associate(AscTypeCode.REFGVW, rhs);
    }

    public void disassociateRefgvw(Grpvw rhs) {
        disassociate(AscTypeCode.REFGVW, rhs);
    }

    /**
     * Swaps oldRhs for newRhs as the REFGVW target in a single transferAssociation call instead of
     * a disassociate followed by an associate.
     */
    public void reassociateRefgvw(Grpvw oldRhs, Grpvw newRhs) {
        transferAssociation(AscTypeCode.REFGVW, oldRhs, newRhs);
    }

}
