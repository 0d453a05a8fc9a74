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
 * Proxy class for Actfe object
 */
public class Actfe extends Cntca {
    /**
     *    Creates a new Actfe in the given model.
     *    
     *	  @param theModel Model in which the Actfe will be created
     *    @return the new Actfe object
     *    @throws ObjectInstantiationException
     *    @throws EncyAccessException
     */		
    public static Actfe newInstance(Model theModel) throws ObjectInstantiationException, EncyAccessException {
        // The cast succeeds only if MMObj.newInstance builds the object through
        // Actfe.createInstance for ObjTypeCode.ACTFE; changing either the code or the factory
        // breaks this pairing with a ClassCastException.
        return (Actfe)MMObj.newInstance(theModel, ObjTypeCode.ACTFE);
        
    }
    /**
     *    Obtain an existing instance of Actfe from the model.
     *    
     *	  @param theModel Model from which the instance will be gotten
     *    @return the existing Actfe object
     *    @throws ObjectNotFoundException
     *    @throws EncyAccessException
     */		
    public static Actfe getInstance(Model theModel, ObjId theObjId) throws ObjectNotFoundException, EncyAccessException {
        // The cast trusts that theObjId names an Actfe; an ID of another object type yields a
        // different proxy class and this cast throws ClassCastException.
        return (Actfe)MMObj.getInstance(theModel, theObjId);
    }
   
    /**
     * Internal method used when obtaining an existing instance or creating a new instance.
     * 
     * @param theObjId ID for the instance.  If an existing instance is being gotten, this must be the ID of the existing instance.
     * @throws EncyAccessException
     */       
    protected static Actfe createInstance(Model theModel, ObjId theObjId) throws EncyAccessException {
          // No model lookup happens here, so the proxy is only as valid as the ID supplied by the
          // caller.
          return new Actfe(theModel, theObjId);
    }
    /** 
     * Returns the proxied object type (used internally).
     * 
     * @return ObjTypeCode of this object
     */
    public ObjTypeCode getObjTypeCode() {
        // Must match the code passed in newInstance, otherwise objects created here would report a
        // different type than the one requested.
        return ObjTypeCode.ACTFE; 
    }
    /**
     * Protected so instances come only through the static factories, keeping creation and type
     * checks in MMObj.
     */
    protected Actfe(Model theModel, ObjId theObjId) {
        super(theModel, theObjId);
    }
    /**
     * Follow CNTRLS association from Actfe to Hlvdf.
     */
    public <T extends Hlvdf> T followCntrls() {
        // Returns a single object, so CNTRLS is treated as at most one Hlvdf; the generic cast is
        // unchecked and a wrong T fails only at the caller's use site.
        return (T)followAssociationOne(AscTypeCode.CNTRLS);
    }
    /**
     * Associate a Hlvdf to this Actfe via the CNTRLS association.
     */
    public void associateCntrls(Hlvdf Hlvdf) {
        // Adds to the end or wherever the base class places it; for a set position use the ordered
        // overloads.
        associate(AscTypeCode.CNTRLS, Hlvdf);
    }
    /**
     * Disassociate the Hlvdf connected to this Actfe, via the CNTRLS association.
     */
    public void disassociateCntrls(Hlvdf Hlvdf) {
        disassociate(AscTypeCode.CNTRLS, Hlvdf);
    }
    /**
     * Reassociate an existing connection to a Hlvdf from this Actfe, via the CNTRLS association.
     */
    public void reassociateCntrls(Hlvdf OldHlvdf, Hlvdf NewHlvdf) {
        // Replaces OldHlvdf with NewHlvdf in one call rather than a disassociate followed by
        // associate, so the link is never left empty in between.
        transferAssociation(AscTypeCode.CNTRLS, OldHlvdf, NewHlvdf);
    }
    /**
     * Follow ORDERED association from Actfe to Exprs.
     */
    public <T extends Exprs> List<T> followOrdered() {
        // The list element type is unchecked; assigning to a narrower T than the real Exprs
        // subclass throws ClassCastException when an element is read.
        return (List<T>)followAssociationMany(AscTypeCode.ORDERED);
    }
    /**
     * Associate a Exprs to this Actfe via the ORDERED association.
     */
    public void associateOrdered(Exprs Exprs) {
        associate(AscTypeCode.ORDERED, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actfe, via the ORDERED association.
     */
    public void disassociateOrdered(Exprs Exprs) {
        disassociate(AscTypeCode.ORDERED, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actfe, via the ORDERED association.
     */
    public void reassociateOrdered(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.ORDERED, OldExprs, NewExprs);
    }
    /**
     * Associate a Exprs to this Actfe via the ORDERED association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateOrdered(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // A null relation throws NullPointerException from the switch; any enum value other than
        // BEFORE or AFTER falls to default and adds nothing, silently.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.ORDERED, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.ORDERED, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Move the Exprs before or after an existing related Exprs.  This is a movement operation to 
     * modify the ordered relationships.  The relatedItem is expected to exist already in the ordered list.
     * 
     * @param Exprs item to be moved within the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we move BEFORE or AFTER.  i.e. if Ordered.BEFORE the moved
     * item comes before the related item in the ordered list.
     */
    public void reorderOrdered(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Same rules as the ordered associate: null relation throws, an unhandled value leaves the
        // order unchanged without error.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.ORDERED, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.ORDERED, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow TARGETS association from Actfe to Targvu.
     */
    public <T extends Targvu> List<T> followTargets() {
        return (List<T>)followAssociationMany(AscTypeCode.TARGETS);
    }
    /**
     * Associate a Targvu to this Actfe via the TARGETS association.
     */
    public void associateTargets(Targvu Targvu) {
        associate(AscTypeCode.TARGETS, Targvu);
    }
    /**
     * Disassociate the Targvu connected to this Actfe, via the TARGETS association.
     */
    public void disassociateTargets(Targvu Targvu) {
        disassociate(AscTypeCode.TARGETS, Targvu);
    }
    /**
     * Reassociate an existing connection to a Targvu from this Actfe, via the TARGETS association.
     */
    public void reassociateTargets(Targvu OldTargvu, Targvu NewTargvu) {
        transferAssociation(AscTypeCode.TARGETS, OldTargvu, NewTargvu);
    }

    /**
     * Associate a Targvu to this Actfe via the TARGETS association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Targvu item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateTargets(Targvu Targvu, Ordered relation, Targvu relatedItem) {
        // Null relation throws NullPointerException; any value other than BEFORE or AFTER silently
        // leaves TARGETS unchanged.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.TARGETS, Targvu, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.TARGETS, Targvu, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Move the Targvu before or after an existing related Targvu.  This is a movement operation to 
     * modify the ordered relationships.  The relatedItem is expected to exist already in the ordered list.
     * 
     * @param Targvu item to be moved within the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we move BEFORE or AFTER.  i.e. if Ordered.BEFORE the moved
     * item comes before the related item in the ordered list.
     */
    public void reorderTargets(Targvu Targvu, Ordered relation, Targvu relatedItem) {
        // Unhandled relation values are ignored, so a reorder request can return normally with no
        // effect.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.TARGETS, Targvu, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.TARGETS, Targvu, relatedItem);
                break;
            default:
                break;
        }
    }
}
