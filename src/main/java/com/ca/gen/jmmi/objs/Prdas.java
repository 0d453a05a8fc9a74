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

/**
 * Concrete PRDAS object that adds the Rounded flag and a single USESBA link to an Acblkuse.
 */
public class Prdas extends Prdaa {

    public static Prdas newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Prdas) MMObj.newInstance(model, ObjTypeCode.PRDAS);
    }

    public static Prdas getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       return (Prdas) MMObj.getInstance(model, objId);
    }

    static protected Prdas createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Prdas(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRDAS;
    }

    protected Prdas(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Retrieves value of the Rounded property.
     */
    public char getRounded() {
        // The value is a single char code, and the set of valid codes is defined by the schema
        // rather than by this class.
        return this.getCharProperty(PrpTypeCode.ROUNDED);
    }

    /**
     * <p>Sets value of the Rounded property.</p>
     *
     * @param  roundedValue new value of the property
     */
    public void setRounded(char roundedValue) {
        // No validation is done here, so any char is passed straight to the model.
        this.setCharProperty(PrpTypeCode.ROUNDED, roundedValue);
    }

    /**
     * Follows a USESBA association.
     */
    public <T extends Acblkuse> T followUsesba() {
        // The cast is unchecked, so asking for a narrower T than the stored object fails only at
        // the caller's use site; the call may return null when no link exists.
        return (T) this.followAssociationOne(AscTypeCode.USESBA);
    }

    /**
     * <p>Associates a target object to this object as the destination of a USESBA association.</p>
     *
     * @param target target object to associate
     */
     public void associateUsesba(Acblkuse target) {
        // USESBA is to-one, so what happens when a target is already linked is decided by
        // associate, not by this class.
        this.associate(AscTypeCode.USESBA, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a USESBA association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateUsesba(Acblkuse target) {
       this.disassociate(AscTypeCode.USESBA, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a USESBA association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateUsesba(Acblkuse oldTarget, Acblkuse newTarget) {
        // Use this to swap targets in one step instead of a disassociate followed by an associate.
        this.transferAssociation(AscTypeCode.USESBA, oldTarget, newTarget);
    }
}
