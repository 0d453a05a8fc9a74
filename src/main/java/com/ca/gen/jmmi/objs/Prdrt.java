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
 * Relationship object whose USESE list of Exprs is ordered, so it also offers positional insert
 * and reorder.
 */
public class Prdrt extends Actrel {

    public static Prdrt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Prdrt) MMObj.newInstance(model, ObjTypeCode.PRDRT);
    }

    public static Prdrt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       return (Prdrt) MMObj.getInstance(model, objId);
    }

    static protected Prdrt createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Prdrt(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRDRT;
    }

    protected Prdrt(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Follows a USESE association.
     */
    public <T extends Exprs> List<T> followUsese() {
        // The element type T is not checked, and the list order is the stored USESE order.
        return this.followAssociationMany(AscTypeCode.USESE);
    }

    /**
     * <p>Associates a target object to this object as the destination of a USESE association.</p>
     *
     * @param target target object to associate
     */
     public void associateUsese(Exprs target) {
        // Adds the target with no position given; use the Ordered overload to control where it
        // lands.
        this.associate(AscTypeCode.USESE, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a USESE association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateUsese(Exprs target) {
       this.disassociate(AscTypeCode.USESE, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a USESE association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateUsese(Exprs oldTarget, Exprs newTarget) {
        this.transferAssociation(AscTypeCode.USESE, oldTarget, newTarget);
    }

    /**
     * <p>Associates an object through a USESE association, before or after a reference object.</p>
     *
     * @param target target object to associate
     * @param end whether to place it before or after the reference object
     * @param reference reference object
     */
     public void associateUsese(Exprs target, Ordered end, Exprs reference) {
        // An end value other than BEFORE or AFTER falls to default and silently does nothing,
        // including when no link is added.
        switch (end) {
            case BEFORE:
                // The reference object is expected to be already in this object's USESE list.
                this.associateBefore(AscTypeCode.USESE, target, reference);
                break;
            case AFTER:
                this.associateAfter(AscTypeCode.USESE, target, reference);
                break;
            default:
                break;
        }
    }

    /**
     * <p>Reorders an object of a USESE association, before or after a reference object.</p>
     *
     * @param target target object to move
     * @param end whether to place it before or after the reference object
     * @param reference reference object
     */
    public void reorderUsese(Exprs target, Ordered end, Exprs reference) {
        // Moves a target that is already linked; an unmatched end value leaves the order
        // unchanged without any error.
        switch (end) {
            case BEFORE:
                this.reorderAssociationBefore(AscTypeCode.USESE, target, reference);
                break;
            case AFTER:
                this.reorderAssociationAfter(AscTypeCode.USESE, target, reference);
                break;
            default:
                break;
        }
    }
}
