package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Accessors for the properties and associations of a Dvwdf object.
 * 
 * @see Dvu
 * @see Dvgrp
 * @see Rdvwus
 * @see Cnstrnt
 */
public abstract class Dvwdf extends MMObj
{

  /**
   * The cast assumes oid names a Dvwdf; an id of another object type fails here with a
   * ClassCastException rather than an ObjectNotFoundException.
   */
  public static Dvwdf getInstance(Model model, ObjId oid)
    throws ObjectNotFoundException, EncyAccessException
  {
    return (Dvwdf) MMObj.getInstance(model, oid);
  }

  /**
   * Protected because the class is abstract, so only a concrete subclass can call this
   * constructor.
   */
  protected Dvwdf(Model model, ObjId oid)
  {
    super(model, oid);
  }

  /**
   * Each char accessor reads or writes one single-character property keyed by its PrpTypeCode;
   * which characters are allowed is not checked here.
   */
  public char getDvwdff1()
  {
    return getCharProperty(PrpTypeCode.DVWDFF1);
  }

  public void setDvwdff1(char value)
  {
    setCharProperty(PrpTypeCode.DVWDFF1, value);
  }

  public char getDvwdff2()
  {
    return getCharProperty(PrpTypeCode.DVWDFF2);
  }

  public void setDvwdff2(char value)
  {
    setCharProperty(PrpTypeCode.DVWDFF2, value);
  }

  public char getIotype()
  {
    return getCharProperty(PrpTypeCode.IOTYPE);
  }

  public void setIotype(char value)
  {
    setCharProperty(PrpTypeCode.IOTYPE, value);
  }

  /**
   * Text properties go through getTextProperty and setTextProperty rather than the char variants,
   * so the value is a String and not a single character.
   */
  public String getLabelstr()
  {
    return getTextProperty(PrpTypeCode.LABELSTR);
  }

  public void setLabelstr(String value)
  {
    setTextProperty(PrpTypeCode.LABELSTR, value);
  }

  public char getReqd()
  {
    return getCharProperty(PrpTypeCode.REQD);
  }

  public void setReqd(char value)
  {
    setCharProperty(PrpTypeCode.REQD, value);
  }

  public char getUsage()
  {
    return getCharProperty(PrpTypeCode.USAGE);
  }

  public void setUsage(char value)
  {
    setCharProperty(PrpTypeCode.USAGE, value);
  }

  public String getVwstrng()
  {
    return getTextProperty(PrpTypeCode.VWSTRNG);
  }

  public void setVwstrng(String value)
  {
    setTextProperty(PrpTypeCode.VWSTRNG, value);
  }

  /**
   * Follows the relationship between Dvwdf and Rdvwus.
   */
  public <T extends Rdvwus> List<T> followActonby()
  {
    // The element type T is chosen by the caller and not checked here, so asking for a narrower
    // subtype than Rdvwus can fail later with a ClassCastException when an element is read.
    return followAssociationMany(AscTypeCode.ACTONBY);
  }

