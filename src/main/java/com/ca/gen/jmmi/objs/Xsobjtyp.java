/*
 * Wraps one model object of type XSOBJTYP, named by a Model and an ObjId, and exposes its typed
 * properties and its links to other model objects. Objects come from newInstance, which has MMObj
 * create a new object of this type, or from getInstance, which resolves an existing id; both cast
 * MMObj's result to this class. Each accessor below forwards a fixed PrpTypeCode to the inherited
 * char, int or text property calls. Each association method forwards a fixed AscTypeCode to the
 * inherited associate, disassociate, transfer, follow or ordering calls. The class declares no
 * fields, so any state lives in what Dataimp and its ancestors keep.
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

/**
 * Declares no fields; every member below forwards to the property and association helpers it
 * inherits from Dataimp.
 */
public class Xsobjtyp extends Dataimp
{
  public static Xsobjtyp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
  {
    // The type code passed here is the same one getObjTypeCode returns, so the new object matches
    // this wrapper; if MMObj hands back any other class, the cast throws ClassCastException.
    return (Xsobjtyp) com.ca.gen.jmmi.MMObj.newInstance(model, ObjTypeCode.XSOBJTYP);
  }

  public static Xsobjtyp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
  {
    // No type code is passed, so the id alone decides which object is loaded; an id naming an
    // object of another type fails this cast with ClassCastException.
    return (Xsobjtyp) com.ca.gen.jmmi.MMObj.getInstance(model, id);
  }

  protected static Xsobjtyp createInstance(Model model, ObjId id) throws EncyAccessException
  {
    // Builds the wrapper straight from the id with no lookup or type check, which is why only
    // EncyAccessException is declared here.
    return new Xsobjtyp(model, id);
  }

  @Override
  public ObjTypeCode getObjTypeCode()
  {
    // Must stay equal to the code used in newInstance, since that code is what makes MMObj create
    // an object of this type.
    return ObjTypeCode.XSOBJTYP;
  }

  protected Xsobjtyp(Model model, ObjId id)
  {
    // Passes model and id to the superclass unchanged; being protected, it is reached through the
    // factories above rather than called directly from other packages.
    super(model, id);
  }

  // Property Access Methods
  public char getChar1()
  {
    // CHAR1 is read as a single char; CHAR2 to CHAR4, FINAL, ISEXTRN, ISSTATIC and PROTECT below
    // use the same char accessors with their own codes.
    return getCharProperty(PrpTypeCode.CHAR1);
  }

