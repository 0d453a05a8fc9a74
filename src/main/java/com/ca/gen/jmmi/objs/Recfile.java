/*
 * Recfile is a Record of type RECFILE that links to other model objects. It has single-valued
 * CONTNDBY and HOLDSUM links to Busprst, DESCB to Seqfile and IMPLFR to Grpvw, plus an ordered
 * many-valued USESFLD list of Flduse. Objects are created with newInstance or looked up with
 * getInstance, both through MMObj. Each association method passes its type code to one inherited
 * generic association call, so the methods for different associations differ only in code and
 * parameter type. CONTNDBY and HOLDSUM both target Busprst and are kept apart solely by their
 * codes.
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
 * File (RecFile) or database table.
 */
public class Recfile extends Record  {

    public static Recfile newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return MMObj.newInstance(model, ObjTypeCode.RECFILE);
    }
    
    public static Recfile getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }
    
    /**
     * Constructs the wrapper directly from the given id with no model lookup, unlike getInstance.
     */
    protected static Recfile createInstance(Model model, ObjId anyId) throws EncyAccessException {
        return new Recfile(model, anyId);
    }

    @Override 
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RECFILE;
    }

//////////////////////////////////////////////////////////////////
// ACCESSOR METHODS.
//////////////////////////////////////////////////////////////////

    protected Recfile(Model model, ObjId objId) {
        super(model, objId);
    }


   //----------------------------------------------------------------//
   //   CONTNDBY association
   //   - Busprst (one)
   //----------------------------------------------------------------//
   @SuppressWarnings("unchecked")
   public <T extends Busprst> T followContndby() {
       // Casts the single CONTNDBY target to T without a check, so a wrong T fails with
       // ClassCastException only where the result is used.
       return (T) followAssociationOne(AscTypeCode.CONTNDBY);
   }
   
   public void associateContndby(Busprst object) {
       associate(AscTypeCode.CONTNDBY, object);
   }

   public void disassociateContndby(Busprst object) {
       disassociate(AscTypeCode.CONTNDBY, object);
   }
   
   public void reassociateContndby(Busprst oldObject, Busprst newObject) {
       // Moves the CONTNDBY link from oldObject to newObject in one inherited call.
       transferAssociation(AscTypeCode.CONTNDBY, oldObject, newObject);
   }     
   //----------------------------------------------------------------//

   //----------------------------------------------------------------//
   //   DESCB association
   //   - Seqfile (one)
   //----------------------------------------------------------------//
   @SuppressWarnings("unchecked")
   public <T extends Seqfile> T followDescb() {
       return (T) followAssociationOne(AscTypeCode.DESCB);
   }
   
   public void associateDescb(Seqfile object) {
       associate(AscTypeCode.DESCB, object);
   }

   public void disassociateDescb(Seqfile object) {
       disassociate(AscTypeCode.DESCB, object);
   }
   
   public void reassociateDescb(Seqfile oldObject, Seqfile newObject) {
       transferAssociation(AscTypeCode.DESCB, oldObject, newObject);
   }     
   //----------------------------------------------------------------//

   //----------------------------------------------------------------//
   //   HOLDSUM association
   //   - Busprst (one)
   //----------------------------------------------------------------//
   @SuppressWarnings("unchecked")
   public <T extends Busprst> T followHoldsum() {
       // Follows the same pattern as followContndby but reads HOLDSUM; since both links hold a
       // Busprst, passing the wrong code would return the other link without any type error.
       return (T) followAssociationOne(AscTypeCode.HOLDSUM);
   }
   
   public void associateHoldsum(Busprst object) {
       associate(AscTypeCode.HOLDSUM, object);
   }

   public void disassociateHoldsum(Busprst object) {
       disassociate(AscTypeCode.HOLDSUM, object);
   }
   
   public void reassociateHoldsum(Busprst oldObject, Busprst newObject) {
       transferAssociation(AscTypeCode.HOLDSUM, oldObject, newObject);
   }     
   //----------------------------------------------------------------//

   //----------------------------------------------------------------//
   //   IMPLFR association
   //   - Grpvw (one)
   //----------------------------------------------------------------//
   @SuppressWarnings("unchecked")
   public <T extends Grpvw> T followImplfr() {
       // Returns the Grpvw on the IMPLFR link, cast unchecked to T.
       return (T) followAssociationOne(AscTypeCode.IMPLFR);
   }
   
   public void associateImplfr(Grpvw object) {
       associate(AscTypeCode.IMPLFR, object);
   }

   public void disassociateImplfr(Grpvw object) {
       disassociate(AscTypeCode.IMPLFR, object);
   }
   
   public void reassociateImplfr(Grpvw oldObject, Grpvw newObject) {
       transferAssociation(AscTypeCode.IMPLFR, oldObject, newObject);
   }     
   //----------------------------------------------------------------//

   //----------------------------------------------------------------//
   //   USESFLD association
   //   - Flduse (many, ordered)
   //----------------------------------------------------------------//
   @SuppressWarnings("unchecked")
   public <T extends Flduse> List<T> followUsesfld() {
       // Returns the USESFLD targets as a list cast unchecked to List<T>, and the elements are not
       // checked against T until they are read.
       return (List<T>) followAssociationMany(AscTypeCode.USESFLD);
   }
   
   public void associateUsesfld(Flduse objrg2) {
       // Adds objrg2 to USESFLD without giving a position; the three-argument overload places it
       // before or after a given Flduse instead.
       associate(AscTypeCode.USESFLD, objrg2);
   }

   public void disassociateUsesfld(Flduse objrg2) {
       disassociate(AscTypeCode.USESFLD, objrg2);
   }
   
   public void reassociateUsesfld(Flduse oldObjrg2, Flduse newObjrg2) {
       transferAssociation(AscTypeCode.USESFLD, oldObjrg2, newObjrg2);
   }     
   
   /**
    * BEFORE and AFTER choose the inherited before or after insert around referenceObject. A null
    * position throws NullPointerException, and any other constant leaves USESFLD unchanged.
    */
   public void associateUsesfld(Flduse objrg2Instance, Ordered position, Flduse referenceObject) {
       switch (position) {
       case BEFORE:
           associateBefore(AscTypeCode.USESFLD, objrg2Instance, referenceObject);
           break;
       case AFTER:
           associateAfter(AscTypeCode.USESFLD, objrg2Instance, referenceObject);
           break;
       }
   }

   /**
    * Mirrors the positional associateUsesfld but calls the reorder methods, so it repositions
    * objrg2Instance relative to referenceObject instead of adding it.
    */
   public void reorderUsesfld(Flduse objrg2Instance, Ordered position, Flduse referenceObject) {
       switch (position) {
       case BEFORE:
           reorderAssociationBefore(AscTypeCode.USESFLD, objrg2Instance, referenceObject);
           break;
       case AFTER:
           reorderAssociationAfter(AscTypeCode.USESFLD, objrg2Instance, referenceObject);
           break;
       }
   }
   //----------------------------------------------------------------//

   
}
