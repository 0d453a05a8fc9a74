/*
 * Wraps one PFSYS object of a Model, with an int PFKEY and a char STANDARD property. It has three
 * links followed as one object, FOR to a Bussys, FOUNDBY to a Pcroot and INVOKES to a Command,
 * plus USEDBY, which returns a List of Pflocal objects. Instances are created or looked up through
 * MMObj and downcast, or built directly by createInstance. All reads, writes and link changes
 * forward to helpers inherited through Sysdsgn, keyed by PrpTypeCode or AscTypeCode.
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

import java.util.List;

public class Pfsys extends Sysdsgn {

    /**
     * @return new object
     */
    public static Pfsys newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The downcast depends on MMObj producing a Pfsys for ObjTypeCode.PFSYS, the same code
        // getObjTypeCode returns.
        return (Pfsys) MMObj.newInstance(model, ObjTypeCode.PFSYS);
    }

    public static Pfsys getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // If id names an object that is not a Pfsys, the cast throws ClassCastException.
        return (Pfsys) MMObj.getInstance(model, id);
    }

    /**
     * @return new object
     */
    protected static Pfsys createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Pfsys(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PFSYS;
    }

    protected Pfsys(Model model, ObjId id) {
        super(model, id);
    }

    public int getPfkey() {
        // Stored as an int through getIntProperty and setIntProperty, while STANDARD uses the char
        // helpers.
        return getIntProperty(PrpTypeCode.PFKEY);
    }

    public void setPfkey(int value) {
        setIntProperty(PrpTypeCode.PFKEY, value);
    }

    public char getStandard() {
        return getCharProperty(PrpTypeCode.STANDARD);
    }

    public void setStandard(char value) {
        setCharProperty(PrpTypeCode.STANDARD, value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Bussys> T followFor() {
        return (T) followAssociationOne(AscTypeCode.FOR);
    }

    public void associateFor(Bussys object) {
        associate(AscTypeCode.FOR, object);
    }

    public void disassociateFor(Bussys object) {
        disassociate(AscTypeCode.FOR, object);
    }

    /**
     * Order is (to, from); transferAssociation takes them as (from, to).
     */
    public void reassociateFor(Bussys to, Bussys from) {
        transferAssociation(AscTypeCode.FOR, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot object) {
        associate(AscTypeCode.FOUNDBY, object);
    }

    public void disassociateFoundby(Pcroot object) {
        disassociate(AscTypeCode.FOUNDBY, object);
    }

    public void reassociateFoundby(Pcroot to, Pcroot from) {
        transferAssociation(AscTypeCode.FOUNDBY, from, to);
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
    public <T extends Pflocal> List<T> followUsedby() {
        return followAssociationMany(AscTypeCode.USEDBY);
    }

    public void associateUsedby(Pflocal object) {
        associate(AscTypeCode.USEDBY, object);
    }

    public void disassociateUsedby(Pflocal object) {
        disassociate(AscTypeCode.USEDBY, object);
    }

    public void reassociateUsedby(Pflocal to, Pflocal from) {
        // Moves one USEDBY link from "from" to "to", with the same swapped argument order as
        // reassociateFor.
        transferAssociation(AscTypeCode.USEDBY, from, to);
    }

}
