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
 * Precondition object with a Name property, a to-one HASCOND link to a Cndus and a to-one RESULTIN
 * link to a Postcond.
 */
public class Precond extends Acton {

    public static Precond newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Precond) MMObj.newInstance(model, ObjTypeCode.PRECOND);
    }

    public static Precond getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       return (Precond) MMObj.getInstance(model, objId);
    }

    static protected Precond createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Precond(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRECOND;
    }

    protected Precond(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Retrieves value of the Name property.
     */
    public String getName() {
        // Reads the text stored under the NAME property code of this object.
        return this.getTextProperty(PrpTypeCode.NAME);
    }

    /**
     * <p>Sets value of the Name property.</p>
     *
     * @param  nameValue new value of the property
     */
    public void setName(String nameValue) {
        // The name is stored as given, with no check for uniqueness or emptiness done here.
        this.setTextProperty(PrpTypeCode.NAME, nameValue);
    }

    /**
     * Follows a HASCOND association.
     */
    public <T extends Cndus> T followHascond() {
        // The cast is unchecked; the call may return null when no condition is linked.
        return (T) this.followAssociationOne(AscTypeCode.HASCOND);
    }

    /**
     * <p>Associates a target object to this object as the destination of a HASCOND association.</p>
     *
     * @param target target object to associate
     */
     public void associateHascond(Cndus target) {
        this.associate(AscTypeCode.HASCOND, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a HASCOND association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateHascond(Cndus target) {
       this.disassociate(AscTypeCode.HASCOND, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a HASCOND association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateHascond(Cndus oldTarget, Cndus newTarget) {
        // Replaces the linked condition in one call.
        this.transferAssociation(AscTypeCode.HASCOND, oldTarget, newTarget);
    }

    /**
     * Follows a RESULTIN association.
     */
    public <T extends Postcond> T followResultin() {
        // The cast is unchecked; the call may return null when no Postcond is linked.
        return (T) this.followAssociationOne(AscTypeCode.RESULTIN);
    }

    /**
     * <p>Associates a target object to this object as the destination of a RESULTIN association.</p>
     *
     * @param target target object to associate
     */
     public void associateResultin(Postcond target) {
        this.associate(AscTypeCode.RESULTIN, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a RESULTIN association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateResultin(Postcond target) {
       this.disassociate(AscTypeCode.RESULTIN, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a RESULTIN association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateResultin(Postcond oldTarget, Postcond newTarget) {
        // Moves the RESULTIN link from the old Postcond to the new one in a single call.
        this.transferAssociation(AscTypeCode.RESULTIN, oldTarget, newTarget);
    }
}
