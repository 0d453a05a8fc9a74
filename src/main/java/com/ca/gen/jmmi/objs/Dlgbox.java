/*
 * Typed wrapper over a model object of type DLGBOX. It extends Window with five char properties,
 * one text property for an icon file, and a list-valued INITBY association to Cmditem objects.
 * Static factories create the object in a Model or fetch it by id. Every accessor passes one fixed
 * property or association code to the generic helpers inherited from MMObj.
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

public class Dlgbox extends Window {

   public static Dlgbox newInstance(Model model)  
      throws ObjectInstantiationException, EncyAccessException
   {
      // Passes DLGBOX, the code getObjTypeCode also returns, and then narrows the MMObj result to
      // Dlgbox.
      return (Dlgbox) MMObj.newInstance(model, ObjTypeCode.DLGBOX);
   }

   public static Dlgbox getInstance(Model model, ObjId objId)  
      throws ObjectNotFoundException, EncyAccessException
   {
      return (Dlgbox) MMObj.getInstance(model, objId);
   }

   protected static Dlgbox createInstance(Model model, ObjId objId)  
      throws EncyAccessException
   {
      return new Dlgbox(model, objId);
   }

   public ObjTypeCode getObjTypeCode()
   {
      return ObjTypeCode.DLGBOX;
   }

   protected Dlgbox(Model model, ObjId objId)
   {
      // The constructor is protected, so outside code gets instances through the static factories;
      // it only forwards to the Window constructor.
      super(model, objId);
   }
   
   // PROPERTY definitions for Dlgbox

   // -- Implementation of ABTLOGO Property --
   
   public char getAbtlogo()
   {
      // Each char property in this class is read and written as one char with no validation here.
      // When adding a new value, check what the model accepts.
      return getCharProperty( PrpTypeCode.ABTLOGO);
   }
   
   public void setAbtlogo(char propValue)
   {
       setCharProperty( PrpTypeCode.ABTLOGO, propValue);
   }
   
   // -- Implementation of ALIGNMW Property --
   
   public char getAlignmw()
   {
      return getCharProperty( PrpTypeCode.ALIGNMW);
   }
   
   public void setAlignmw(char propValue)
   {
       setCharProperty( PrpTypeCode.ALIGNMW, propValue);
   }
   
   // -- Implementation of DLGSTD Property --
   
   public char getDlgstd()
   {
      return getCharProperty( PrpTypeCode.DLGSTD);
   }
   
   public void setDlgstd(char propValue)
   {
       setCharProperty( PrpTypeCode.DLGSTD, propValue);
   }
   
   // -- Implementation of ICONFILE Property --
   
   public java.lang.String getIconfile()
   {
      // A text property, unlike the char flags around it; setIconfile forwards the String as
      // given, null included, with no check in this class.
      return getTextProperty( PrpTypeCode.ICONFILE);
   }
   
   public void setIconfile(java.lang.String propValue)
   {
       setTextProperty( PrpTypeCode.ICONFILE, propValue);
   }
   
   // -- Implementation of MAXIMIZE Property --
   
   public char getMaximize()
   {
      return getCharProperty( PrpTypeCode.MAXIMIZE);
   }
   
   public void setMaximize(char propValue)
   {
       setCharProperty( PrpTypeCode.MAXIMIZE, propValue);
   }
   
   // -- Implementation of MINIMIZE Property --
   
   public char getMinimize()
   {
      return getCharProperty( PrpTypeCode.MINIMIZE);
   }
   
   public void setMinimize(char propValue)
   {
       setCharProperty( PrpTypeCode.MINIMIZE, propValue);
   }


   // ASSOCIATION Definitions for Dlgbox

   // many -- initby --
   // one -- association side methods --
   public <T extends Cmditem> List<T> followInitby()
   {
      // INITBY here is list-valued and targets Cmditem, while Dlgflow uses the same code as a
      // single-valued link to Busprst. What the code links to therefore depends on the owning
      // type.
      return followAssociationMany(AscTypeCode.INITBY);
   }

   public void associateInitby(Cmditem objectTo)
   {
      associate(AscTypeCode.INITBY, objectTo);
   }

   public void disassociateInitby(Cmditem objectTo)
   {
      disassociate(AscTypeCode.INITBY, objectTo);
   }

   public void reassociateInitby(Cmditem objectToFrom, Cmditem objectTo)
   {
      transferAssociation(AscTypeCode.INITBY, objectToFrom, objectTo);
   }

}
