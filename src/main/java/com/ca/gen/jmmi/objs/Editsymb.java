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
 * Accessors for the properties and associations of an Editsymb object.
 * 
 * @see Editptrn
 */
public class Editsymb extends Sysdsgn
{

  /**
   * Creates a new object of type EDITSYMB in the model. The cast holds as long as MMObj maps
   * EDITSYMB to this class.
   */
  public static Editsymb newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException
  {
    return (Editsymb) MMObj.newInstance(model, ObjTypeCode.EDITSYMB);
  }

  /**
   * If oid names an object of another type, the cast throws ClassCastException.
   */
  public static Editsymb getInstance(Model model, ObjId oid)
    throws ObjectNotFoundException, EncyAccessException
  {
    return (Editsymb) MMObj.getInstance(model, oid);
  }

  /**
   * The constructor is called directly, so the object gets no model-level registration beyond what
   * the constructor itself does.
   */
  protected static Editsymb createInstance(Model model, ObjId oid) throws EncyAccessException
  {
    return new Editsymb(model, oid);
  }

  /**
   * Must stay EDITSYMB to match the type code used in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.EDITSYMB;
  }

  protected Editsymb(Model model, ObjId oid)
  {
    super(model, oid);
  }

  public String getCharset()
  {
    return getTextProperty(PrpTypeCode.CHARSET);
  }

  public void setCharset(String value)
  {
    setTextProperty(PrpTypeCode.CHARSET, value);
  }

  public String getSymbol()
  {
    return getTextProperty(PrpTypeCode.SYMBOL);
  }

  public void setSymbol(String value)
  {
    setTextProperty(PrpTypeCode.SYMBOL, value);
  }

  /**
   * SYMCODE is the only integer property here; the other properties are text.
   */
  public int getSymcode()
  {
    return getIntProperty(PrpTypeCode.SYMCODE);
  }

  public void setSymcode(int value)
  {
    setIntProperty(PrpTypeCode.SYMCODE, value);
  }

  /**
   * The type of the symbol.
   */
  public String getSymtype()
  {
    return getTextProperty(PrpTypeCode.SYMTYPE);
  }

  /**
   * The type of the symbol.
   */
  public void setSymtype(String value)
  {
    setTextProperty(PrpTypeCode.SYMTYPE, value);
  }

  /**
   * Follows the relationship between Editsymb and Dialect.
   */
  public <T extends Dialect> T followIsfordlc()
  {
    // ISFORDLC, ISGLOBAL, ISLOCAL and SPECIAL are all single-valued, so each of their follow
    // methods returns one object. The cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.ISFORDLC);
  }

  /**
   * Establishes the relationship between Editsymb and Dialect.
   */
  public void associateIsfordlc(Dialect obj)
  {
    associate(AscTypeCode.ISFORDLC, obj);
  }

  /**
   * Removes the relationship between Editsymb and Dialect.
   */
  public void disassociateIsfordlc(Dialect obj)
  {
    disassociate(AscTypeCode.ISFORDLC, obj);
  }

  /**
   * Transfers the relationship between Editsymb and Dialect from oldObj to newObj.
   */
  public void reassociateIsfordlc(Dialect oldObj, Dialect newObj)
  {
    transferAssociation(AscTypeCode.ISFORDLC, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editsymb and Pcroot.
   */
  public <T extends Pcroot> T followIsglobal()
  {
    return (T) followAssociationOne(AscTypeCode.ISGLOBAL);
  }

  /**
   * Establishes the relationship between Editsymb and Pcroot.
   */
  public void associateIsglobal(Pcroot obj)
  {
    associate(AscTypeCode.ISGLOBAL, obj);
  }

  /**
   * Removes the relationship between Editsymb and Pcroot.
   */
  public void disassociateIsglobal(Pcroot obj)
  {
    disassociate(AscTypeCode.ISGLOBAL, obj);
  }

  /**
   * Transfers the relationship between Editsymb and Pcroot from oldObj to newObj.
   */
  public void reassociateIsglobal(Pcroot oldObj, Pcroot newObj)
  {
    transferAssociation(AscTypeCode.ISGLOBAL, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editsymb and Bussys.
   */
  public <T extends Bussys> T followIslocal()
  {
    return (T) followAssociationOne(AscTypeCode.ISLOCAL);
  }

  /**
   * Establishes the relationship between Editsymb and Bussys.
   */
  public void associateIslocal(Bussys obj)
  {
    associate(AscTypeCode.ISLOCAL, obj);
  }

  /**
   * Removes the relationship between Editsymb and Bussys.
   */
  public void disassociateIslocal(Bussys obj)
  {
    disassociate(AscTypeCode.ISLOCAL, obj);
  }

  /**
   * Transfers the relationship between Editsymb and Bussys from oldObj to newObj.
   */
  public void reassociateIslocal(Bussys oldObj, Bussys newObj)
  {
    transferAssociation(AscTypeCode.ISLOCAL, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editsymb and Editptrn.
   */
  public <T extends Editptrn> T followSpecial()
  {
    // SPECIAL links back to Editptrn. It is a separate association from Editptrn's HASSYMB, and
    // this code does not keep the two in step.
    return (T) followAssociationOne(AscTypeCode.SPECIAL);
  }

  /**
   * Establishes the relationship between Editsymb and Editptrn.
   */
  public void associateSpecial(Editptrn obj)
  {
    associate(AscTypeCode.SPECIAL, obj);
  }

  /**
   * Removes the relationship between Editsymb and Editptrn.
   */
  public void disassociateSpecial(Editptrn obj)
  {
    disassociate(AscTypeCode.SPECIAL, obj);
  }

  /**
   * Transfers the relationship between Editsymb and Editptrn from oldObj to newObj.
   */
  public void reassociateSpecial(Editptrn oldObj, Editptrn newObj)
  {
    transferAssociation(AscTypeCode.SPECIAL, oldObj, newObj);
  }
}
