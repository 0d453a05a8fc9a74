/*
 * Wraps one model object of type XSODEALL, with typed property accessors and two single-valued
 * links, FREES to an Xsdynobj and USESD to an Exxsifus. Objects are made through newInstance or
 * loaded through getInstance, and both cast MMObj's result to this class. Each method forwards a
 * fixed property or association code to helpers inherited from Actmod, and the class declares no
 * fields.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Xsodeall extends Actmod
{
  public static Xsodeall newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
  {
    // The type code passed matches getObjTypeCode; any other class returned by MMObj makes the
    // cast throw ClassCastException.
    return (Xsodeall) com.ca.gen.jmmi.MMObj.newInstance(model, ObjTypeCode.XSODEALL);
  }

  public static Xsodeall getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
  {
    // The id alone decides which object is loaded, so an id of another type fails the cast with
    // ClassCastException.
    return (Xsodeall) com.ca.gen.jmmi.MMObj.getInstance(model, id);
  }

  protected static Xsodeall createInstance(Model model, ObjId id) throws EncyAccessException
  {
    return new Xsodeall(model, id);
  }

  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.XSODEALL;
  }

  protected Xsodeall(Model model, ObjId id)
  {
    super(model, id);
  }

  // Property Access Methods
  public char getChar1()
  {
    // CHAR1 to CHAR3, NUM1, NUM2, STRING1 and STRING2 each map to one PrpTypeCode, and their
    // setters forward values with no checks here.
    return getCharProperty(PrpTypeCode.CHAR1);
  }

  public void setChar1(char value)
  {
    setCharProperty(PrpTypeCode.CHAR1, value);
  }

  public char getChar2()
  {
    return getCharProperty(PrpTypeCode.CHAR2);
  }

  public void setChar2(char value)
  {
    setCharProperty(PrpTypeCode.CHAR2, value);
  }

  public char getChar3()
  {
    return getCharProperty(PrpTypeCode.CHAR3);
  }

  public void setChar3(char value)
  {
    setCharProperty(PrpTypeCode.CHAR3, value);
  }

  public int getNum1()
  {
    return getIntProperty(PrpTypeCode.NUM1);
  }

  public void setNum1(int value)
  {
    setIntProperty(PrpTypeCode.NUM1, value);
  }

  public int getNum2()
  {
    return getIntProperty(PrpTypeCode.NUM2);
  }

  public void setNum2(int value)
  {
    setIntProperty(PrpTypeCode.NUM2, value);
  }

  public String getString1()
  {
    return getTextProperty(PrpTypeCode.STRING1);
  }

  public void setString1(String value)
  {
    setTextProperty(PrpTypeCode.STRING1, value);
  }

  public String getString2()
  {
    return getTextProperty(PrpTypeCode.STRING2);
  }

  public void setString2(String value)
  {
    setTextProperty(PrpTypeCode.STRING2, value);
  }

  // Association Navigation Methods

  //  FREES
  public <T extends Xsdynobj> T followFrees()
  {
    // Single-valued: after erasure the cast inside checks only the bound Xsdynobj, and a narrower
    // T is checked where the caller assigns the result.
    return (T) followAssociationOne(AscTypeCode.FREES);
  }

  public void associateFrees(Xsdynobj free)
  {
    associate(AscTypeCode.FREES, free);
  }

  public void disassociateFrees(Xsdynobj free)
  {
    disassociate(AscTypeCode.FREES, free);
  }

  public void reassociateFrees(Xsdynobj oldFree, Xsdynobj newFree)
  {
    transferAssociation(AscTypeCode.FREES, oldFree, newFree);
  }

  //  USESD
  public <T extends Exxsifus> T followUsesd()
  {
    // Single-valued link to an Exxsifus, with the same unchecked cast as FREES.
    return (T) followAssociationOne(AscTypeCode.USESD);
  }

  public void associateUsesd(Exxsifus usesd)
  {
    associate(AscTypeCode.USESD, usesd);
  }

  public void disassociateUsesd(Exxsifus usesd)
  {
    disassociate(AscTypeCode.USESD, usesd);
  }

  public void reassociateUsesd(Exxsifus oldUsesd, Exxsifus newUsesd)
  {
    // Replaces the USESD target in one transferAssociation call, naming both the old and the new
    // object.
    transferAssociation(AscTypeCode.USESD, oldUsesd, newUsesd);
  }
}
