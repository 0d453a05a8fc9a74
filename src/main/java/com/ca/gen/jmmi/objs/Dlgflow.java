/*
 * Typed wrapper over a model object of type DLGFLOW that extends Sysdsgn. It carries two text
 * properties (name and description), fifteen char flags and one int option. It also has single-
 * and list-valued associations to Sltflow, Exstus, Busprst, Dvuip and Command objects. Static
 * factories create the object in a Model or fetch it by id. Every getter, setter and association
 * method forwards one fixed code to the inherited MMObj helpers and keeps no state of its own.
 * Several associations share a target type, so only the association code decides which link a call
 * reads or changes.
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

public class Dlgflow extends Sysdsgn {

   public static Dlgflow newInstance(Model model)  
      throws ObjectInstantiationException, EncyAccessException
   {
      // Passes DLGFLOW, the code getObjTypeCode also reports, and narrows the result; keep the two
      // in step if the code changes.
      return (Dlgflow) MMObj.newInstance(model, ObjTypeCode.DLGFLOW);
   }

   public static Dlgflow getInstance(Model model, ObjId objId)  
      throws ObjectNotFoundException, EncyAccessException
   {
      // A lookup that yields something other than a Dlgflow fails at this cast with
      // ClassCastException.
      return (Dlgflow) MMObj.getInstance(model, objId);
   }

   protected static Dlgflow createInstance(Model model, ObjId objId)  
      throws EncyAccessException
   {
      return new Dlgflow(model, objId);
   }

   public ObjTypeCode getObjTypeCode()
   {
      return ObjTypeCode.DLGFLOW;
   }

   protected Dlgflow(Model model, ObjId objId)
   {
      super(model, objId);
   }
   
   // PROPERTY definitions for Dlgflow

   // -- Implementation of DESC Property --
   
   public java.lang.String getDesc()
   {
      // DESC and NAME are the two text properties here; their setters forward the String
      // unchanged, null included.
      return getTextProperty( PrpTypeCode.DESC);
   }
   
   public void setDesc(java.lang.String propValue)
   {
       setTextProperty( PrpTypeCode.DESC, propValue);
   }
   
   // -- Implementation of DLGTYPE Property --
   
   public char getDlgtype()
   {
      // Char flags such as DLGTYPE are stored and returned as a single char, with no range check
      // anywhere in this class.
      return getCharProperty( PrpTypeCode.DLGTYPE);
   }
   
   public void setDlgtype(char propValue)
   {
       setCharProperty( PrpTypeCode.DLGTYPE, propValue);
   }
   
   // -- Implementation of DSPLY1R Property --
   
   public char getDsply1r()
   {
      // DSPLY1R and DSPLY1ST are distinct properties with distinct codes, even though their names
      // differ only in the suffix.
      return getCharProperty( PrpTypeCode.DSPLY1R);
   }
   
   public void setDsply1r(char propValue)
   {
       setCharProperty( PrpTypeCode.DSPLY1R, propValue);
   }
   
   // -- Implementation of DSPLY1ST Property --
   
   public char getDsply1st()
   {
      return getCharProperty( PrpTypeCode.DSPLY1ST);
   }
   
   public void setDsply1st(char propValue)
   {
       setCharProperty( PrpTypeCode.DSPLY1ST, propValue);
   }
   
   // -- Implementation of FFLWCTL Property --
   
   public char getFflwctl()
   {
      return getCharProperty( PrpTypeCode.FFLWCTL);
   }
   
   public void setFflwctl(char propValue)
   {
       setCharProperty( PrpTypeCode.FFLWCTL, propValue);
   }
   
   // -- Implementation of FLWOPT1 Property --
   
   public char getFlwopt1()
   {
      // FLWOPT1 to FLWOPT4 are char properties, but FLWOPT5 below is an int and uses different
      // helpers.
      return getCharProperty( PrpTypeCode.FLWOPT1);
   }
   
   public void setFlwopt1(char propValue)
   {
       setCharProperty( PrpTypeCode.FLWOPT1, propValue);
   }
   
   // -- Implementation of FLWOPT2 Property --
   
   public char getFlwopt2()
   {
      return getCharProperty( PrpTypeCode.FLWOPT2);
   }
   
   public void setFlwopt2(char propValue)
   {
       setCharProperty( PrpTypeCode.FLWOPT2, propValue);
   }
   
   // -- Implementation of FLWOPT3 Property --
   
   public char getFlwopt3()
   {
      return getCharProperty( PrpTypeCode.FLWOPT3);
   }
   
   public void setFlwopt3(char propValue)
   {
       setCharProperty( PrpTypeCode.FLWOPT3, propValue);
   }
   
   // -- Implementation of FLWOPT4 Property --
   
   public char getFlwopt4()
   {
      return getCharProperty( PrpTypeCode.FLWOPT4);
   }
   
   public void setFlwopt4(char propValue)
   {
       setCharProperty( PrpTypeCode.FLWOPT4, propValue);
   }
   
   // -- Implementation of FLWOPT5 Property --
   
   public int getFlwopt5()
   {
      // Read through getIntProperty, not the char helper used for FLWOPT1 to FLWOPT4. Changing its
      // Java type means changing both accessors and the helper they call.
      return getIntProperty( PrpTypeCode.FLWOPT5);
   }
   
   public void setFlwopt5(int propValue)
   {
       setIntProperty( PrpTypeCode.FLWOPT5, propValue);
   }
   
   // -- Implementation of NAME Property --
   
   public java.lang.String getName()
   {
      return getTextProperty( PrpTypeCode.NAME);
   }
   
   public void setName(java.lang.String propValue)
   {
       setTextProperty( PrpTypeCode.NAME, propValue);
   }
   
   // -- Implementation of RETURNES Property --
   
   public char getReturnes()
   {
      // RETURNES, RFLWCTL, RTRNCMD, SENDCMD, SENDES, SHOWRTN and TPNOTRAN follow the same pattern
      // as the flags above: one char, one property code, no validation.
      return getCharProperty( PrpTypeCode.RETURNES);
   }
   
   public void setReturnes(char propValue)
   {
       setCharProperty( PrpTypeCode.RETURNES, propValue);
   }
   
   // -- Implementation of RFLWCTL Property --
   
   public char getRflwctl()
   {
      return getCharProperty( PrpTypeCode.RFLWCTL);
   }
   
   public void setRflwctl(char propValue)
   {
       setCharProperty( PrpTypeCode.RFLWCTL, propValue);
   }
   
   // -- Implementation of RTRNCMD Property --
   
   public char getRtrncmd()
   {
      return getCharProperty( PrpTypeCode.RTRNCMD);
   }
   
   public void setRtrncmd(char propValue)
   {
       setCharProperty( PrpTypeCode.RTRNCMD, propValue);
   }
   
   // -- Implementation of SENDCMD Property --
   
   public char getSendcmd()
   {
      return getCharProperty( PrpTypeCode.SENDCMD);
   }
   
   public void setSendcmd(char propValue)
   {
       setCharProperty( PrpTypeCode.SENDCMD, propValue);
   }
   
   // -- Implementation of SENDES Property --
   
   public char getSendes()
   {
      return getCharProperty( PrpTypeCode.SENDES);
   }
   
   public void setSendes(char propValue)
   {
       setCharProperty( PrpTypeCode.SENDES, propValue);
   }
   
   // -- Implementation of SHOWRTN Property --
   
   public char getShowrtn()
   {
      return getCharProperty( PrpTypeCode.SHOWRTN);
   }
   
   public void setShowrtn(char propValue)
   {
       setCharProperty( PrpTypeCode.SHOWRTN, propValue);
   }
   
   // -- Implementation of TPNOTRAN Property --
   
   public char getTpnotran()
   {
      return getCharProperty( PrpTypeCode.TPNOTRAN);
   }
   
   public void setTpnotran(char propValue)
   {
       setCharProperty( PrpTypeCode.TPNOTRAN, propValue);
   }


   // ASSOCIATION Definitions for Dlgflow

   // one -- fills --
   // one -- association side methods --
   public <T extends Sltflow> T followFills()
   {
      // FILLS is single-valued, so this returns one Sltflow typed as the caller's T instead of a
      // List.
      return followAssociationOne(AscTypeCode.FILLS);
   }

   public void associateFills(Sltflow objectTo)
   {
      associate(AscTypeCode.FILLS, objectTo);
   }

   public void disassociateFills(Sltflow objectTo)
   {
      disassociate(AscTypeCode.FILLS, objectTo);
   }

   public void reassociateFills(Sltflow objectToFrom, Sltflow objectTo)
   {
      transferAssociation(AscTypeCode.FILLS, objectToFrom, objectTo);
   }

   // many -- flowson --
   // one -- association side methods --
   public <T extends Exstus> List<T> followFlowson()
   {
      // FLOWSON and RTNSON both link to Exstus and take the same parameter type, so the compiler
      // cannot catch a call to the wrong one. Only the code passed decides which link is used.
      return followAssociationMany(AscTypeCode.FLOWSON);
   }

   public void associateFlowson(Exstus objectTo)
   {
      associate(AscTypeCode.FLOWSON, objectTo);
   }

   public void disassociateFlowson(Exstus objectTo)
   {
      disassociate(AscTypeCode.FLOWSON, objectTo);
   }

   public void reassociateFlowson(Exstus objectToFrom, Exstus objectTo)
   {
      transferAssociation(AscTypeCode.FLOWSON, objectToFrom, objectTo);
   }

   // one -- initby --
   // one -- association side methods --
   public <T extends Busprst> T followInitby()
   {
      // INITBY and INITS are both single-valued links to Busprst and differ only in the code.
      // Dlgbox uses the same INITBY code as a list of Cmditem objects instead.
      return followAssociationOne(AscTypeCode.INITBY);
   }

   public void associateInitby(Busprst objectTo)
   {
      associate(AscTypeCode.INITBY, objectTo);
   }

   public void disassociateInitby(Busprst objectTo)
   {
      disassociate(AscTypeCode.INITBY, objectTo);
   }

   public void reassociateInitby(Busprst objectToFrom, Busprst objectTo)
   {
      transferAssociation(AscTypeCode.INITBY, objectToFrom, objectTo);
   }

   // one -- inits --
   // one -- association side methods --
   public <T extends Busprst> T followInits()
   {
      // Returns the single Busprst under INITS; swapping this with followInitby still compiles,
      // because both return a Busprst subtype.
      return followAssociationOne(AscTypeCode.INITS);
   }

   public void associateInits(Busprst objectTo)
   {
      associate(AscTypeCode.INITS, objectTo);
   }

   public void disassociateInits(Busprst objectTo)
   {
      disassociate(AscTypeCode.INITS, objectTo);
   }

   public void reassociateInits(Busprst objectToFrom, Busprst objectTo)
   {
      transferAssociation(AscTypeCode.INITS, objectToFrom, objectTo);
   }

   // many -- mapdflw --
   // one -- association side methods --
   public <T extends Dvuip> List<T> followMapdflw()
   {
      // MAPDFLW and MAPDRTN are both list-valued Dvuip links; each follow call returns the list
      // for its own code only.
      return followAssociationMany(AscTypeCode.MAPDFLW);
   }

   public void associateMapdflw(Dvuip objectTo)
   {
      associate(AscTypeCode.MAPDFLW, objectTo);
   }

   public void disassociateMapdflw(Dvuip objectTo)
   {
      disassociate(AscTypeCode.MAPDFLW, objectTo);
   }

   public void reassociateMapdflw(Dvuip objectToFrom, Dvuip objectTo)
   {
      // Passes the current and the replacement Dvuip to transferAssociation under MAPDFLW in one
      // call, rather than a disassociate followed by an associate.
      transferAssociation(AscTypeCode.MAPDFLW, objectToFrom, objectTo);
   }

   // many -- mapdrtn --
   // one -- association side methods --
   public <T extends Dvuip> List<T> followMapdrtn()
   {
      return followAssociationMany(AscTypeCode.MAPDRTN);
   }

   public void associateMapdrtn(Dvuip objectTo)
   {
      associate(AscTypeCode.MAPDRTN, objectTo);
   }

   public void disassociateMapdrtn(Dvuip objectTo)
   {
      disassociate(AscTypeCode.MAPDRTN, objectTo);
   }

   public void reassociateMapdrtn(Dvuip objectToFrom, Dvuip objectTo)
   {
      transferAssociation(AscTypeCode.MAPDRTN, objectToFrom, objectTo);
   }

   // many -- rtnson --
   // one -- association side methods --
   public <T extends Exstus> List<T> followRtnson()
   {
      // List-valued like FLOWSON, with the same Exstus target, but read under the separate RTNSON
      // code.
      return followAssociationMany(AscTypeCode.RTNSON);
   }

   public void associateRtnson(Exstus objectTo)
   {
      associate(AscTypeCode.RTNSON, objectTo);
   }

   public void disassociateRtnson(Exstus objectTo)
   {
      disassociate(AscTypeCode.RTNSON, objectTo);
   }

   public void reassociateRtnson(Exstus objectToFrom, Exstus objectTo)
   {
      transferAssociation(AscTypeCode.RTNSON, objectToFrom, objectTo);
   }

   // one -- sets --
   // one -- association side methods --
   public <T extends Command> T followSets()
   {
      // SETS and SETSR are both single-valued Command links that accept any Command, so pick the
      // method by its association code.
      return followAssociationOne(AscTypeCode.SETS);
   }

   public void associateSets(Command objectTo)
   {
      associate(AscTypeCode.SETS, objectTo);
   }

   public void disassociateSets(Command objectTo)
   {
      disassociate(AscTypeCode.SETS, objectTo);
   }

   public void reassociateSets(Command objectToFrom, Command objectTo)
   {
      transferAssociation(AscTypeCode.SETS, objectToFrom, objectTo);
   }

   // one -- setsr --
   // one -- association side methods --
   public <T extends Command> T followSetsr()
   {
      return followAssociationOne(AscTypeCode.SETSR);
   }

   public void associateSetsr(Command objectTo)
   {
      associate(AscTypeCode.SETSR, objectTo);
   }

   public void disassociateSetsr(Command objectTo)
   {
      disassociate(AscTypeCode.SETSR, objectTo);
   }

   public void reassociateSetsr(Command objectToFrom, Command objectTo)
   {
      // Hands both Command arguments to transferAssociation under SETSR; the SETS method above
      // uses its own code.
      transferAssociation(AscTypeCode.SETSR, objectToFrom, objectTo);
   }

}
