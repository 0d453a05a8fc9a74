/*
 * Wraps one PFLOCAL object of a Model, with a char DSPLY property and three links that are each
 * followed as one object: FOR to a Bsdobj, INVOKES to a Command and USES to a Pfsys. It is created
 * through MMObj by newInstance, looked up by getInstance and downcast, or built directly by
 * createInstance. Every accessor forwards to a helper inherited through Sysdsgn, keyed by a
 * PrpTypeCode or an AscTypeCode.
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

public class Pflocal extends Sysdsgn {

    /**
     * @return new object
     */
    public static Pflocal newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The downcast depends on MMObj producing a Pflocal for ObjTypeCode.PFLOCAL, which must
        // match getObjTypeCode.
        return (Pflocal) MMObj.newInstance(model, ObjTypeCode.PFLOCAL);
    }

    public static Pflocal getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // An id that names another object type makes this cast throw ClassCastException.
        return (Pflocal) MMObj.getInstance(model, id);
    }

    /**
     * @return new object
     */
    protected static Pflocal createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Pflocal(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PFLOCAL;
    }

    protected Pflocal(Model model, ObjId id) {
        super(model, id);
    }

    public char getDsply() {
        return getCharProperty(PrpTypeCode.DSPLY);
    }

    public void setDsply(char value) {
        setCharProperty(PrpTypeCode.DSPLY, value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Bsdobj> T followFor() {
        return (T) followAssociationOne(AscTypeCode.FOR);
    }

    public void associateFor(Bsdobj object) {
        associate(AscTypeCode.FOR, object);
    }

    public void disassociateFor(Bsdobj object) {
        disassociate(AscTypeCode.FOR, object);
    }

    public void reassociateFor(Bsdobj to, Bsdobj from) {
        // Arguments arrive as (to, from) and are passed to transferAssociation as (from, to).
        transferAssociation(AscTypeCode.FOR, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Command> T followInvokes() {
        return (T) followAssociationOne(AscTypeCode.INVOKES);
    }

    public void associateInvokes(Command object) {
        associate(AscTypeCode.INVOKES, object);
    }

    public void disassociateInvokes(Command object) {
        disassociate(AscTypeCode.INVOKES, object);
    }

    public void reassociateInvokes(Command to, Command from) {
        transferAssociation(AscTypeCode.INVOKES, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Pfsys> T followUses() {
        return (T) followAssociationOne(AscTypeCode.USES);
    }

    public void associateUses(Pfsys object) {
        associate(AscTypeCode.USES, object);
    }

    public void disassociateUses(Pfsys object) {
        disassociate(AscTypeCode.USES, object);
    }

    public void reassociateUses(Pfsys to, Pfsys from) {
        transferAssociation(AscTypeCode.USES, from, to);
    }

}
