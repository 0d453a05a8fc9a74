package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * DASD Usage - MM Object of ObjType: DASDUSG
 */
public class Dasdusg extends Dsdusage {

  /**
   * Creates a new DASDUSG object. The cast relies on the factory returning a Dasdusg for this type
   * code.
   */
  public static Dasdusg newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Dasdusg) MMObj.newInstance(model, ObjTypeCode.DASDUSG);
  }

  /**
   * Looks up an existing object by id. The cast throws ClassCastException if the id belongs to
   * another type.
   */
  public static Dasdusg getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Dasdusg) MMObj.getInstance(model, id);
  }

  /**
   * Builds the wrapper for an id that is already known, without a model lookup.
   */
  protected static Dasdusg createInstance(Model model, ObjId id)
      throws EncyAccessException {
    return new Dasdusg(model, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.DASDUSG;
  }

  protected Dasdusg(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Navigate to a target object across a ISDFLT association
   * 
   * @return target object
   */
  public <T extends Datstr2> T followIsdflt() {
    // Each follow method here is single-valued and casts to T without a check, so a mismatch fails
    // only at the caller.
    return (T) followAssociationOne(AscTypeCode.ISDFLT);
  }

  /**
   * Create a ISDFLT association to a target object
   * 
   * @param target
   *          of type Datstr2
   */
  public void associateIsdflt(Datstr2 target) {
    associate(AscTypeCode.ISDFLT, target);
  }

  /**
   * Delete a ISDFLT association with a target object
   * 
   * @param target
   *          of type Datstr2
   */
  public void disassociateIsdflt(Datstr2 target) {
    disassociate(AscTypeCode.ISDFLT, target);
  }

  /**
   * Transfer a ISDFLT association to a new target
   * 
   * @param oldTarget
   *          of type Datstr2
   * @param newTarget
   *          of type Datstr2
   */
  public void reassociateIsdflt(Datstr2 oldTarget, Datstr2 newTarget) {
    transferAssociation(AscTypeCode.ISDFLT, oldTarget, newTarget);
  }

  /**
   * Navigate to a target object across a USAGEOF association
   * 
   * @return target object
   */
  public <T extends Dasdvol> T followUsageof() {
    // Single-valued USAGEOF link to one DASDVOL, in contrast to the many-valued USEDIN on Dasdvol.
    return (T) followAssociationOne(AscTypeCode.USAGEOF);
  }

  /**
   * Create a USAGEOF association to a target object
   * 
   * @param target
   *          of type Dasdvol
   */
  public void associateUsageof(Dasdvol target) {
    associate(AscTypeCode.USAGEOF, target);
  }

  /**
   * Delete a USAGEOF association with a target object
   * 
   * @param target
   *          of type Dasdvol
   */
  public void disassociateUsageof(Dasdvol target) {
    disassociate(AscTypeCode.USAGEOF, target);
  }

  /**
   * Transfer a USAGEOF association to a new target
   * 
   * @param oldTarget
   *          of type Dasdvol
   * @param newTarget
   *          of type Dasdvol
   */
  public void reassociateUsageof(Dasdvol oldTarget, Dasdvol newTarget) {
    transferAssociation(AscTypeCode.USAGEOF, oldTarget, newTarget);
  }

  /**
   * Navigate to a target object across a USEDBY association
   * 
   * @return target object
   */
  public <T extends Dataset> T followUsedby() {
    // USEDBY is single-valued for this type, although Dasdvol and Custstyl use the same code as a
    // list.
    return (T) followAssociationOne(AscTypeCode.USEDBY);
  }

  /**
   * Create a USEDBY association to a target object
   * 
   * @param target
   *          of type Dataset
   */
  public void associateUsedby(Dataset target) {
    associate(AscTypeCode.USEDBY, target);
  }

  /**
   * Delete a USEDBY association with a target object
   * 
   * @param target
   *          of type Dataset
   */
  public void disassociateUsedby(Dataset target) {
    disassociate(AscTypeCode.USEDBY, target);
  }

  /**
   * Transfer a USEDBY association to a new target
   * 
   * @param oldTarget
   *          of type Dataset
   * @param newTarget
   *          of type Dataset
   */
  public void reassociateUsedby(Dataset oldTarget, Dataset newTarget) {
    transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
  }
}
