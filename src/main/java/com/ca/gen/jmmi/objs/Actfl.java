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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**   
 * Proxy class for Actfl object
 */
public class Actfl extends Cntca {
    /**
     *    Creates a new Actfl in the given model.
     *    
     *	  @param theModel Model in which the Actfl will be created
     *    @return the new Actfl object
     *    @throws ObjectInstantiationException
     *    @throws EncyAccessException
     */		
    public static Actfl newInstance(Model theModel) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance dispatching ObjTypeCode.ACTFL to
        // Actfl.createInstance; a mismatch surfaces as ClassCastException.
        return (Actfl)MMObj.newInstance(theModel, ObjTypeCode.ACTFL);
        
    }
    /**
     *    Obtain an existing instance of Actfl from the model.
     *    
     *	  @param theModel Model from which the instance will be gotten
     *    @return the existing Actfl object
     *    @throws ObjectNotFoundException
     *    @throws EncyAccessException
     */		
    public static Actfl getInstance(Model theModel, ObjId theObjId) throws ObjectNotFoundException, EncyAccessException {
        // An ObjId of a different object type makes this cast throw ClassCastException instead of
        // ObjectNotFoundException.
        return (Actfl)MMObj.getInstance(theModel, theObjId);
    }
   
    /**
     * Internal method used when obtaining an existing instance or creating a new instance.
     * 
     * @param theObjId ID for the instance.  If an existing instance is being gotten, this must be the ID of the existing instance.
     * @throws EncyAccessException
     */       
    protected static Actfl createInstance(Model theModel, ObjId theObjId) throws EncyAccessException {
          return new Actfl(theModel, theObjId);
    }
    /** 
     * Returns the proxied object type (used internally).
     * 
     * @return ObjTypeCode of this object
     */
    public ObjTypeCode getObjTypeCode() {
        // Must stay equal to the code used in newInstance so created objects report their own
        // type.
        return ObjTypeCode.ACTFL; 
    }
    protected Actfl(Model theModel, ObjId theObjId) {
        super(theModel, theObjId);
    }
    /**
     * Single-character property; the set of allowed values is enforced, if at all, by the model,
     * not here.
     */
    public char getIncordec(){
        return getCharProperty(PrpTypeCode.INCORDEC);
    }
    public void setIncordec(char value){
        // No validation is done on value before it is written to the model.
        setCharProperty(PrpTypeCode.INCORDEC,value);
    }
    /**
     * Follow INCDBY association from Actfl to Exprs.
     */
    public <T extends Exprs> List<T> followIncdby() {
        // Unchecked cast of the list element type; a wrong T fails only when elements are read.
        return (List<T>)followAssociationMany(AscTypeCode.INCDBY);
    }
    /**
     * Associate a Exprs to this Actfl via the INCDBY association.
     */
    public void associateIncdby(Exprs Exprs) {
        associate(AscTypeCode.INCDBY, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actfl, via the INCDBY association.
     */
    public void disassociateIncdby(Exprs Exprs) {
        disassociate(AscTypeCode.INCDBY, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actfl, via the INCDBY association.
     */
    public void reassociateIncdby(Exprs OldExprs, Exprs NewExprs) {
        // Swaps one INCDBY target for another in a single call so the association is never empty
        // between steps.
        transferAssociation(AscTypeCode.INCDBY, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actfl via the INCDBY association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateIncdby(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws NullPointerException; values other than BEFORE or AFTER are ignored
        // and nothing is associated.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.INCDBY, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.INCDBY, Exprs, relatedItem);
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
    public void reorderIncdby(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values return without reordering and without error.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.INCDBY, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.INCDBY, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow INITBY association from Actfl to Exprs.
     */
    public <T extends Exprs> List<T> followInitby() {
        // Unchecked cast of the list element type, as with the other follow methods.
        return (List<T>)followAssociationMany(AscTypeCode.INITBY);
    }
    /**
     * Associate a Exprs to this Actfl via the INITBY association.
     */
    public void associateInitby(Exprs Exprs) {
        associate(AscTypeCode.INITBY, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actfl, via the INITBY association.
     */
    public void disassociateInitby(Exprs Exprs) {
        disassociate(AscTypeCode.INITBY, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actfl, via the INITBY association.
     */
    public void reassociateInitby(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.INITBY, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actfl via the INITBY association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateInitby(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; any value besides BEFORE or AFTER adds nothing to INITBY.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.INITBY, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.INITBY, Exprs, relatedItem);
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
    public void reorderInitby(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the INITBY order unchanged silently.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.INITBY, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.INITBY, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow LIMITBY association from Actfl to Exprs.
     */
    public <T extends Exprs> List<T> followLimitby() {
        // Unchecked cast of the list element type; a mismatched T fails at the caller.
        return (List<T>)followAssociationMany(AscTypeCode.LIMITBY);
    }
    /**
     * Associate a Exprs to this Actfl via the LIMITBY association.
     */
    public void associateLimitby(Exprs Exprs) {
        associate(AscTypeCode.LIMITBY, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actfl, via the LIMITBY association.
     */
    public void disassociateLimitby(Exprs Exprs) {
        disassociate(AscTypeCode.LIMITBY, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actfl, via the LIMITBY association.
     */
    public void reassociateLimitby(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.LIMITBY, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actfl via the LIMITBY association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateLimitby(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; other unhandled values add nothing to LIMITBY.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.LIMITBY, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.LIMITBY, Exprs, relatedItem);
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
    public void reorderLimitby(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the LIMITBY order unchanged silently.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.LIMITBY, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.LIMITBY, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
}
