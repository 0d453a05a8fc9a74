/*
 * Wraps one model object of type XSOCOLCT and gives typed access to its properties and its two
 * links. Objects come from newInstance, which creates one through MMObj with this type code, or
 * from getInstance, which loads one by id and casts it. Property accessors forward fixed
 * PrpTypeCodes, and association methods forward fixed AscTypeCodes, to helpers inherited from
 * Sysdsgn. The class keeps no fields of its own.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Xsocolct extends Sysdsgn
{
  public static Xsocolct newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
  {
    // The code passed matches getObjTypeCode; if MMObj returns any other class, the cast throws
    // ClassCastException.
    return (Xsocolct) com.ca.gen.jmmi.MMObj.newInstance(model, ObjTypeCode.XSOCOLCT);
  }

  public static Xsocolct getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
  {
    // The id alone picks the object, so an id of another type fails this cast with
    // ClassCastException.
    return (Xsocolct) com.ca.gen.jmmi.MMObj.getInstance(model, id);
  }

  protected static Xsocolct createInstance(Model model, ObjId id) throws EncyAccessException
  {
    return new Xsocolct(model, id);
  }

  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.XSOCOLCT;
  }

  protected Xsocolct(Model model, ObjId id)
  {
    super(model, id);
  }

  // Property Access Methods
  public char getChar1()
  {
    // CHAR1 to CHAR3 use the inherited char accessors; the setters forward their values with no
    // checks of their own.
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

  /**
   * NUM1 and NUM2 pass any int, zero and negatives included, unchanged to the int accessors.
   */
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
    // STRING1 and STRING2 are text properties, and a null value goes to setTextProperty as it is.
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

  //  GROUPS
  public <T extends Acblkdef> T followGroups()
  {
    // In this class GROUPS is single-valued with an Acblkdef target, whereas Xsobjtyp uses the
    // same code as a many-valued link, so the return type and the cast follow this class's own
    // declaration.
    return (T) followAssociationOne(AscTypeCode.GROUPS);
  }

  public void associateGroups(Acblkdef group)
  {
    associate(AscTypeCode.GROUPS, group);
  }

  public void disassociateGroups(Acblkdef group)
  {
    disassociate(AscTypeCode.GROUPS, group);
  }

  public void reassociateGroups(Acblkdef oldGroup, Acblkdef newGroup)
  {
    transferAssociation(AscTypeCode.GROUPS, oldGroup, newGroup);
  }

  //  GROUPS2
  public <T extends com.ca.gen.jmmi.objs.Xsobject> List<T> followGroups2()
  {
    // GROUPS2 is the many-valued link to Xsobject objects, and the only link here that can be
    // positioned or reordered.
    return followAssociationMany(AscTypeCode.GROUPS2);
  }

  public void associateGroups2(com.ca.gen.jmmi.objs.Xsobject group)
  {
    associate(AscTypeCode.GROUPS2, group);
  }

  public void disassociateGroups2(com.ca.gen.jmmi.objs.Xsobject group)
  {
    disassociate(AscTypeCode.GROUPS2, group);
  }

  public void reassociateGroups2(com.ca.gen.jmmi.objs.Xsobject oldGroup, com.ca.gen.jmmi.objs.Xsobject newGroup)
  {
    transferAssociation(AscTypeCode.GROUPS2, oldGroup, newGroup);
  }

  /**
   * With BEFORE the call goes to associateBefore and with AFTER to associateAfter, linking group
   * next to anchor; a null ordered throws NullPointerException before anything is linked.
   */
  public void associateGroups2(com.ca.gen.jmmi.objs.Xsobject group, Ordered ordered, com.ca.gen.jmmi.objs.Xsobject anchor)
  {
    switch (ordered)
      {
        case BEFORE:
        {
          associateBefore(AscTypeCode.GROUPS2, group, anchor);
          break;
        }
        case AFTER:
        {
          associateAfter(AscTypeCode.GROUPS2, group, anchor);
          break;
        }
      }
  }

  /**
   * Calls the reorder helpers instead, moving group relative to anchor rather than linking it
   * again.
   */
  public void reorderGroups2(com.ca.gen.jmmi.objs.Xsobject group, Ordered ordered, com.ca.gen.jmmi.objs.Xsobject anchor)
  {
    switch (ordered)
      {
        case BEFORE:
        {
          reorderAssociationBefore(AscTypeCode.GROUPS2, group, anchor);
          break;
        }
        case AFTER:
        {
          reorderAssociationAfter(AscTypeCode.GROUPS2, group, anchor);
          break;
        }
      }
  }
}
