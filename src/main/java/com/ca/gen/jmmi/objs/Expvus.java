/*
 * Wraps a model object of type EXPVUS, extending Exvwuse with four associations. EUSES, FROM and
 * TO are single-valued, pointing at a Suentvw and at Exrelm objects. SUBSCRPT is many-valued and
 * ordered, pointing at Expindx objects. Plain associate, disassociate and reassociate forward
 * their AscTypeCode to the inherited helpers. Two extra methods take an Ordered value and switch
 * to the before or after form of the association or reorder helper. Exrelm uses the same FROM and
 * TO codes with Expvus as the target.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * <p>EXPVUS object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public class Expvus extends Exvwuse {
    
    public static Expvus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Expvus) MMObj.newInstance(model, ObjTypeCode.EXPVUS);
    }
    
    public static Expvus getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // A non-Expvus object behind objId makes this cast throw ClassCastException.
        return (Expvus) MMObj.getInstance(model, objId);
    }
    
    protected static Expvus createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Expvus(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXPVUS;
    }
    
    /**
     * constructor
     */
    protected Expvus(Model model, ObjId objId){
        super(model, objId);
    }
    
    public <T extends Suentvw> T followEuses() {
        return (T) followAssociationOne(AscTypeCode.EUSES);
    }
    
    public void associateEuses(final Suentvw otherObj) {
        associate(AscTypeCode.EUSES, otherObj);
    }
    
    public void disassociateEuses(final Suentvw otherObj) {
        disassociate(AscTypeCode.EUSES, otherObj);
    }
    
    public void reassociateEuses(final Suentvw currentObj, final Suentvw newObj) {
        transferAssociation(AscTypeCode.EUSES, currentObj, newObj);
    }

    /**
     * FROM and TO both point at Exrelm; the only difference between the two method groups is the
     * AscTypeCode passed.
     */
    public <T extends Exrelm> T followFrom() {
        return (T) followAssociationOne(AscTypeCode.FROM);
    }
    
    public void associateFrom(final Exrelm otherObj) {
        associate(AscTypeCode.FROM, otherObj);
    }
    
    public void disassociateFrom(final Exrelm otherObj) {
        disassociate(AscTypeCode.FROM, otherObj);
    }
    
    public void reassociateFrom(final Exrelm currentObj, final Exrelm newObj) {
        transferAssociation(AscTypeCode.FROM, currentObj, newObj);
    }

    /**
     * Unlike the other follows this returns a List, with no cast here. The element type T is still
     * unchecked, so a wrong T fails only when an element is used.
     */
    public <T extends Expindx> List<T> followSubscrpt() {
        return followAssociationMany(AscTypeCode.SUBSCRPT);
    }
    
    public void associateSubscrpt(final Expindx otherObj) {
        associate(AscTypeCode.SUBSCRPT, otherObj);
    }
    
    public void disassociateSubscrpt(final Expindx otherObj) {
        disassociate(AscTypeCode.SUBSCRPT, otherObj);
    }
    
    public void reassociateSubscrpt(final Expindx currentObj, final Expindx newObj) {
        transferAssociation(AscTypeCode.SUBSCRPT, currentObj, newObj);
    }
    
    /**
     * newObj is passed to associateBefore or associateAfter ahead of currentObj, the reverse of
     * this method's parameter order, so keep that swap when editing. A null ordering throws
     * NullPointerException at the switch; any other Ordered value matches no case and does
     * nothing.
     */
    public void associateSubscrpt(final Expindx currentObj, final Ordered ordering, final Expindx newObj) {
        switch (ordering) {
        case BEFORE:
            associateBefore(AscTypeCode.SUBSCRPT, newObj, currentObj);
            break;
        case AFTER:
            associateAfter(AscTypeCode.SUBSCRPT, newObj, currentObj);
            break;
        }
    }
    
    /**
     * Mirrors the ordered associateSubscrpt: same BEFORE/AFTER switch, same newObj-then-currentObj
     * argument order, same NullPointerException on null. It calls the reorder helpers instead of
     * the associate ones.
     */
    public void reorderSubscrpt(final Expindx currentObj, final Ordered ordering, final Expindx newObj) {
        switch (ordering) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.SUBSCRPT, newObj, currentObj);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.SUBSCRPT, newObj, currentObj);
            break;
        }
    }
    
    /**
     * Same pattern as followFrom but with AscTypeCode.TO; the caller's T is checked only at
     * assignment.
     */
    public <T extends Exrelm> T followTo() {
        return (T) followAssociationOne(AscTypeCode.TO);
    }
    
    public void associateTo(final Exrelm otherObj) {
        associate(AscTypeCode.TO, otherObj);
    }
    
    public void disassociateTo(final Exrelm otherObj) {
        disassociate(AscTypeCode.TO, otherObj);
    }
    
    public void reassociateTo(final Exrelm currentObj, final Exrelm newObj) {
        transferAssociation(AscTypeCode.TO, currentObj, newObj);
    }
}
