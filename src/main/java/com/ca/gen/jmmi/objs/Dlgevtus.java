/*
 * Typed wrapper over a model object of type DLGEVTUS. It extends Eventuse and adds only a
 * list-valued FIREDBY association to Exstus objects. The static factories create the object in a
 * Model or look it up, and the association methods forward the FIREDBY code to the generic helpers
 * inherited from MMObj.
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

import java.util.List;

public class Dlgevtus extends Eventuse {

   public static Dlgevtus newInstance(Model model)  
      throws ObjectInstantiationException, EncyAccessException
   {
      return (Dlgevtus) MMObj.newInstance(model, ObjTypeCode.DLGEVTUS);
   }

   public static Dlgevtus getInstance(Model model, ObjId objId)  
      throws ObjectNotFoundException, EncyAccessException
   {
      return (Dlgevtus) MMObj.getInstance(model, objId);
   }

   protected static Dlgevtus createInstance(Model model, ObjId objId)  
      throws EncyAccessException
   {
      return new Dlgevtus(model, objId);
   }

   public ObjTypeCode getObjTypeCode()
   {
      return ObjTypeCode.DLGEVTUS;
   }

   protected Dlgevtus(Model model, ObjId objId)
   {
      super(model, objId);
   }
   
   // PROPERTY definitions for Dlgevtus


   // ASSOCIATION Definitions for Dlgevtus

   // many -- firedby --
   // one -- association side methods --
   public <T extends Exstus> List<T> followFiredby()
   {
      // Returns every Exstus linked under FIREDBY as a List. T is not checked, so a mismatch
      // appears as ClassCastException only where an element is used as T.
      return followAssociationMany(AscTypeCode.FIREDBY);
   }

   public void associateFiredby(Exstus objectTo)
   {
      associate(AscTypeCode.FIREDBY, objectTo);
   }

   public void disassociateFiredby(Exstus objectTo)
   {
      disassociate(AscTypeCode.FIREDBY, objectTo);
   }

   public void reassociateFiredby(Exstus objectToFrom, Exstus objectTo)
   {
      // Hands both Exstus arguments to transferAssociation under FIREDBY in one call.
      transferAssociation(AscTypeCode.FIREDBY, objectToFrom, objectTo);
   }

}