  /**
   * Establishes the relationship between Dvwdf and Rdvwus.
   */
  public void associateActonby(Rdvwus obj)
  {
    associate(AscTypeCode.ACTONBY, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Rdvwus.
   */
  public void disassociateActonby(Rdvwus obj)
  {
    disassociate(AscTypeCode.ACTONBY, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Rdvwus from oldObj to newObj.
   */
  public void reassociateActonby(Rdvwus oldObj, Rdvwus newObj)
  {
    // Moves one ACTONBY link from oldObj to newObj in a single call, rather than a disassociate
    // followed by an associate.
    transferAssociation(AscTypeCode.ACTONBY, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Dvu.
   */
  public <T extends Dvu> List<T> followDestfor()
  {
    // DESTFOR and SRCEFOR both link to Dvu but are separate associations, so a Dvu linked under
    // one is not returned by following the other.
    return followAssociationMany(AscTypeCode.DESTFOR);
  }

  /**
   * Establishes the relationship between Dvwdf and Dvu.
   */
  public void associateDestfor(Dvu obj)
  {
    associate(AscTypeCode.DESTFOR, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Dvu.
   */
  public void disassociateDestfor(Dvu obj)
  {
    disassociate(AscTypeCode.DESTFOR, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Dvu from oldObj to newObj.
   */
  public void reassociateDestfor(Dvu oldObj, Dvu newObj)
  {
    transferAssociation(AscTypeCode.DESTFOR, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Cnstrnt.
   */
  public <T extends Cnstrnt> List<T> followHasrule()
  {
    // HASRULE is the only association in this class with positional insert and reorder methods, so
    // the order of this list can carry meaning.
    return followAssociationMany(AscTypeCode.HASRULE);
  }

  /**
   * Establishes the relationship between Dvwdf and Cnstrnt.
   */
  public void associateHasrule(Cnstrnt obj)
  {
    associate(AscTypeCode.HASRULE, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Cnstrnt.
   */
  public void disassociateHasrule(Cnstrnt obj)
  {
    disassociate(AscTypeCode.HASRULE, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Cnstrnt from oldObj to newObj.
   */
  public void reassociateHasrule(Cnstrnt oldObj, Cnstrnt newObj)
  {
    transferAssociation(AscTypeCode.HASRULE, oldObj, newObj);
  }

  /**
   * Establishes the relationship between Dvwdf and Cnstrnt, placed before or after
   * position.
   */
  public void associateHasrule(Cnstrnt obj, Ordered ordered, Cnstrnt position)
  {
    // Any Ordered value other than BEFORE or AFTER falls to the default branch, and the call does
    // nothing without raising an error. A null ordered throws NullPointerException at the switch.
    switch (ordered)
    {
      case BEFORE:
        // position must be an object that HASRULE already holds, since the new link is placed
        // relative to it.
        this.associateBefore(AscTypeCode.HASRULE, obj, position);
        break;
      case AFTER:
        this.associateAfter(AscTypeCode.HASRULE, obj, position);
        break;
      default:
        break;
    }
  }

  /**
   * Moves obj before or after position within the relationship between Dvwdf and
   * Cnstrnt.
   */
  public void reorderHasrule(Cnstrnt obj, Ordered ordered, Cnstrnt position)
  {
    // As in associateHasrule, any value other than BEFORE or AFTER leaves the order unchanged
    // without raising an error.
    switch (ordered)
    {
      case BEFORE:
        // Unlike associateBefore, this moves an existing HASRULE link, so obj is expected to be
        // linked already.
        this.reorderAssociationBefore(AscTypeCode.HASRULE, obj, position);
        break;
      case AFTER:
        this.reorderAssociationAfter(AscTypeCode.HASRULE, obj, position);
        break;
      default:
        break;
    }
  }

  /**
   * Follows the relationship between Dvwdf and Viewimp.
   */
  public <T extends Viewimp> List<T> followImplby()
  {
    return followAssociationMany(AscTypeCode.IMPLBY);
  }

  /**
   * Establishes the relationship between Dvwdf and Viewimp.
   */
  public void associateImplby(Viewimp obj)
  {
    associate(AscTypeCode.IMPLBY, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Viewimp.
   */
  public void disassociateImplby(Viewimp obj)
  {
    disassociate(AscTypeCode.IMPLBY, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Viewimp from oldObj to newObj.
   */
  public void reassociateImplby(Viewimp oldObj, Viewimp newObj)
  {
    transferAssociation(AscTypeCode.IMPLBY, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Dvgrp.
   */
  public <T extends Dvgrp> T followIsmatch()
  {
    // ISMATCH is single-valued, so this returns one object and not a list. The cast to T is
    // unchecked, so a wrong T fails where the caller uses the result.
    return (T) followAssociationOne(AscTypeCode.ISMATCH);
  }

  /**
   * Establishes the relationship between Dvwdf and Dvgrp.
   */
  public void associateIsmatch(Dvgrp obj)
  {
    // Because ISMATCH holds at most one Dvgrp, reassociateIsmatch is the direct way to replace the
    // current target.
    associate(AscTypeCode.ISMATCH, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Dvgrp.
   */
  public void disassociateIsmatch(Dvgrp obj)
  {
    disassociate(AscTypeCode.ISMATCH, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Dvgrp from oldObj to newObj.
   */
  public void reassociateIsmatch(Dvgrp oldObj, Dvgrp newObj)
  {
    transferAssociation(AscTypeCode.ISMATCH, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Cnstusag.
   */
  public <T extends Cnstusag> List<T> followIsusedin()
  {
    return followAssociationMany(AscTypeCode.ISUSEDIN);
  }

  /**
   * Establishes the relationship between Dvwdf and Cnstusag.
   */
  public void associateIsusedin(Cnstusag obj)
  {
    associate(AscTypeCode.ISUSEDIN, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Cnstusag.
   */
  public void disassociateIsusedin(Cnstusag obj)
  {
    disassociate(AscTypeCode.ISUSEDIN, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Cnstusag from oldObj to newObj.
   */
  public void reassociateIsusedin(Cnstusag oldObj, Cnstusag newObj)
  {
    transferAssociation(AscTypeCode.ISUSEDIN, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Dvu.
   */
  public <T extends Dvu> List<T> followSrcefor()
  {
    return followAssociationMany(AscTypeCode.SRCEFOR);
  }

  /**
   * Establishes the relationship between Dvwdf and Dvu.
   */
  public void associateSrcefor(Dvu obj)
  {
    associate(AscTypeCode.SRCEFOR, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Dvu.
   */
  public void disassociateSrcefor(Dvu obj)
  {
    disassociate(AscTypeCode.SRCEFOR, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Dvu from oldObj to newObj.
   */
  public void reassociateSrcefor(Dvu oldObj, Dvu newObj)
  {
    transferAssociation(AscTypeCode.SRCEFOR, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Excnstst.
   */
  public <T extends Excnstst> List<T> followTestdfor()
  {
    return followAssociationMany(AscTypeCode.TESTDFOR);
  }

  /**
   * Establishes the relationship between Dvwdf and Excnstst.
   */
  public void associateTestdfor(Excnstst obj)
  {
    associate(AscTypeCode.TESTDFOR, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Excnstst.
   */
  public void disassociateTestdfor(Excnstst obj)
  {
    disassociate(AscTypeCode.TESTDFOR, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Excnstst from oldObj to newObj.
   */
  public void reassociateTestdfor(Excnstst oldObj, Excnstst newObj)
  {
    transferAssociation(AscTypeCode.TESTDFOR, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Sltvwusg.
   */
  public <T extends Sltvwusg> List<T> followUsedby()
  {
    return followAssociationMany(AscTypeCode.USEDBY);
  }

  /**
   * Establishes the relationship between Dvwdf and Sltvwusg.
   */
  public void associateUsedby(Sltvwusg obj)
  {
    associate(AscTypeCode.USEDBY, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Sltvwusg.
   */
  public void disassociateUsedby(Sltvwusg obj)
  {
    disassociate(AscTypeCode.USEDBY, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Sltvwusg from oldObj to newObj.
   */
  public void reassociateUsedby(Sltvwusg oldObj, Sltvwusg newObj)
  {
    transferAssociation(AscTypeCode.USEDBY, oldObj, newObj);
  }

  /**
   * Follows the relationship between Dvwdf and Evntprm.
   */
  public <T extends Evntprm> List<T> followUsedprm()
  {
    return followAssociationMany(AscTypeCode.USEDPRM);
  }

  /**
   * Establishes the relationship between Dvwdf and Evntprm.
   */
  public void associateUsedprm(Evntprm obj)
  {
    associate(AscTypeCode.USEDPRM, obj);
  }

  /**
   * Removes the relationship between Dvwdf and Evntprm.
   */
  public void disassociateUsedprm(Evntprm obj)
  {
    disassociate(AscTypeCode.USEDPRM, obj);
  }

  /**
   * Transfers the relationship between Dvwdf and Evntprm from oldObj to newObj.
   */
  public void reassociateUsedprm(Evntprm oldObj, Evntprm newObj)
  {
    transferAssociation(AscTypeCode.USEDPRM, oldObj, newObj);
  }
}
