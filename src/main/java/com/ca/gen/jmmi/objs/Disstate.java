/*
 * Typed wrapper over a model object of type DISSTATE. It has one char property, one text property,
 * a single-valued DISABLES link to a Wincont, and a list-valued SETBY link to Condisus objects.
 * Each method forwards a fixed property or association code to the inherited MMObj helpers, so a
 * Model and an id must exist before any accessor is used.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public class Disstate extends MMObj {

   public static Disstate newInstance(Model model)  
      throws ObjectInstantiationException, EncyAccessException
   {
      // Creates the object under DISSTATE, the same code getObjTypeCode reports, and narrows the
      // MMObj result to Disstate.
      return (Disstate) MMObj.newInstance(model, ObjTypeCode.DISSTATE);
   }

   public static Disstate getInstance(Model model, ObjId objId)  
      throws ObjectNotFoundException, EncyAccessException
   {
      // The cast throws ClassCastException if the object found for objId is not a Disstate.
      return (Disstate) MMObj.getInstance(model, objId);
   }

   protected static Disstate createInstance(Model model, ObjId objId)  
      throws EncyAccessException
   {
      return new Disstate(model, objId);
   }

   public ObjTypeCode getObjTypeCode()
   {
      return ObjTypeCode.DISSTATE;
   }

   protected Disstate(Model model, ObjId objId)
   {
      super(model, objId);
   }
   
   // PROPERTY definitions for Disstate

   // -- Implementation of DISSTC Property --
   
   public char getDisstc()
   {
      // Returns the char stored for DISSTC as is; neither this getter nor setDisstc checks the
      // value against any range.
      return getCharProperty( PrpTypeCode.DISSTC);
   }
   
   public void setDisstc(char propValue)
   {
       setCharProperty( PrpTypeCode.DISSTC, propValue);
   }
   
   // -- Implementation of DISSTS Property --
   
   public java.lang.String getDissts()
   {
      return getTextProperty( PrpTypeCode.DISSTS);
   }
   
   public void setDissts(java.lang.String propValue)
   {
       setTextProperty( PrpTypeCode.DISSTS, propValue);
   }


   // ASSOCIATION Definitions for Disstate

   // one -- disables --
   // one -- association side methods --
   public <T extends Wincont> T followDisables()
   {
      // Single-valued, so this yields one Wincont typed as the caller's T rather than a List,
      // unlike followSetby below.
      return followAssociationOne(AscTypeCode.DISABLES);
   }

   public void associateDisables(Wincont objectTo)
   {
      associate(AscTypeCode.DISABLES, objectTo);
   }

   public void disassociateDisables(Wincont objectTo)
   {
      disassociate(AscTypeCode.DISABLES, objectTo);
   }

   public void reassociateDisables(Wincont objectToFrom, Wincont objectTo)
   {
      transferAssociation(AscTypeCode.DISABLES, objectToFrom, objectTo);
   }

   // many -- setby --
   // one -- association side methods --
   public <T extends Condisus> List<T> followSetby()
   {
      // List-valued, so every Condisus linked under SETBY comes back together; T is not checked
      // for the elements.
      return followAssociationMany(AscTypeCode.SETBY);
   }

   public void associateSetby(Condisus objectTo)
   {
      associate(AscTypeCode.SETBY, objectTo);
   }

   public void disassociateSetby(Condisus objectTo)
   {
      disassociate(AscTypeCode.SETBY, objectTo);
   }

   public void reassociateSetby(Condisus objectToFrom, Condisus objectTo)
   {
      // Passes the current and the replacement Condisus to transferAssociation under SETBY in one
      // call.
      transferAssociation(AscTypeCode.SETBY, objectToFrom, objectTo);
   }

}
