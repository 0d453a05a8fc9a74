package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Accessors for the properties and associations of an Editptrn object.
 * 
 * @see Editsymb
 */
public abstract class Editptrn extends Sysdsgn
{

  /**
   * The cast assumes oid names an Editptrn or a subclass of it; any other object type throws
   * ClassCastException.
   */
  public static Editptrn getInstance(Model model, ObjId oid)
    throws ObjectNotFoundException, EncyAccessException
  {
    return (Editptrn) MMObj.getInstance(model, oid);
  }

  /**
   * Protected and abstract, so instances come from concrete subclasses; no newInstance factory is
   * declared at this level.
   */
  protected Editptrn(Model model, ObjId oid)
  {
    super(model, oid);
  }

  /**
   * The char accessors store one character per property, and the values they accept are not
   * checked here.
   */
  public char getEdtptnf1()
  {
    return getCharProperty(PrpTypeCode.EDTPTNF1);
  }

  public void setEdtptnf1(char value)
  {
    setCharProperty(PrpTypeCode.EDTPTNF1, value);
  }

  public char getEdtptnf2()
  {
    return getCharProperty(PrpTypeCode.EDTPTNF2);
  }

  public void setEdtptnf2(char value)
  {
    setCharProperty(PrpTypeCode.EDTPTNF2, value);
  }

  public String getEdtptnf3()
  {
    return getTextProperty(PrpTypeCode.EDTPTNF3);
  }

  public void setEdtptnf3(String value)
  {
    setTextProperty(PrpTypeCode.EDTPTNF3, value);
  }

  public char getEnhcedit()
  {
    return getCharProperty(PrpTypeCode.ENHCEDIT);
  }

  public void setEnhcedit(char value)
  {
    setCharProperty(PrpTypeCode.ENHCEDIT, value);
  }

  public char getEpclass()
  {
    return getCharProperty(PrpTypeCode.EPCLASS);
  }

  public void setEpclass(char value)
  {
    setCharProperty(PrpTypeCode.EPCLASS, value);
  }

  public char getFltldlit()
  {
    return getCharProperty(PrpTypeCode.FLTLDLIT);
  }

  public void setFltldlit(char value)
  {
    setCharProperty(PrpTypeCode.FLTLDLIT, value);
  }

  public String getName()
  {
    return getTextProperty(PrpTypeCode.NAME);
  }

  public void setName(String value)
  {
    setTextProperty(PrpTypeCode.NAME, value);
  }

  /**
   * NEGSTRNG, POSSTRNG and ZROSTRNG are three separate text properties, and each is read and
   * written independently of the others.
   */
  public String getNegstrng()
  {
    return getTextProperty(PrpTypeCode.NEGSTRNG);
  }

  public void setNegstrng(String value)
  {
    setTextProperty(PrpTypeCode.NEGSTRNG, value);
  }

  public String getPosstrng()
  {
    return getTextProperty(PrpTypeCode.POSSTRNG);
  }

  public void setPosstrng(String value)
  {
    setTextProperty(PrpTypeCode.POSSTRNG, value);
  }

  /**
   * The name getString returns the STRING property only; it is not a textual form of the whole
   * object.
   */
  public String getString()
  {
    return getTextProperty(PrpTypeCode.STRING);
  }

  public void setString(String value)
  {
    setTextProperty(PrpTypeCode.STRING, value);
  }

  public String getZrostrng()
  {
    return getTextProperty(PrpTypeCode.ZROSTRNG);
  }

  public void setZrostrng(String value)
  {
    setTextProperty(PrpTypeCode.ZROSTRNG, value);
  }

  /**
   * Follows the relationship between Editptrn and Attrele.
   */
  public <T extends Attrele> List<T> followDscattr()
  {
    return followAssociationMany(AscTypeCode.DSCATTR);
  }

  /**
   * Establishes the relationship between Editptrn and Attrele.
   */
  public void associateDscattr(Attrele obj)
  {
    associate(AscTypeCode.DSCATTR, obj);
  }

  /**
   * Removes the relationship between Editptrn and Attrele.
   */
  public void disassociateDscattr(Attrele obj)
  {
    disassociate(AscTypeCode.DSCATTR, obj);
  }

