/*
 * Typed wrapper over a model object of type DISACBLK. It takes its properties from Acblkdef and
 * adds only the list-valued HASUSG association to Disabkus objects. Static factories create the
 * object in a Model or fetch it by id. The association methods pass the HASUSG code to the generic
 * helpers inherited through Acblkdef from MMObj.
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

public class Disacblk extends Acblkdef {

   public static Disacblk newInstance(Model model)  
      throws ObjectInstantiationException, EncyAccessException
   {
      return (Disacblk) MMObj.newInstance(model, ObjTypeCode.DISACBLK);
   }

   public static Disacblk getInstance(Model model, ObjId objId)  
      throws ObjectNotFoundException, EncyAccessException
   {
      return (Disacblk) MMObj.getInstance(model, objId);
   }

   protected static Disacblk createInstance(Model model, ObjId objId)  
      throws EncyAccessException
   {
      return new Disacblk(model, objId);
   }

   public ObjTypeCode getObjTypeCode()
   {
      return ObjTypeCode.DISACBLK;
   }

   protected Disacblk(Model model, ObjId objId)
   {
      super(model, objId);
   }
   
   // PROPERTY definitions for Disacblk


   // ASSOCIATION Definitions for Disacblk

   // many -- hasusg --
   // one -- association side methods --
   public <T extends Disabkus> List<T> followHasusg()
   {
      // Returns the whole list of Disabkus targets. T is unchecked, so a wrong element type shows
      // up as ClassCastException only where the caller reads an element as T.
      return followAssociationMany(AscTypeCode.HASUSG);
   }

   public void associateHasusg(Disabkus objectTo)
   {
      associate(AscTypeCode.HASUSG, objectTo);
   }

   public void disassociateHasusg(Disabkus objectTo)
   {
      disassociate(AscTypeCode.HASUSG, objectTo);
   }

   public void reassociateHasusg(Disabkus objectToFrom, Disabkus objectTo)
   {
      // Gives both Disabkus arguments to transferAssociation under HASUSG in a single call.
      transferAssociation(AscTypeCode.HASUSG, objectToFrom, objectTo);
   }

}
