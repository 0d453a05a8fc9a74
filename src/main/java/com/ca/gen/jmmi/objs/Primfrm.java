package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Primary HTML form with an ordered HASSET list of Htmlfst objects and a to-one ISPRIMFM link to a
 * Window.
 */
public class Primfrm extends Htmlfrm {

    public static Primfrm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Primfrm) MMObj.newInstance(model, ObjTypeCode.PRIMFRM);
    }

    public static Primfrm getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       return (Primfrm) MMObj.getInstance(model, objId);
    }

    static protected Primfrm createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Primfrm(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRIMFRM;
    }

    protected Primfrm(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Follows a HASSET association.
     */
    public <T extends Htmlfst> List<T> followHasset() {
        // List order follows the stored HASSET order, which the positional methods below can
        // change.
        return this.followAssociationMany(AscTypeCode.HASSET);
    }

    /**
     * <p>Associates a target object to this object as the destination of a HASSET association.</p>
     *
     * @param target target object to associate
     */
     public void associateHasset(Htmlfst target) {
        // Adds the target with no position given; use the Ordered overload to place it.
        this.associate(AscTypeCode.HASSET, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a HASSET association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateHasset(Htmlfst target) {
       this.disassociate(AscTypeCode.HASSET, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a HASSET association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateHasset(Htmlfst oldTarget, Htmlfst newTarget) {
        this.transferAssociation(AscTypeCode.HASSET, oldTarget, newTarget);
    }

    /**
     * <p>Associates an object through a HASSET association, before or after a reference object.</p>
     *
     * @param target target object to associate
     * @param end whether to place it before or after the reference object
     * @param reference reference object
     */
     public void associateHasset(Htmlfst target, Ordered end, Htmlfst reference) {
        // An end value that is neither BEFORE nor AFTER does nothing and raises no error.
        switch (end) {
            case BEFORE:
                // The reference object is expected to be already in this form's HASSET list.
                this.associateBefore(AscTypeCode.HASSET, target, reference);
                break;
            case AFTER:
                this.associateAfter(AscTypeCode.HASSET, target, reference);
                break;
            default:
                break;
        }
    }

    /**
     * <p>Reorders an object of a HASSET association, before or after a reference object.</p>
     *
     * @param target target object to move
     * @param end whether to place it before or after the reference object
     * @param reference reference object
     */
    public void reorderHasset(Htmlfst target, Ordered end, Htmlfst reference) {
        // Moves an already linked Htmlfst; other end values leave the order unchanged.
        switch (end) {
            case BEFORE:
                this.reorderAssociationBefore(AscTypeCode.HASSET, target, reference);
                break;
            case AFTER:
                this.reorderAssociationAfter(AscTypeCode.HASSET, target, reference);
                break;
            default:
                break;
        }
    }

    /**
     * Follows a ISPRIMFM association.
     */
    public <T extends Window> T followIsprimfm() {
        // The cast is unchecked, and the call may return null when the form is not tied to a
        // Window.
        return (T) this.followAssociationOne(AscTypeCode.ISPRIMFM);
    }

    /**
     * <p>Associates a target object to this object as the destination of a ISPRIMFM association.</p>
     *
     * @param target target object to associate
     */
     public void associateIsprimfm(Window target) {
        this.associate(AscTypeCode.ISPRIMFM, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a ISPRIMFM association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateIsprimfm(Window target) {
       this.disassociate(AscTypeCode.ISPRIMFM, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a ISPRIMFM association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateIsprimfm(Window oldTarget, Window newTarget) {
        // Reassigns the form to another Window in one step.
        this.transferAssociation(AscTypeCode.ISPRIMFM, oldTarget, newTarget);
    }
}
