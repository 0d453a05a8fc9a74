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

/**
 * Strdlm is Structure Delimiter, a space or delimiter is specified as a
 * letter/number combination, for use in a variable length string structure
 * field.<BR>
 * The Strdlm Object has 2 Properties,
 * [Sdlmint], [Sdlmtrm]
 	and the Association Properties below.
 */
public class Strdlm
    extends Sysdsgn
{
  /**
   * Creates a new Strdlm; the cast holds because the type code is STRDLM.
   */
  public static Strdlm newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException
   {
     return (Strdlm) MMObj.newInstance(model, ObjTypeCode.STRDLM);
   }
  /**
   * Fails with ClassCastException if the id is not a Strdlm.
   */
  public static Strdlm getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException
   {
     return (Strdlm) MMObj.getInstance(model, id);
   }
protected static Strdlm createInstance(Model model, ObjId id) throws EncyAccessException
  {
    return new Strdlm(model, id);
  }
@Override
public ObjTypeCode getObjTypeCode() { return ObjTypeCode.STRDLM; }
  /**
   * Protected so instances come only from the static factories.
   */
  protected Strdlm(Model model, ObjId id)
  {
    super(model, id);
  }
  /**
   * Delimiter found at the beginning of a variable length string structure field. It is a normal
   * delimiter specified as a letter/number combination to be used to find the terminator of the
   * next delimited string.
   */
  public char getSdlmint()
  {
    // Returns a single char; both delimiters are one character each.
    return getCharProperty(PrpTypeCode.SDLMINT);
  }
  /**
   * Set Delimiter found at the beginning of a variable length string structure field. It is a
   * normal delimiter specified as a letter/number combination to be used to find the terminator of
   * the next delimited string.
   */
  public void setSdlmint(char ch)
  {
    // Sets the opening delimiter; this setter checks nothing about the char and does not compare
    // it with the terminator.
    setCharProperty(PrpTypeCode.SDLMINT, ch);
  }
  /**
   * Terminating delimiter for a variable length string structure field. It can be the entire
   * structure string or a string member of a structure substring. Specified as a letter/number
   * combination, this delimiter will be found at the end of the corresponding delimited string.
   */
  public char getSdlmtrm()
  {
    return getCharProperty(PrpTypeCode.SDLMTRM);
  }
  /**
   * Set Terminating delimiter for a variable length string structure field. It can be the entire
   * structure string or a string member of a structure substring. Specified as a letter/number
   * combination, this delimiter will be found at the end of the corresponding delimited string.
   */
  public void setSdlmtrm(char ch)
  {
    // Sets the terminating delimiter; this setter does not check the char or compare it with the
    // opening delimiter.
    setCharProperty(PrpTypeCode.SDLMTRM, ch);
  }
  /**
   * The Bussys containing this delimiter.
   */
  public <T extends Bussys> T followContndby()
  {
    // CONTNDBY is single-valued, giving the one containing Bussys; the cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.CONTNDBY);
  }
  public void associateContndby(Bussys bussys)
  {
    associate(AscTypeCode.CONTNDBY, bussys);
  }
  public void disassociateContndby(Bussys bussys)
  {
    disassociate(AscTypeCode.CONTNDBY, bussys);
  }
  public void reassociateContndby(Bussys oldBussys, Bussys newBussys)
  {
    transferAssociation(AscTypeCode.CONTNDBY, oldBussys, newBussys);
  }
  /**
   * The Pcroot by which this delimiter is found.
   */
  public <T extends Pcroot> T followFoundby()
  {
    // Single-valued FOUNDBY link to the Pcroot.
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }
  public void associateFoundby(Pcroot pcroot)
  {
    associate(AscTypeCode.FOUNDBY, pcroot);
  }
  public void disassociateFoundby(Pcroot pcroot)
  {
    disassociate(AscTypeCode.FOUNDBY, pcroot);
  }
  public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot)
  {
    transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
  }
  /**
   * The Busprst this delimiter is for.
   */
  public <T extends Busprst> T followIsfor()
  {
    // ISFOR is single-valued, giving the one Busprst this delimiter applies to.
    return (T) followAssociationOne(AscTypeCode.ISFOR);
  }
  public void associateIsfor(Busprst busprst)
  {
    associate(AscTypeCode.ISFOR, busprst);
  }
  public void disassociateIsfor(Busprst busprst)
  {
    disassociate(AscTypeCode.ISFOR, busprst);
  }
  public void reassociateIsfor(Busprst oldBusprst, Busprst newBusprst)
  {
    transferAssociation(AscTypeCode.ISFOR, oldBusprst, newBusprst);
  }
}