  public void setChar1(char value)
  {
    // Setters in this class forward the value with its code and do no range, null or consistency
    // checks of their own.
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

  public char getChar4()
  {
    return getCharProperty(PrpTypeCode.CHAR4);
  }

  public void setChar4(char value)
  {
    setCharProperty(PrpTypeCode.CHAR4, value);
  }

  public int getDecplc()
  {
    // DECPLC, LENGTH, NUM1 to NUM4, NUMPTRS and OCCURS go through the inherited int accessors, so
    // any int, negative or zero included, reaches them unchanged.
    return getIntProperty(PrpTypeCode.DECPLC);
  }

  public void setDecplc(int value)
  {
    setIntProperty(PrpTypeCode.DECPLC, value);
  }

  public String getDescname()
  {
    // DESCNAME, GENAME, INITVAL and STRING1 to STRING4 are text properties handled as String.
    return getTextProperty(PrpTypeCode.DESCNAME);
  }

  public void setDescname(String value)
  {
    // A null value is passed on to setTextProperty as it is; what gets stored for null is decided
    // there.
    setTextProperty(PrpTypeCode.DESCNAME, value);
  }

  public char getFinal()
  {
    return getCharProperty(PrpTypeCode.FINAL);
  }

  public void setFinal(char value)
  {
    setCharProperty(PrpTypeCode.FINAL, value);
  }

  public String getGename()
  {
    return getTextProperty(PrpTypeCode.GENAME);
  }

  public void setGename(String value)
  {
    setTextProperty(PrpTypeCode.GENAME, value);
  }

  public String getInitval()
  {
    return getTextProperty(PrpTypeCode.INITVAL);
  }

  public void setInitval(String value)
  {
    setTextProperty(PrpTypeCode.INITVAL, value);
  }

  public char getIsextrn()
  {
    return getCharProperty(PrpTypeCode.ISEXTRN);
  }

  public void setIsextrn(char value)
  {
    setCharProperty(PrpTypeCode.ISEXTRN, value);
  }

  public char getIsstatic()
  {
    return getCharProperty(PrpTypeCode.ISSTATIC);
  }

  public void setIsstatic(char value)
  {
    setCharProperty(PrpTypeCode.ISSTATIC, value);
  }

  public int getLength()
  {
    return getIntProperty(PrpTypeCode.LENGTH);
  }

  public void setLength(int value)
  {
    setIntProperty(PrpTypeCode.LENGTH, value);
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

  public int getNum3()
  {
    return getIntProperty(PrpTypeCode.NUM3);
  }

  public void setNum3(int value)
  {
    setIntProperty(PrpTypeCode.NUM3, value);
  }

  public int getNum4()
  {
    return getIntProperty(PrpTypeCode.NUM4);
  }

  public void setNum4(int value)
  {
    setIntProperty(PrpTypeCode.NUM4, value);
  }

  public int getNumptrs()
  {
    return getIntProperty(PrpTypeCode.NUMPTRS);
  }

  public void setNumptrs(int value)
  {
    setIntProperty(PrpTypeCode.NUMPTRS, value);
  }

  public int getOccurs()
  {
    // The OCCURS property is a plain int on this object, kept apart from the OCCURSAS and ISOCUROF
    // links further down, which point to other objects.
    return getIntProperty(PrpTypeCode.OCCURS);
  }

  public void setOccurs(int value)
  {
    setIntProperty(PrpTypeCode.OCCURS, value);
  }

  public char getProtect()
  {
    return getCharProperty(PrpTypeCode.PROTECT);
  }

  public void setProtect(char value)
  {
    setCharProperty(PrpTypeCode.PROTECT, value);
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

  public String getString3()
  {
    return getTextProperty(PrpTypeCode.STRING3);
  }

  public void setString3(String value)
  {
    setTextProperty(PrpTypeCode.STRING3, value);
  }

  public String getString4()
  {
    return getTextProperty(PrpTypeCode.STRING4);
  }

  public void setString4(String value)
  {
    setTextProperty(PrpTypeCode.STRING4, value);
  }

  // Association Navigation Methods

  //  DEFNDBY
  public <T extends Xsotydef> List<T> followDefndby()
  {
    // This is a many-valued link: it returns every linked object as a List whose element type T
    // the caller chooses, and elements are not checked against T until they are read.
    return followAssociationMany(AscTypeCode.DEFNDBY);
  }

  public void associateDefndby(Xsotydef defndby)
  {
    // DEFNDBY has no positioned variant, unlike GROUPS and REDFNDBY, so callers have no say in
    // where the new link goes.
    associate(AscTypeCode.DEFNDBY, defndby);
  }

  public void disassociateDefndby(Xsotydef defndby)
  {
    // Takes the exact linked object because DEFNDBY can hold several.
    disassociate(AscTypeCode.DEFNDBY, defndby);
  }

  public void reassociateDefndby(Xsotydef oldDefndby, Xsotydef newDefndby)
  {
    // Swaps oldDefndby for newDefndby through a single transferAssociation call instead of
    // separate disassociate and associate calls.
    transferAssociation(AscTypeCode.DEFNDBY, oldDefndby, newDefndby);
  }

  //  GROUPS
  public <T extends Xsobjtyp> List<T> followGroups()
  {
    // GROUPS is a many-valued link from this type to other objects of the same type.
    return followAssociationMany(AscTypeCode.GROUPS);
  }

  public void associateGroups(Xsobjtyp group)
  {
    // The plain form states no position; use the overload that takes Ordered and an anchor to
    // place the new link.
    associate(AscTypeCode.GROUPS, group);
  }

  public void disassociateGroups(Xsobjtyp group)
  {
    disassociate(AscTypeCode.GROUPS, group);
  }

  public void reassociateGroups(Xsobjtyp oldGroup, Xsobjtyp newGroup)
  {
    transferAssociation(AscTypeCode.GROUPS, oldGroup, newGroup);
  }

  /**
   * With BEFORE the call goes to associateBefore and with AFTER to associateAfter; for example,
   * associateGroups(b, Ordered.AFTER, c) asks for b to be linked right after c among the GROUPS
   * links. A null ordered makes the switch throw NullPointerException before anything is linked.
   */
  public void associateGroups(Xsobjtyp group, Ordered ordered, Xsobjtyp anchor)
  {
    switch (ordered)
      {
        case BEFORE:
        {
          associateBefore(AscTypeCode.GROUPS, group, anchor);
          break;
        }
        case AFTER:
        {
          associateAfter(AscTypeCode.GROUPS, group, anchor);
          break;
        }
      }
  }

  /**
   * Works like the positioned associate but calls the reorder helpers, so it moves group relative
   * to anchor instead of adding a link; a null ordered likewise throws NullPointerException.
   */
  public void reorderGroups(Xsobjtyp group, Ordered ordered, Xsobjtyp anchor)
  {
    switch (ordered)
      {
        case BEFORE:
        {
          reorderAssociationBefore(AscTypeCode.GROUPS, group, anchor);
          break;
        }
        case AFTER:
        {
          reorderAssociationAfter(AscTypeCode.GROUPS, group, anchor);
          break;
        }
      }
  }

  //  INHERITS
  public <T extends Xsobjtyp> T followInherits()
  {
    // This is a single-valued link: the result is cast to T, but after erasure the cast inside
    // checks only the bound Xsobjtyp, and a narrower T chosen by the caller is checked where the
    // value is assigned.
    return (T) followAssociationOne(AscTypeCode.INHERITS);
  }

  public void associateInherits(Xsobjtyp inherits)
  {
    associate(AscTypeCode.INHERITS, inherits);
  }

  public void disassociateInherits(Xsobjtyp inherits)
  {
    disassociate(AscTypeCode.INHERITS, inherits);
  }

  public void reassociateInherits(Xsobjtyp oldInherits, Xsobjtyp newInherits)
  {
    // The single INHERITS target is replaced through transferAssociation, naming both the old and
    // the new object.
    transferAssociation(AscTypeCode.INHERITS, oldInherits, newInherits);
  }

  //  INHRTDBY
  public <T extends Xsobjtyp> List<T> followInhrtdby()
  {
    // Many-valued; it returns the list from followAssociationMany with no positioned associate or
    // reorder methods.
    return followAssociationMany(AscTypeCode.INHRTDBY);
  }

  public void associateInhrtdby(Xsobjtyp inhrtdby)
  {
    associate(AscTypeCode.INHRTDBY, inhrtdby);
  }

  public void disassociateInhrtdby(Xsobjtyp inhrtdby)
  {
    disassociate(AscTypeCode.INHRTDBY, inhrtdby);
  }

  public void reassociateInhrtdby(Xsobjtyp oldInhrtdby, Xsobjtyp newInhrtdby)
  {
    transferAssociation(AscTypeCode.INHRTDBY, oldInhrtdby, newInhrtdby);
  }

  //  IS
  public <T extends com.ca.gen.jmmi.objs.Xsodtype> T followIs()
  {
    // Single-valued link to an Xsodtype, with the same unchecked cast to T as the other single
    // links.
    return (T) followAssociationOne(AscTypeCode.IS);
  }

  public void associateIs(com.ca.gen.jmmi.objs.Xsodtype type)
  {
    associate(AscTypeCode.IS, type);
  }

  public void disassociateIs(com.ca.gen.jmmi.objs.Xsodtype type)
  {
    disassociate(AscTypeCode.IS, type);
  }

  public void reassociateIs(com.ca.gen.jmmi.objs.Xsodtype oldType, com.ca.gen.jmmi.objs.Xsodtype newType)
  {
    transferAssociation(AscTypeCode.IS, oldType, newType);
  }

  //  ISELEMNT
  public <T extends Xsobjtyp> T followIselemnt()
  {
    // Single-valued link whose target is another object of this same type.
    return (T) followAssociationOne(AscTypeCode.ISELEMNT);
  }

  public void associateIselemnt(Xsobjtyp element)
  {
    associate(AscTypeCode.ISELEMNT, element);
  }

  public void disassociateIselemnt(Xsobjtyp element)
  {
    disassociate(AscTypeCode.ISELEMNT, element);
  }

  public void reassociateIselemnt(Xsobjtyp oldElement, Xsobjtyp newElement)
  {
    transferAssociation(AscTypeCode.ISELEMNT, oldElement, newElement);
  }

  //  ISINSTAS
  public <T extends com.ca.gen.jmmi.objs.Xsobject> List<T> followIsinstas()
  {
    // Many-valued link to Xsobject objects.
    return followAssociationMany(AscTypeCode.ISINSTAS);
  }

  public void associateIsinstas(com.ca.gen.jmmi.objs.Xsobject object)
  {
    associate(AscTypeCode.ISINSTAS, object);
  }

  public void disassociateIsinstas(com.ca.gen.jmmi.objs.Xsobject object)
  {
    disassociate(AscTypeCode.ISINSTAS, object);
  }

  public void reassociateIsinstas(com.ca.gen.jmmi.objs.Xsobject oldObject, com.ca.gen.jmmi.objs.Xsobject newObject)
  {
    transferAssociation(AscTypeCode.ISINSTAS, oldObject, newObject);
  }

  //  ISOCUROF
  public <T extends Xsobjtyp> T followIsocurof()
  {
    // Single-valued link to another object of this type; OCCURSAS below is the many-valued link to
    // the same target type.
    return (T) followAssociationOne(AscTypeCode.ISOCUROF);
  }

  public void associateIsocurof(Xsobjtyp occurrence)
  {
    associate(AscTypeCode.ISOCUROF, occurrence);
  }

  public void disassociateIsocurof(Xsobjtyp occurrence)
  {
    disassociate(AscTypeCode.ISOCUROF, occurrence);
  }

  public void reassociateIsocurof(Xsobjtyp oldOccurrence, Xsobjtyp newOccurrence)
  {
    transferAssociation(AscTypeCode.ISOCUROF, oldOccurrence, newOccurrence);
  }

  //  ISUSEDAS
  public <T extends Xsifparm> List<T> followIsusedas()
  {
    // Many-valued link to Xsifparm objects.
    return followAssociationMany(AscTypeCode.ISUSEDAS);
  }

  public void associateIsusedas(Xsifparm parm)
  {
    associate(AscTypeCode.ISUSEDAS, parm);
  }

  public void disassociateIsusedas(Xsifparm parm)
  {
    disassociate(AscTypeCode.ISUSEDAS, parm);
  }

  public void reassociateIsusedas(Xsifparm oldParm, Xsifparm newParm)
  {
    transferAssociation(AscTypeCode.ISUSEDAS, oldParm, newParm);
  }

  //  OCCURSAS
  public <T extends Xsobjtyp> List<T> followOccursas()
  {
    // Many-valued link whose elements are objects of this same type.
    return followAssociationMany(AscTypeCode.OCCURSAS);
  }

  public void associateOccursas(Xsobjtyp occursAs)
  {
    associate(AscTypeCode.OCCURSAS, occursAs);
  }

  public void disassociateOccursas(Xsobjtyp occursAs)
  {
    disassociate(AscTypeCode.OCCURSAS, occursAs);
  }

  public void reassociateOccursas(Xsobjtyp oldOccursAs, Xsobjtyp newOccursAs)
  {
    transferAssociation(AscTypeCode.OCCURSAS, oldOccursAs, newOccursAs);
  }

  //  REDEFINE
  public <T extends Xsobjtyp> T followRedefine()
  {
    // Single-valued link to one other object of this type.
    return (T) followAssociationOne(AscTypeCode.REDEFINE);
  }

  public void associateRedefine(Xsobjtyp redefined)
  {
    associate(AscTypeCode.REDEFINE, redefined);
  }

  public void disassociateRedefine(Xsobjtyp redefined)
  {
    disassociate(AscTypeCode.REDEFINE, redefined);
  }

  public void reassociateRedefine(Xsobjtyp oldRedefined, Xsobjtyp newRedefined)
  {
    transferAssociation(AscTypeCode.REDEFINE, oldRedefined, newRedefined);
  }

  //  REDFNDBY
  public <T extends Xsobjtyp> List<T> followRedfndby()
  {
    // Many-valued, and the only link here besides GROUPS with positioned associate and reorder
    // methods.
    return followAssociationMany(AscTypeCode.REDFNDBY);
  }

  public void associateRedfndby(Xsobjtyp redfndby)
  {
    associate(AscTypeCode.REDFNDBY, redfndby);
  }

  public void disassociateRedfndby(Xsobjtyp redfndby)
  {
    disassociate(AscTypeCode.REDFNDBY, redfndby);
  }

  public void reassociateRedfndby(Xsobjtyp oldRedfndby, Xsobjtyp newRedfndby)
  {
    transferAssociation(AscTypeCode.REDFNDBY, oldRedfndby, newRedfndby);
  }

  /**
   * BEFORE goes to associateBefore and AFTER to associateAfter, placing redfndby next to anchor
   * among the REDFNDBY links; a null ordered throws NullPointerException.
   */
  public void associateRedfndby(Xsobjtyp redfndby, Ordered ordered, Xsobjtyp anchor)
  {
    switch (ordered)
      {
        case BEFORE:
        {
          associateBefore(AscTypeCode.REDFNDBY, redfndby, anchor);
          break;
        }
        case AFTER:
        {
          associateAfter(AscTypeCode.REDFNDBY, redfndby, anchor);
          break;
        }
      }
  }

  /**
   * Calls the reorder helpers to move redfndby relative to anchor instead of linking it anew.
   */
  public void reorderRedfndby(Xsobjtyp redfndby, Ordered ordered, Xsobjtyp anchor)
  {
    switch (ordered)
      {
        case BEFORE:
        {
          reorderAssociationBefore(AscTypeCode.REDFNDBY, redfndby, anchor);
          break;
        }
        case AFTER:
        {
          reorderAssociationAfter(AscTypeCode.REDFNDBY, redfndby, anchor);
          break;
        }
      }
  }
}
