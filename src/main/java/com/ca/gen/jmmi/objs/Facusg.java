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
 * MMObj class Facusg (FACUSG).
 */
public class Facusg extends Hlintr {
   
   /** 
    * Creates a new instance of Facusg.
    * 
    * @param model the model in which to create the instance.
    * @return the newly created instance.
    * @throws ObjectInstantiationException
    * @throws EncyAccessException
    */
   public static Facusg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
      // The cast relies on MMObj.newInstance building the object for ObjTypeCode.FACUSG; a
      // mismatch would fail here with a ClassCastException.
      return (Facusg)MMObj.newInstance(model, ObjTypeCode.FACUSG);
   }
   
   /**
    * Gets an instance of Facusg.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to get.
    * @return the object instance.
    * @throws ObjectNotFoundException
    * @throws EncyAccessException
    */
   public static Facusg getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
      // If objId names an object of another type, the cast throws ClassCastException, not
      // ObjectNotFoundException.
      return (Facusg)MMObj.getInstance(model, objId);
   }
   
   /**
    * Create an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    * @return the instance.
    * @throws EncyAccessException
    */
   protected static Facusg createInstance(Model model, ObjId objId) throws EncyAccessException {
      // Wraps an existing id only; nothing new is created in the model.
      return new Facusg(model, objId);
   }
   
   /* (non-Javadoc)
    * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
    */
   @Override
   public ObjTypeCode getObjTypeCode() {
      // Must match the code used in newInstance so the right wrapper class is chosen for this
      // object.
      return ObjTypeCode.FACUSG;
   }

   /**
    * Initialize an instance.
    * 
    * @param model the model with which the instance is associated.
    * @param objId the id of the object to create an instance for.
    */
   protected Facusg(Model model, ObjId objId) {
      super(model, objId);
   }

   /******************************************************************************/
   /* ASSOCIATION METHODS                                                        */
   /******************************************************************************/
   
   public <T extends Facility> T followUsageof() {
      // Unchecked cast: a T narrower than the linked Facility fails only at the caller's
      // assignment.
      return (T)followAssociationOne(AscTypeCode.USAGEOF);
   }

   public void associateUsageof(Facility facility) {
      associate(AscTypeCode.USAGEOF, facility);
   }

   public void disassociateUsageof(Facility facility) {
      disassociate(AscTypeCode.USAGEOF, facility);
   }

   public void reassociateUsageof(Facility facility, Facility newFacility) {
      transferAssociation(AscTypeCode.USAGEOF, facility, newFacility);
   }

   public <T extends Techdesn> T followUsedbyd() {
      // USEDBYD and USEDBYS are separate single-valued links, one to a Techdesn and one to a
      // Techsys; each is handled on its own.
      return (T)followAssociationOne(AscTypeCode.USEDBYD);
   }

   public void associateUsedbyd(Techdesn techdesn) {
      associate(AscTypeCode.USEDBYD, techdesn);
   }

   public void disassociateUsedbyd(Techdesn techdesn) {
      disassociate(AscTypeCode.USEDBYD, techdesn);
   }

   public void reassociateUsedbyd(Techdesn techdesn, Techdesn newTechdesn) {
      // Replaces the Techdesn on USEDBYD in one call instead of a separate unlink and link.
      transferAssociation(AscTypeCode.USEDBYD, techdesn, newTechdesn);
   }

   public <T extends Techsys> T followUsedbys() {
      return (T)followAssociationOne(AscTypeCode.USEDBYS);
   }

   public void associateUsedbys(Techsys techsys) {
      associate(AscTypeCode.USEDBYS, techsys);
   }

   public void disassociateUsedbys(Techsys techsys) {
      disassociate(AscTypeCode.USEDBYS, techsys);
   }

   public void reassociateUsedbys(Techsys techsys, Techsys newTechsys) {
      transferAssociation(AscTypeCode.USEDBYS, techsys, newTechsys);
   }
}