  /**
   * Transfers the relationship between Editptrn and Attrele from oldObj to newObj.
   */
  public void reassociateDscattr(Attrele oldObj, Attrele newObj)
  {
    transferAssociation(AscTypeCode.DSCATTR, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editptrn and Pcroot.
   */
  public <T extends Pcroot> T followFoundby()
  {
    // FOUNDBY is single-valued, so this returns one Pcroot. The cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }

  /**
   * Establishes the relationship between Editptrn and Pcroot.
   */
  public void associateFoundby(Pcroot obj)
  {
    associate(AscTypeCode.FOUNDBY, obj);
  }

  /**
   * Removes the relationship between Editptrn and Pcroot.
   */
  public void disassociateFoundby(Pcroot obj)
  {
    disassociate(AscTypeCode.FOUNDBY, obj);
  }

  /**
   * Transfers the relationship between Editptrn and Pcroot from oldObj to newObj.
   */
  public void reassociateFoundby(Pcroot oldObj, Pcroot newObj)
  {
    transferAssociation(AscTypeCode.FOUNDBY, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editptrn and Editsymb.
   */
  public <T extends Editsymb> List<T> followHassymb()
  {
    // The element type T is chosen by the caller and not checked, so a wrong T fails later with a
    // ClassCastException when an element is read.
    return followAssociationMany(AscTypeCode.HASSYMB);
  }

  /**
   * Establishes the relationship between Editptrn and Editsymb.
   */
  public void associateHassymb(Editsymb obj)
  {
    associate(AscTypeCode.HASSYMB, obj);
  }

  /**
   * Removes the relationship between Editptrn and Editsymb.
   */
  public void disassociateHassymb(Editsymb obj)
  {
    disassociate(AscTypeCode.HASSYMB, obj);
  }

  /**
   * Transfers the relationship between Editptrn and Editsymb from oldObj to newObj.
   */
  public void reassociateHassymb(Editsymb oldObj, Editsymb newObj)
  {
    transferAssociation(AscTypeCode.HASSYMB, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editptrn and Diatext.
   */
  public <T extends Diatext> List<T> followHastext()
  {
    return followAssociationMany(AscTypeCode.HASTEXT);
  }

  /**
   * Establishes the relationship between Editptrn and Diatext.
   */
  public void associateHastext(Diatext obj)
  {
    associate(AscTypeCode.HASTEXT, obj);
  }

  /**
   * Removes the relationship between Editptrn and Diatext.
   */
  public void disassociateHastext(Diatext obj)
  {
    disassociate(AscTypeCode.HASTEXT, obj);
  }

  /**
   * Transfers the relationship between Editptrn and Diatext from oldObj to newObj.
   */
  public void reassociateHastext(Diatext oldObj, Diatext newObj)
  {
    transferAssociation(AscTypeCode.HASTEXT, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editptrn and Attr.
   */
  public <T extends Attr> List<T> followIsdfltat()
  {
    // ISDFLTAT links to Attr and ISDFLTDM links to Domain. They are separate associations and are
    // read separately.
    return followAssociationMany(AscTypeCode.ISDFLTAT);
  }

  /**
   * Establishes the relationship between Editptrn and Attr.
   */
  public void associateIsdfltat(Attr obj)
  {
    associate(AscTypeCode.ISDFLTAT, obj);
  }

  /**
   * Removes the relationship between Editptrn and Attr.
   */
  public void disassociateIsdfltat(Attr obj)
  {
    disassociate(AscTypeCode.ISDFLTAT, obj);
  }

  /**
   * Transfers the relationship between Editptrn and Attr from oldObj to newObj.
   */
  public void reassociateIsdfltat(Attr oldObj, Attr newObj)
  {
    transferAssociation(AscTypeCode.ISDFLTAT, oldObj, newObj);
  }

  /**
   * Follows the relationship between Editptrn and Domain.
   */
  public <T extends Domain> List<T> followIsdfltdm()
  {
    return followAssociationMany(AscTypeCode.ISDFLTDM);
  }

  /**
   * Establishes the relationship between Editptrn and Domain.
   */
  public void associateIsdfltdm(Domain obj)
  {
    associate(AscTypeCode.ISDFLTDM, obj);
  }

  /**
   * Removes the relationship between Editptrn and Domain.
   */
  public void disassociateIsdfltdm(Domain obj)
  {
    disassociate(AscTypeCode.ISDFLTDM, obj);
  }

  /**
   * Transfers the relationship between Editptrn and Domain from oldObj to newObj.
   */
  public void reassociateIsdfltdm(Domain oldObj, Domain newObj)
  {
    transferAssociation(AscTypeCode.ISDFLTDM, oldObj, newObj);
  }
}
