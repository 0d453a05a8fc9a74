package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

/**
 * MMObj class Fieldcls (FIELDCLS).
 */
public class Fieldcls extends Fieldele {
   
   /** 
    * Creates a new instance of Fieldcls.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Fieldcls newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FIELDCLS; a
      // mismatch would throw ClassCastException.
      return (Fieldcls)MMObj.newInstance(model, ObjTypeCode.FIELDCLS);
   }
   
   /**
    * Gets an instance of Fieldcls.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Fieldcls getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast throws ClassCastException, not
      // ObjectNotFoundException.
      return (Fieldcls)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Fieldcls createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Wraps an existing id; unlike newInstance it adds nothing to the model.
      return new Fieldcls(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance so the right wrapper class is chosen.
      return ObjTypeCode.FIELDCLS;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Fieldcls(Model model, ObjId objId) {
      super(model, objId);
   }

   /******************************************************************************/
   /* ASSOCIATION METHODS                                                        */
   /******************************************************************************/
   
   public <T extends Clstr> T followGrpby() {
      // GRPBY is single-valued; an unchecked cast means a T narrower than the linked Clstr fails
      // at the caller.
      return (T)followAssociationOne(AscTypeCode.GRPBY);
   }

   public void associateGrpby(Clstr clstr) {
      associate(AscTypeCode.GRPBY, clstr);
   }

   public void disassociateGrpby(Clstr clstr) {
      disassociate(AscTypeCode.GRPBY, clstr);
   }

   public void reassociateGrpby(Clstr clstr, Clstr newClstr) {
      transferAssociation(AscTypeCode.GRPBY, clstr, newClstr);
   }

   public <T extends Fldclsus> List<T> followMapsvia() {
      // MAPSVIA is many-valued and returns a list; unlike CHKDBY on Field, it has no ordered
      // insert or reorder here.
      return followAssociationMany(AscTypeCode.MAPSVIA);
   }

   public void associateMapsvia(Fldclsus fldclsus) {
      associate(AscTypeCode.MAPSVIA, fldclsus);
   }

   public void disassociateMapsvia(Fldclsus fldclsus) {
      disassociate(AscTypeCode.MAPSVIA, fldclsus);
   }

   public void reassociateMapsvia(Fldclsus fldclsus, Fldclsus newFldclsus) {
      // Replaces one Fldclsus in MAPSVIA with another in a single call.
      transferAssociation(AscTypeCode.MAPSVIA, fldclsus, newFldclsus);
   }
}
