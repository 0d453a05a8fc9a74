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
 * Current Effect - MM Object of ObjType: CUREFFCT
 */
public class Cureffct extends Hleffct {

  /**
   * Creates a new CUREFFCT object. The cast relies on the factory returning a Cureffct for this
   * type code.
   */
  public static Cureffct newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Cureffct) MMObj.newInstance(model, ObjTypeCode.CUREFFCT);
  }

  /**
   * Looks up an existing object by id. The cast throws ClassCastException if the id belongs to
   * another type.
   */
  public static Cureffct getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Cureffct) MMObj.getInstance(model, id);
  }

  /**
   * Builds the wrapper for an id that is already known, without a model lookup.
   */
  protected static Cureffct createInstance(Model model, ObjId id)
      throws EncyAccessException {
    return new Cureffct(model, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CUREFFCT;
  }

  protected Cureffct(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Add Effect
   * 
   * @return the property value of type character
   */
  public char getEfcadd() {
    return getCharProperty(PrpTypeCode.EFCADD);
  }

  /**
   * Add Effect
   * 
   * @param value
   *          whose type should be character
   */
  public void setEfcadd(char value) {
    setCharProperty(PrpTypeCode.EFCADD, value);
  }

  /**
   * Delete Effect
   * 
   * @return the property value of type character
   */
  public char getEfcdel() {
    return getCharProperty(PrpTypeCode.EFCDEL);
  }

  /**
   * Delete Effect
   * 
   * @param value
   *          whose type should be character
   */
  public void setEfcdel(char value) {
    setCharProperty(PrpTypeCode.EFCDEL, value);
  }

  /**
   * Update Effect
   * 
   * @return the property value of type character
   */
  public char getEfcmod() {
    return getCharProperty(PrpTypeCode.EFCMOD);
  }

  /**
   * Update Effect
   * 
   * @param value
   *          whose type should be character
   */
  public void setEfcmod(char value) {
    setCharProperty(PrpTypeCode.EFCMOD, value);
  }

  /**
   * Select Effect
   * 
   * @return the property value of type character
   */
  public char getEfcsel() {
    return getCharProperty(PrpTypeCode.EFCSEL);
  }

  /**
   * Select Effect
   * 
   * @param value
   *          whose type should be character
   */
  public void setEfcsel(char value) {
    setCharProperty(PrpTypeCode.EFCSEL, value);
  }

  /**
   * Navigate to a target object across a EFFCTS association
   * 
   * @return target object
   */
  public <T extends Curdata> T followEffcts() {
    // Single-valued EFFCTS link to one CURDATA object, in contrast to the many-valued EFCTBY on
    // Curdata. The cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.EFFCTS);
  }

  /**
   * Create a EFFCTS association to a target object
   * 
   * @param target
   *          of type Curdata
   */
  public void associateEffcts(Curdata target) {
    associate(AscTypeCode.EFFCTS, target);
  }

  /**
   * Delete a EFFCTS association with a target object
   * 
   * @param target
   *          of type Curdata
   */
  public void disassociateEffcts(Curdata target) {
    disassociate(AscTypeCode.EFFCTS, target);
  }

  /**
   * Transfer a EFFCTS association to a new target
   * 
   * @param oldTarget
   *          of type Curdata
   * @param newTarget
   *          of type Curdata
   */
  public void reassociateEffcts(Curdata oldTarget, Curdata newTarget) {
    transferAssociation(AscTypeCode.EFFCTS, oldTarget, newTarget);
  }

  /**
   * Navigate to a target object across a PRODBY association
   * 
   * @return target object
   */
  public <T extends Curbusys> T followProdby() {
    // Single-valued PRODBY link to one CURBUSYS object, in contrast to the many-valued PRODCS on
    // Curbusys. The cast to T is unchecked.
    return (T) followAssociationOne(AscTypeCode.PRODBY);
  }

  /**
   * Create a PRODBY association to a target object
   * 
   * @param target
   *          of type Curbusys
   */
  public void associateProdby(Curbusys target) {
    associate(AscTypeCode.PRODBY, target);
  }

  /**
   * Delete a PRODBY association with a target object
   * 
   * @param target
   *          of type Curbusys
   */
  public void disassociateProdby(Curbusys target) {
    disassociate(AscTypeCode.PRODBY, target);
  }

  /**
   * Transfer a PRODBY association to a new target
   * 
   * @param oldTarget
   *          of type Curbusys
   * @param newTarget
   *          of type Curbusys
   */
  public void reassociateProdby(Curbusys oldTarget, Curbusys newTarget) {
    transferAssociation(AscTypeCode.PRODBY, oldTarget, newTarget);
  }
}
