/*
 * Concrete model object type RPTGRP: a Rptitem with four integer properties (gutter, line maximum,
 * line minimum and offset) and two links. CONTAINS is a many-valued, ordered link to Rptvrb
 * objects, and CONTROLS is a single link to a Grpvw. Properties go through inherited accessors
 * keyed by PrpTypeCode, and links go through associate, disassociate and transferAssociation keyed
 * by AscTypeCode. Only CONTAINS also has overloads that take an Ordered value and an anchor
 * member, for positional insertion and reordering.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Rptgrp extends Rptitem {

  public static Rptgrp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Rptgrp)MMObj.newInstance(model, ObjTypeCode.RPTGRP);
  }

  public static Rptgrp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rptgrp)MMObj.getInstance(model, id);
  }

  protected static Rptgrp createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Rptgrp(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.RPTGRP;
  }

  protected Rptgrp(Model model, ObjId id) {
    super(model, id);
  }
  
  public int getGutter() {
    return getIntProperty(PrpTypeCode.GUTTER);
  }
  
  public void setGutter(int value) {
    setIntProperty(PrpTypeCode.GUTTER, value);
  }

  /**
   * Stored independently of the MINLIN value; no relation between the two is enforced in this
   * class.
   */
  public int getMaxlin() {
    return getIntProperty(PrpTypeCode.MAXLIN);
  }
  
  public void setMaxlin(int value) {
    setIntProperty(PrpTypeCode.MAXLIN, value);
  }

  public int getMinlin() {
    return getIntProperty(PrpTypeCode.MINLIN);
  }
  
  public void setMinlin(int value) {
    setIntProperty(PrpTypeCode.MINLIN, value);
  }

  public int getOffset() {
    return getIntProperty(PrpTypeCode.OFFSET);
  }
  
  public void setOffset(int value) {
    setIntProperty(PrpTypeCode.OFFSET, value);
  }

  /**
   * Returns the list from followAssociationMany as is, with T unchecked per element, so a
   * too-narrow T fails only when an element is read.
   */
  public <T extends Rptvrb> List<T> followContains() {
    return followAssociationMany(AscTypeCode.CONTAINS);
  }
  
  public void associateContains(Rptvrb rptvrb) {
    associate(AscTypeCode.CONTAINS, rptvrb);
  }

  public void disassociateContains(Rptvrb rptvrb) {
    disassociate(AscTypeCode.CONTAINS, rptvrb);
  }

  public void reassociateContains(Rptvrb oldRptvrb, Rptvrb newRptvrb) {
    transferAssociation(AscTypeCode.CONTAINS, oldRptvrb,newRptvrb);
  }
  
  /**
   * Places rptvrb beside anchor within CONTAINS: BEFORE maps to associateBefore and AFTER to
   * associateAfter. A null ordered throws NullPointerException at the switch. Example: ordered
   * AFTER with anchor B becomes associateAfter(CONTAINS, rptvrb, B).
   */
  public void associateContains(Rptvrb rptvrb, Ordered ordered, Rptvrb anchor) {
    switch (ordered) {
    case BEFORE:
      associateBefore(AscTypeCode.CONTAINS, rptvrb, anchor);
      break;
    case AFTER:
      associateAfter(AscTypeCode.CONTAINS, rptvrb, anchor);
      break;
    }
  }

  /**
   * Uses the same BEFORE/AFTER mapping as the ordered associateContains, but calls the
   * reorderAssociation methods for a member already in CONTAINS.
   */
  public void reorderContains(Rptvrb rptvrb, Ordered ordered, Rptvrb anchor) {
    switch (ordered) {
    case BEFORE:
      reorderAssociationBefore(AscTypeCode.CONTAINS, rptvrb, anchor);
      break;
    case AFTER:
      reorderAssociationAfter(AscTypeCode.CONTAINS, rptvrb, anchor);
    }
  }

  public <T extends Grpvw> T followControls() {
    return (T)followAssociationOne(AscTypeCode.CONTROLS);
  }
  
  public void associateControls(Grpvw grpvw) {
    associate(AscTypeCode.CONTROLS, grpvw);
  }

  public void disassociateControls(Grpvw grpvw) {
    disassociate(AscTypeCode.CONTROLS, grpvw);
  }

  public void reassociateControls(Grpvw oldGrpvw, Grpvw newGrpvw) {
    transferAssociation(AscTypeCode.CONTROLS, oldGrpvw,newGrpvw);
  }

  
}
