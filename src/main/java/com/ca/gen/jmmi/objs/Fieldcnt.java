package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * MMObj class Fieldcnt (FIELDCNT).
 */
public class Fieldcnt extends Fieldele {
   
   /** 
    * Creates a new instance of Fieldcnt.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Fieldcnt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FIELDCNT; a
      // mismatch would throw ClassCastException.
      return (Fieldcnt)MMObj.newInstance(model, ObjTypeCode.FIELDCNT);
   }
   
   /**
    * Gets an instance of Fieldcnt.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Fieldcnt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast throws ClassCastException, not
      // ObjectNotFoundException.
      return (Fieldcnt)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Fieldcnt createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Wraps an existing id; unlike newInstance it adds nothing to the model.
      return new Fieldcnt(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance so the right wrapper class is chosen.
      return ObjTypeCode.FIELDCNT;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Fieldcnt(Model model, ObjId objId) {
      super(model, objId);
   }

   /******************************************************************************/
   /* ASSOCIATION METHODS                                                        */
   /******************************************************************************/
   
   public <T extends Relimcs> T followCounts() {
      // COUNTS links to a single Relimcs; the cast is unchecked, so a T narrower than the linked
      // object fails at the caller.
      return (T)followAssociationOne(AscTypeCode.COUNTS);
   }

   public void associateCounts(Relimcs relimcs) {
      associate(AscTypeCode.COUNTS, relimcs);
   }

   public void disassociateCounts(Relimcs relimcs) {
      disassociate(AscTypeCode.COUNTS, relimcs);
   }

   public void reassociateCounts(Relimcs relimcs, Relimcs newRelimcs) {
      // Switches the COUNTS link to newRelimcs in one call.
      transferAssociation(AscTypeCode.COUNTS, relimcs, newRelimcs);
   }

}
