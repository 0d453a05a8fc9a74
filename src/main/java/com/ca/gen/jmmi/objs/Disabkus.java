/*
 * Typed wrapper over a model object of type DISABKUS. Its static factories create the object in a
 * Model or look it up there. Each accessor hands one fixed property or association code to the
 * generic MMObj helpers it inherits. The class keeps no state beyond the model and id given to its
 * constructor, so every read and write goes through those inherited calls. Its surface is one char
 * property, one text property, and two single-valued associations: CONTROLS to a Wincont and ISUSG
 * to a Disacblk.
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

public class Disabkus extends MMObj {

   public static Disabkus newInstance(Model model)  
      throws ObjectInstantiationException, EncyAccessException
   {
      // Passes DISABKUS, the same code getObjTypeCode reports, to MMObj and then narrows the MMObj
      // result to this class.
      return (Disabkus) MMObj.newInstance(model, ObjTypeCode.DISABKUS);
   }

   public static Disabkus getInstance(Model model, ObjId objId)  
      throws ObjectNotFoundException, EncyAccessException
   {
      // If MMObj returns an object that is not a Disabkus, this cast throws ClassCastException
      // instead of returning a wrong type.
      return (Disabkus) MMObj.getInstance(model, objId);
   }

   protected static Disabkus createInstance(Model model, ObjId objId)  
      throws EncyAccessException
   {
      // Builds the wrapper straight from an existing id, with no lookup or type check against the
      // model.
      return new Disabkus(model, objId);
   }

   public ObjTypeCode getObjTypeCode()
   {
      return ObjTypeCode.DISABKUS;
   }

   protected Disabkus(Model model, ObjId objId)
   {
      super(model, objId);
   }
   
   // PROPERTY definitions for Disabkus

   // -- Implementation of DISABC Property --
   
   public char getDisabc()
   {
      return getCharProperty( PrpTypeCode.DISABC);
   }
   
   public void setDisabc(char propValue)
   {
       setCharProperty( PrpTypeCode.DISABC, propValue);
   }
   
   // -- Implementation of DISABS Property --
   
   public java.lang.String getDisabs()
   {
      return getTextProperty( PrpTypeCode.DISABS);
   }
   
   public void setDisabs(java.lang.String propValue)
   {
       setTextProperty( PrpTypeCode.DISABS, propValue);
   }


   // ASSOCIATION Definitions for Disabkus

   // one -- controls --
   // one -- association side methods --
   public <T extends Wincont> T followControls()
   {
      // T is inferred from the caller's assignment and is not checked here. Under erasure, a
      // Wincont of another subclass fails with ClassCastException only where the caller uses it as
      // T.
      return followAssociationOne(AscTypeCode.CONTROLS);
   }

   public void associateControls(Wincont objectTo)
   {
      associate(AscTypeCode.CONTROLS, objectTo);
   }

   public void disassociateControls(Wincont objectTo)
   {
      disassociate(AscTypeCode.CONTROLS, objectTo);
   }

   public void reassociateControls(Wincont objectToFrom, Wincont objectTo)
   {
      // Hands the current and the replacement Wincont to transferAssociation under CONTROLS in one
      // call, instead of a disassociate followed by an associate.
      transferAssociation(AscTypeCode.CONTROLS, objectToFrom, objectTo);
   }

   // one -- isusg --
   // one -- association side methods --
   public <T extends Disacblk> T followIsusg()
   {
      // ISUSG is single-valued, so this returns one Disacblk; Disacblk in turn reaches a list of
      // these objects through its own HASUSG code.
      return followAssociationOne(AscTypeCode.ISUSG);
   }

   public void associateIsusg(Disacblk objectTo)
   {
      associate(AscTypeCode.ISUSG, objectTo);
   }

   public void disassociateIsusg(Disacblk objectTo)
   {
      disassociate(AscTypeCode.ISUSG, objectTo);
   }

   public void reassociateIsusg(Disacblk objectToFrom, Disacblk objectTo)
   {
      transferAssociation(AscTypeCode.ISUSG, objectToFrom, objectTo);
   }

}
