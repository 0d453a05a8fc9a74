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
 * Proxy class for Actgmod object
 */
public class Actgmod extends Actmod {
    /**
     *    Creates a new Actgmod in the given model.
     *    
     *	  @param theModel Model in which the Actgmod will be created
     *    @return the new Actgmod object
     *    @throws ObjectInstantiationException
     *    @throws EncyAccessException
     */		
    public static Actgmod newInstance(Model theModel) throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on MMObj.newInstance dispatching ObjTypeCode.ACTGMOD to
        // Actgmod.createInstance; a mismatch surfaces as ClassCastException.
        return (Actgmod)MMObj.newInstance(theModel, ObjTypeCode.ACTGMOD);
        
    }
    /**
     *    Obtain an existing instance of Actgmod from the model.
     *    
     *	  @param theModel Model from which the instance will be gotten
     *    @return the existing Actgmod object
     *    @throws ObjectNotFoundException
     *    @throws EncyAccessException
     */		
    public static Actgmod getInstance(Model theModel, ObjId theObjId) throws ObjectNotFoundException, EncyAccessException {
        // An ObjId of another object type makes this cast throw ClassCastException.
        return (Actgmod)MMObj.getInstance(theModel, theObjId);
    }
   
    /**
     * Internal method used when obtaining an existing instance or creating a new instance.
     * 
     * @param theObjId ID for the instance.  If an existing instance is being gotten, this must be the ID of the existing instance.
     * @throws EncyAccessException
     */       
    protected static Actgmod createInstance(Model theModel, ObjId theObjId) throws EncyAccessException {
          // Builds only the proxy from the given ID; existence is checked by the caller in MMObj,
          // not here.
          return new Actgmod(theModel, theObjId);
    }
    /** 
     * Returns the proxied object type (used internally).
     * 
     * @return ObjTypeCode of this object
     */
    public ObjTypeCode getObjTypeCode() {
        // Overrides the Actmod type code; it must match the code in newInstance so the object
        // reports the subtype.
        return ObjTypeCode.ACTGMOD; 
    }
    protected Actgmod(Model theModel, ObjId theObjId) {
        super(theModel, theObjId);
    }
    /**
     * Stored as an int property; no range is enforced here.
     */
    public int getActtype(){
        return getIntProperty(PrpTypeCode.ACTTYPE);
    }
    public void setActtype(int value){
        // Written without validation; range checks, if any, happen in the model.
        setIntProperty(PrpTypeCode.ACTTYPE,value);
    }
    /**
     * The char and int properties are read and written directly, with no checks or conversion in
     * this class.
     */
    public char getModprop1(){
        return getCharProperty(PrpTypeCode.MODPROP1);
    }
    public void setModprop1(char value){
        setCharProperty(PrpTypeCode.MODPROP1,value);
    }
    public char getModprop2(){
        return getCharProperty(PrpTypeCode.MODPROP2);
    }
    public void setModprop2(char value){
        setCharProperty(PrpTypeCode.MODPROP2,value);
    }
    public int getModprop3(){
        return getIntProperty(PrpTypeCode.MODPROP3);
    }
    public void setModprop3(int value){
        setIntProperty(PrpTypeCode.MODPROP3,value);
    }
    public int getModprop4(){
        return getIntProperty(PrpTypeCode.MODPROP4);
    }
    public void setModprop4(int value){
        setIntProperty(PrpTypeCode.MODPROP4,value);
    }
    /**
     * Follow DEFNDBY association from Actgmod to Acblkgrp.
     */
    public <T extends Acblkgrp> List<T> followDefndby() {
        // Unchecked cast of the list element type; a T narrower than the real Acblkgrp subclass
        // fails when elements are read.
        return (List<T>)followAssociationMany(AscTypeCode.DEFNDBY);
    }
    /**
     * Associate a Acblkgrp to this Actgmod via the DEFNDBY association.
     */
    public void associateDefndby(Acblkgrp Acblkgrp) {
        associate(AscTypeCode.DEFNDBY, Acblkgrp);
    }
    /**
     * Disassociate the Acblkgrp connected to this Actgmod, via the DEFNDBY association.
     */
    public void disassociateDefndby(Acblkgrp Acblkgrp) {
        disassociate(AscTypeCode.DEFNDBY, Acblkgrp);
    }
    /**
     * Reassociate an existing connection to a Acblkgrp from this Actgmod, via the DEFNDBY association.
     */
    public void reassociateDefndby(Acblkgrp OldAcblkgrp, Acblkgrp NewAcblkgrp) {
        // Swaps one DEFNDBY target for another in a single call so the link is never left empty
        // between steps.
        transferAssociation(AscTypeCode.DEFNDBY, OldAcblkgrp, NewAcblkgrp);
    }

    /**
     * Associate a Acblkgrp to this Actgmod via the DEFNDBY association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Acblkgrp item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateDefndby(Acblkgrp Acblkgrp, Ordered relation, Acblkgrp relatedItem) {
        // Null relation throws NullPointerException; values other than BEFORE or AFTER silently
        // add nothing.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.DEFNDBY, Acblkgrp, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.DEFNDBY, Acblkgrp, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Move the Acblkgrp before or after an existing related Acblkgrp.  This is a movement operation to 
     * modify the ordered relationships.  The relatedItem is expected to exist already in the ordered list.
     * 
     * @param Acblkgrp item to be moved within the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we move BEFORE or AFTER.  i.e. if Ordered.BEFORE the moved
     * item comes before the related item in the ordered list.
     */
    public void reorderDefndby(Acblkgrp Acblkgrp, Ordered relation, Acblkgrp relatedItem) {
        // Unhandled relation values return without reordering.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.DEFNDBY, Acblkgrp, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.DEFNDBY, Acblkgrp, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow MODG1 association from Actgmod to Exprs.
     */
    public <T extends Exprs> List<T> followModg1() {
        // MODG1 to MODG6 are separate associations with identical handling; items on one are not
        // visible through another.
        return (List<T>)followAssociationMany(AscTypeCode.MODG1);
    }
    /**
     * Associate a Exprs to this Actgmod via the MODG1 association.
     */
    public void associateModg1(Exprs Exprs) {
        associate(AscTypeCode.MODG1, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actgmod, via the MODG1 association.
     */
    public void disassociateModg1(Exprs Exprs) {
        disassociate(AscTypeCode.MODG1, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actgmod, via the MODG1 association.
     */
    public void reassociateModg1(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.MODG1, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actgmod via the MODG1 association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateModg1(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; any value besides BEFORE or AFTER adds nothing to MODG1.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.MODG1, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.MODG1, Exprs, relatedItem);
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
    public void reorderModg1(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the MODG1 order unchanged silently.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MODG1, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.MODG1, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow MODG2 association from Actgmod to Exprs.
     */
    public <T extends Exprs> List<T> followModg2() {
        return (List<T>)followAssociationMany(AscTypeCode.MODG2);
    }
    /**
     * Associate a Exprs to this Actgmod via the MODG2 association.
     */
    public void associateModg2(Exprs Exprs) {
        associate(AscTypeCode.MODG2, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actgmod, via the MODG2 association.
     */
    public void disassociateModg2(Exprs Exprs) {
        disassociate(AscTypeCode.MODG2, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actgmod, via the MODG2 association.
     */
    public void reassociateModg2(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.MODG2, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actgmod via the MODG2 association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateModg2(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; unhandled values add nothing to MODG2.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.MODG2, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.MODG2, Exprs, relatedItem);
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
    public void reorderModg2(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the MODG2 order unchanged.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MODG2, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.MODG2, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow MODG3 association from Actgmod to Exprs.
     */
    public <T extends Exprs> List<T> followModg3() {
        return (List<T>)followAssociationMany(AscTypeCode.MODG3);
    }
    /**
     * Associate a Exprs to this Actgmod via the MODG3 association.
     */
    public void associateModg3(Exprs Exprs) {
        associate(AscTypeCode.MODG3, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actgmod, via the MODG3 association.
     */
    public void disassociateModg3(Exprs Exprs) {
        disassociate(AscTypeCode.MODG3, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actgmod, via the MODG3 association.
     */
    public void reassociateModg3(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.MODG3, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actgmod via the MODG3 association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateModg3(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; unhandled values add nothing to MODG3.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.MODG3, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.MODG3, Exprs, relatedItem);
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
    public void reorderModg3(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the MODG3 order unchanged.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MODG3, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.MODG3, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow MODG4 association from Actgmod to Exprs.
     */
    public <T extends Exprs> List<T> followModg4() {
        return (List<T>)followAssociationMany(AscTypeCode.MODG4);
    }
    /**
     * Associate a Exprs to this Actgmod via the MODG4 association.
     */
    public void associateModg4(Exprs Exprs) {
        associate(AscTypeCode.MODG4, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actgmod, via the MODG4 association.
     */
    public void disassociateModg4(Exprs Exprs) {
        disassociate(AscTypeCode.MODG4, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actgmod, via the MODG4 association.
     */
    public void reassociateModg4(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.MODG4, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actgmod via the MODG4 association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateModg4(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; unhandled values add nothing to MODG4.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.MODG4, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.MODG4, Exprs, relatedItem);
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
    public void reorderModg4(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the MODG4 order unchanged.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MODG4, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.MODG4, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow MODG5 association from Actgmod to Exprs.
     */
    public <T extends Exprs> List<T> followModg5() {
        return (List<T>)followAssociationMany(AscTypeCode.MODG5);
    }
    /**
     * Associate a Exprs to this Actgmod via the MODG5 association.
     */
    public void associateModg5(Exprs Exprs) {
        associate(AscTypeCode.MODG5, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actgmod, via the MODG5 association.
     */
    public void disassociateModg5(Exprs Exprs) {
        disassociate(AscTypeCode.MODG5, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actgmod, via the MODG5 association.
     */
    public void reassociateModg5(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.MODG5, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actgmod via the MODG5 association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateModg5(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; unhandled values add nothing to MODG5.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.MODG5, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.MODG5, Exprs, relatedItem);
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
    public void reorderModg5(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the MODG5 order unchanged.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MODG5, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.MODG5, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
    /**
     * Follow MODG6 association from Actgmod to Exprs.
     */
    public <T extends Exprs> List<T> followModg6() {
        return (List<T>)followAssociationMany(AscTypeCode.MODG6);
    }
    /**
     * Associate a Exprs to this Actgmod via the MODG6 association.
     */
    public void associateModg6(Exprs Exprs) {
        associate(AscTypeCode.MODG6, Exprs);
    }
    /**
     * Disassociate the Exprs connected to this Actgmod, via the MODG6 association.
     */
    public void disassociateModg6(Exprs Exprs) {
        disassociate(AscTypeCode.MODG6, Exprs);
    }
    /**
     * Reassociate an existing connection to a Exprs from this Actgmod, via the MODG6 association.
     */
    public void reassociateModg6(Exprs OldExprs, Exprs NewExprs) {
        transferAssociation(AscTypeCode.MODG6, OldExprs, NewExprs);
    }

    /**
     * Associate a Exprs to this Actgmod via the MODG6 association, placing it before or after
     * the related item in the ordered list.
     * 
     * @param Exprs item to be added to the ordered list
     * @param relation Ordered type (BEFORE or AFTER)
     * @param relatedItem The related item from which we insert BEFORE or AFTER.  i.e. if Ordered.BEFORE we will insert
     * so that  the new item we are adding comes before the related item in the ordered list.
     */
    public void associateModg6(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Null relation throws; unhandled values add nothing to MODG6.
        switch (relation) {
            case BEFORE:
                associateBefore(AscTypeCode.MODG6, Exprs, relatedItem);
                break;
            case AFTER:
                associateAfter(AscTypeCode.MODG6, Exprs, relatedItem);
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
    public void reorderModg6(Exprs Exprs, Ordered relation, Exprs relatedItem) {
        // Unhandled relation values leave the MODG6 order unchanged.
        switch (relation) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.MODG6, Exprs, relatedItem);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.MODG6, Exprs, relatedItem);
                break;
            default:
                break;
        }
    }
}
