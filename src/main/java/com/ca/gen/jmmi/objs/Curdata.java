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
 * Current Data - MM Object of ObjType: CURDATA
 */
public class Curdata extends Ispobj {

  /**
   * Creates a new CURDATA object. The cast holds only if the shared factory returns a Curdata for
   * the CURDATA type code.
   */
  public static Curdata newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Curdata) MMObj.newInstance(model, ObjTypeCode.CURDATA);
  }

  /**
   * Looks up an existing object by id. The cast throws ClassCastException if the id belongs to
   * another type.
   */
  public static Curdata getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Curdata) MMObj.getInstance(model, id);
  }

  /**
   * Builds the wrapper for an id that is already known, without a model lookup.
   */
  protected static Curdata createInstance(Model model, ObjId id)
      throws EncyAccessException {
    return new Curdata(model, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CURDATA;
  }

  protected Curdata(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Data Status
   * 
   * @return the property value of type character
   */
  public char getDatstat() {
    return getCharProperty(PrpTypeCode.DATSTAT);
  }

  /**
   * Data Status
   * 
   * @param value
   *          whose type should be character
   */
  public void setDatstat(char value) {
    setCharProperty(PrpTypeCode.DATSTAT, value);
  }

  /**
   * Navigate to one or more target objects across a EFCTBY
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Cureffct> List<T> followEfctby() {
    // Many-valued EFCTBY list. CUREFFCT points back to this object through its own single-valued
    // EFFCTS link, which is a different association code.
    return followAssociationMany(AscTypeCode.EFCTBY);
  }

  /**
   * Create a EFCTBY association to a target object
   * 
   * @param target
   *          of type Cureffct
   */
  public void associateEfctby(Cureffct target) {
    associate(AscTypeCode.EFCTBY, target);
  }

  /**
   * Delete a EFCTBY association with a target object
   * 
   * @param target
   *          of type Cureffct
   */
  public void disassociateEfctby(Cureffct target) {
    disassociate(AscTypeCode.EFCTBY, target);
  }

  /**
   * Transfer a EFCTBY association to a new target
   * 
   * @param oldTarget
   *          of type Cureffct
   * @param newTarget
   *          of type Cureffct
   */
  public void reassociateEfctby(Cureffct oldTarget, Cureffct newTarget) {
    transferAssociation(AscTypeCode.EFCTBY, oldTarget, newTarget);
  }

  /**
   * Navigate to a target object across a FOUNDBY association
   * 
   * @return target object
   */
  public <T extends Pcroot> T followFoundby() {
    // Unchecked cast to T. A mismatch shows up only at the caller.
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
  public <T extends Curdata> List<T> followIncludes() {
    return followAssociationMany(AscTypeCode.INCLUDES);
  }

  /**
   * Create a INCLUDES association to a target object
   * 
   * @param target
   *          of type Curdata
   */
  public void associateIncludes(Curdata target) {
    associate(AscTypeCode.INCLUDES, target);
  }

  /**
   * Delete a INCLUDES association with a target object
   * 
   * @param target
   *          of type Curdata
   */
  public void disassociateIncludes(Curdata target) {
    disassociate(AscTypeCode.INCLUDES, target);
  }

  /**
   * Transfer a INCLUDES association to a new target
   * 
   * @param oldTarget
   *          of type Curdata
   * @param newTarget
   *          of type Curdata
   */
  public void reassociateIncludes(Curdata oldTarget, Curdata newTarget) {
    transferAssociation(AscTypeCode.INCLUDES, oldTarget, newTarget);
  }

  /**
   * Create a INCLUDES association to a target object, specifying
   * the target's position in the source object's ordered list. The
   * position of the new target is specified relative to an object
   * that is already in the list.
   * 
   * @param target
   *          of type Curdata
   * @param orderedSpec
   *          whether the new target object is to be positioned before
   *          or after the relative target in the list
   * @param relativeTarget
   *          relative to which the target object is to be positioned
   */
  public void associateIncludes(Curdata target, Ordered orderedSpec,
      Curdata relativeTarget) {
    // A null orderedSpec throws NullPointerException. Any value other than BEFORE or AFTER creates
    // no association.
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
   *          of type Curdata
   * @param orderedSpec
   *          whether the target object is to be positioned before or
   *          after the relative target in the list
   * @param relativeTarget
   *          relative to which the target object is to be positioned
   */
  public void reorderIncludes(Curdata target, Ordered orderedSpec,
      Curdata relativeTarget) {
    // A null orderedSpec throws NullPointerException. Any value other than BEFORE or AFTER leaves
    // the order unchanged.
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
  public <T extends Curdata> T followIncludin() {
    // Single-valued INCLUDIN counterpart of the INCLUDES list above. The cast is unchecked.
    return (T) followAssociationOne(AscTypeCode.INCLUDIN);
  }

  /**
   * Create a INCLUDIN association to a target object
   * 
   * @param target
   *          of type Curdata
   */
  public void associateIncludin(Curdata target) {
    associate(AscTypeCode.INCLUDIN, target);
  }

  /**
   * Delete a INCLUDIN association with a target object
   * 
   * @param target
   *          of type Curdata
   */
  public void disassociateIncludin(Curdata target) {
    disassociate(AscTypeCode.INCLUDIN, target);
  }

  /**
   * Transfer a INCLUDIN association to a new target
   * 
   * @param oldTarget
   *          of type Curdata
   * @param newTarget
   *          of type Curdata
   */
  public void reassociateIncludin(Curdata oldTarget, Curdata newTarget) {
    transferAssociation(AscTypeCode.INCLUDIN, oldTarget, newTarget);
  }
}
