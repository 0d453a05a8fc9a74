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

/**
 * Current Business System - MM Object of ObjType: CURBUSYS
 */
public class Curbusys extends Ispobj {

  /**
   * Creates a new CURBUSYS object in the given model. The cast holds only if the shared factory
   * returns an object of this class for the CURBUSYS type code.
   */
  public static Curbusys newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Curbusys) MMObj.newInstance(model, ObjTypeCode.CURBUSYS);
  }

  /**
   * Looks up an existing object by id. The cast throws ClassCastException if the id belongs to an
   * object of another type.
   */
  public static Curbusys getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Curbusys) MMObj.getInstance(model, id);
  }

  /**
   * Builds the wrapper for an id that is already known, without looking anything up in the model.
   */
  protected static Curbusys createInstance(Model model, ObjId id)
      throws EncyAccessException {
    return new Curbusys(model, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CURBUSYS;
  }

  protected Curbusys(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Monitor flag
   * 
   * @return the property value of type character
   */
  public char getMonitor() {
    return getCharProperty(PrpTypeCode.MONITOR);
  }

  /**
   * Monitor flag
   * 
   * @param value
   *          whose type should be character
   */
  public void setMonitor(char value) {
    setCharProperty(PrpTypeCode.MONITOR, value);
  }

  /**
   * Indicates whether the business system is an operational one
   * 
   * @return the property value of type character
   */
  public char getOperatn() {
    return getCharProperty(PrpTypeCode.OPERATN);
  }

  /**
   * Indicates whether the business system is an operational one
   * 
   * @param value
   *          whose type should be character
   */
  public void setOperatn(char value) {
    setCharProperty(PrpTypeCode.OPERATN, value);
  }

  /**
   * Indicates whether the business system is a planing one
   * 
   * @return the property value of type character
   */
  public char getPlaning() {
    return getCharProperty(PrpTypeCode.PLANING);
  }

  /**
   * Indicates whether the business system is a planing one
   * 
   * @param value
   *          whose type should be character
   */
  public void setPlaning(char value) {
    setCharProperty(PrpTypeCode.PLANING, value);
  }

  /**
   * Indicates whether the business system is a strategic one
   * 
   * @return the property value of type character
   */
  public char getStratgc() {
    return getCharProperty(PrpTypeCode.STRATGC);
  }

  /**
   * Indicates whether the business system is a strategic one
   * 
   * @param value
   *          whose type should be character
   */
  public void setStratgc(char value) {
    setCharProperty(PrpTypeCode.STRATGC, value);
  }

  /**
   * Defines a System status
   * 
   * @return the property value of type character
   */
  public char getSysstat() {
    return getCharProperty(PrpTypeCode.SYSSTAT);
  }

  /**
   * Defines a System status
   * 
   * @param value
   *          whose type should be character
   */
  public void setSysstat(char value) {
    setCharProperty(PrpTypeCode.SYSSTAT, value);
  }

  /**
   * Navigate to one or more target objects across a CONTAINS
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Busproc> List<T> followContains() {
    // Unlike the single-valued FOUNDBY and INCLUDIN, this returns a list. The element type T is
    // not checked at this call, so a wrong T fails only later, when an element is read.
    return followAssociationMany(AscTypeCode.CONTAINS);
  }

  /**
   * Create a CONTAINS association to a target object
   * 
   * @param target
   *          of type Busproc
   */
  public void associateContains(Busproc target) {
    associate(AscTypeCode.CONTAINS, target);
  }

  /**
   * Delete a CONTAINS association with a target object
   * 
   * @param target
   *          of type Busproc
   */
  public void disassociateContains(Busproc target) {
    disassociate(AscTypeCode.CONTAINS, target);
  }

  /**
   * Transfer a CONTAINS association to a new target
   * 
   * @param oldTarget
   *          of type Busproc
   * @param newTarget
   *          of type Busproc
   */
  public void reassociateContains(Busproc oldTarget, Busproc newTarget) {
    transferAssociation(AscTypeCode.CONTAINS, oldTarget, newTarget);
  }

  /**
   * Create a CONTAINS association to a target object, specifying
   * the target's position in the source object's ordered list. The
   * position of the new target is specified relative to an object
   * that is already in the list.
   * 
   * @param target
   *          of type Busproc
   * @param orderedSpec
   *          whether the new target object is to be positioned before
   *          or after the relative target in the list
   * @param relativeTarget
   *          relative to which the target object is to be positioned
   */
  public void associateContains(Busproc target, Ordered orderedSpec,
      Busproc relativeTarget) {
    // The switch has no null case, so a null orderedSpec throws NullPointerException. Any Ordered
    // value other than BEFORE or AFTER makes no association at all.
    switch (orderedSpec) {
      case BEFORE:
        associateBefore(AscTypeCode.CONTAINS, target, relativeTarget);
        break;
      case AFTER:
        associateAfter(AscTypeCode.CONTAINS, target, relativeTarget);
        break;
      default:
        break;
    }
  }

  /**
   * Re-order a target object in the source object's ordered list.
   * The position of the target is specified relative to an object
   * that is already in the list.
   * 
   * @param target
   *          of type Busproc
   * @param orderedSpec
   *          whether the target object is to be positioned before or
   *          after the relative target in the list
   * @param relativeTarget
   *          relative to which the target object is to be positioned
   */
  public void reorderContains(Busproc target, Ordered orderedSpec,
      Busproc relativeTarget) {
    // A null orderedSpec throws NullPointerException. Any value other than BEFORE or AFTER leaves
    // the order unchanged and raises no error.
    switch (orderedSpec) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.CONTAINS, target,
            relativeTarget);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.CONTAINS, target,
            relativeTarget);
        break;
      default:
        break;
    }
  }

  /**
   * Navigate to a target object across a FOUNDBY association
   * 
   * @return target object
   */
  public <T extends Pcroot> T followFoundby() {
    // Unchecked cast: a wrong T fails with ClassCastException only at the caller's assignment.
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }

  /**
   * Create a FOUNDBY association to a target object
   * 
   * @param target
   *          of type Pcroot
   */
  public void associateFoundby(Pcroot target) {
    associate(AscTypeCode.FOUNDBY, target);
  }

  /**
   * Delete a FOUNDBY association with a target object
   * 
   * @param target
   *          of type Pcroot
   */
  public void disassociateFoundby(Pcroot target) {
    disassociate(AscTypeCode.FOUNDBY, target);
  }

  /**
   * Transfer a FOUNDBY association to a new target
   * 
   * @param oldTarget
   *          of type Pcroot
   * @param newTarget
   *          of type Pcroot
   */
  public void reassociateFoundby(Pcroot oldTarget, Pcroot newTarget) {
    transferAssociation(AscTypeCode.FOUNDBY, oldTarget, newTarget);
  }

  /**
   * Navigate to one or more target objects across a HASART
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Artobj> List<T> followHasart() {
    return followAssociationMany(AscTypeCode.HASART);
  }

  /**
   * Create a HASART association to a target object
   * 
   * @param target
   *          of type Artobj
   */
  public void associateHasart(Artobj target) {
    associate(AscTypeCode.HASART, target);
  }

  /**
   * Delete a HASART association with a target object
   * 
   * @param target
   *          of type Artobj
   */
  public void disassociateHasart(Artobj target) {
    disassociate(AscTypeCode.HASART, target);
  }

  /**
   * Transfer a HASART association to a new target
   * 
   * @param oldTarget
   *          of type Artobj
   * @param newTarget
   *          of type Artobj
   */
  public void reassociateHasart(Artobj oldTarget, Artobj newTarget) {
    transferAssociation(AscTypeCode.HASART, oldTarget, newTarget);
  }

  /**
   * Navigate to one or more target objects across a INCLUDES
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Curbusys> List<T> followIncludes() {
    // INCLUDES links to other CURBUSYS objects and is many-valued. INCLUDIN is the single-valued
    // link of the same kind, and these methods do not keep the two in step with each other.
    return followAssociationMany(AscTypeCode.INCLUDES);
  }

  /**
   * Create a INCLUDES association to a target object
   * 
   * @param target
   *          of type Curbusys
   */
  public void associateIncludes(Curbusys target) {
    associate(AscTypeCode.INCLUDES, target);
  }

  /**
   * Delete a INCLUDES association with a target object
   * 
   * @param target
   *          of type Curbusys
   */
  public void disassociateIncludes(Curbusys target) {
    disassociate(AscTypeCode.INCLUDES, target);
  }

  /**
   * Transfer a INCLUDES association to a new target
   * 
   * @param oldTarget
   *          of type Curbusys
   * @param newTarget
   *          of type Curbusys
   */
  public void reassociateIncludes(Curbusys oldTarget, Curbusys newTarget) {
    transferAssociation(AscTypeCode.INCLUDES, oldTarget, newTarget);
  }

  /**
   * Create a INCLUDES association to a target object, specifying
   * the target's position in the source object's ordered list. The
   * position of the new target is specified relative to an object
   * that is already in the list.
   * 
   * @param target
   *          of type Curbusys
   * @param orderedSpec
   *          whether the new target object is to be positioned before
   *          or after the relative target in the list
   * @param relativeTarget
   *          relative to which the target object is to be positioned
   */
  public void associateIncludes(Curbusys target, Ordered orderedSpec,
      Curbusys relativeTarget) {
    // A null orderedSpec throws NullPointerException. Any value other than BEFORE or AFTER creates
    // no INCLUDES association.
    switch (orderedSpec) {
      case BEFORE:
        associateBefore(AscTypeCode.INCLUDES, target, relativeTarget);
        break;
      case AFTER:
        associateAfter(AscTypeCode.INCLUDES, target, relativeTarget);
        break;
      default:
        break;
    }
  }

  /**
   * Re-order a target object in the source object's ordered list.
   * The position of the target is specified relative to an object
   * that is already in the list.
   * 
   * @param target
   *          of type Curbusys
   * @param orderedSpec
   *          whether the target object is to be positioned before or
   *          after the relative target in the list
   * @param relativeTarget
   *          relative to which the target object is to be positioned
   */
  public void reorderIncludes(Curbusys target, Ordered orderedSpec,
      Curbusys relativeTarget) {
    // A null orderedSpec throws NullPointerException. Any value other than BEFORE or AFTER leaves
    // the INCLUDES order unchanged.
    switch (orderedSpec) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.INCLUDES, target,
            relativeTarget);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.INCLUDES, target,
            relativeTarget);
        break;
      default:
        break;
    }
  }

  /**
   * Navigate to a target object across a INCLUDIN association
   * 
   * @return target object
   */
  public <T extends Curbusys> T followIncludin() {
    // Returns one CURBUSYS through INCLUDIN. The cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.INCLUDIN);
  }

  /**
   * Create a INCLUDIN association to a target object
   * 
   * @param target
   *          of type Curbusys
   */
  public void associateIncludin(Curbusys target) {
    associate(AscTypeCode.INCLUDIN, target);
  }

  /**
   * Delete a INCLUDIN association with a target object
   * 
   * @param target
   *          of type Curbusys
   */
  public void disassociateIncludin(Curbusys target) {
    disassociate(AscTypeCode.INCLUDIN, target);
  }

  /**
   * Transfer a INCLUDIN association to a new target
   * 
   * @param oldTarget
   *          of type Curbusys
   * @param newTarget
   *          of type Curbusys
   */
  public void reassociateIncludin(Curbusys oldTarget, Curbusys newTarget) {
    transferAssociation(AscTypeCode.INCLUDIN, oldTarget, newTarget);
  }

  /**
   * Navigate to one or more target objects across a PRODCS
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Cureffct> List<T> followProdcs() {
    // Many-valued PRODCS list of CUREFFCT objects. CUREFFCT reaches CURBUSYS through its own
    // single-valued PRODBY link, which is a separate association code.
    return followAssociationMany(AscTypeCode.PRODCS);
  }

  /**
   * Create a PRODCS association to a target object
   * 
   * @param target
   *          of type Cureffct
   */
  public void associateProdcs(Cureffct target) {
    associate(AscTypeCode.PRODCS, target);
  }

  /**
   * Delete a PRODCS association with a target object
   * 
   * @param target
   *          of type Cureffct
   */
  public void disassociateProdcs(Cureffct target) {
    disassociate(AscTypeCode.PRODCS, target);
  }

  /**
   * Transfer a PRODCS association to a new target
   * 
   * @param oldTarget
   *          of type Cureffct
   * @param newTarget
   *          of type Cureffct
   */
  public void reassociateProdcs(Cureffct oldTarget, Cureffct newTarget) {
    transferAssociation(AscTypeCode.PRODCS, oldTarget, newTarget);
  }
}
