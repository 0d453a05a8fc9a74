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

import java.util.List;

/**
 * DASD Volume - MM Object of ObjType: DASDVOL
 */
public class Dasdvol extends Dataimp {

  /**
   * Creates a new DASDVOL object. The cast relies on the factory returning a Dasdvol for this type
   * code.
   */
  public static Dasdvol newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Dasdvol) MMObj.newInstance(model, ObjTypeCode.DASDVOL);
  }

  /**
   * Looks up an existing object by id. The cast throws ClassCastException if the id belongs to
   * another type.
   */
  public static Dasdvol getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Dasdvol) MMObj.getInstance(model, id);
  }

  /**
   * Builds the wrapper for an id that is already known, without a model lookup.
   */
  protected static Dasdvol createInstance(Model model, ObjId id)
      throws EncyAccessException {
    return new Dasdvol(model, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.DASDVOL;
  }

  protected Dasdvol(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Physical DASD Devices
   * 
   * @return the property value of type character
   */
  public char getDasdtype() {
    return getCharProperty(PrpTypeCode.DASDTYPE);
  }

  /**
   * Physical DASD Devices
   * 
   * @param value
   *          whose type should be character
   */
  public void setDasdtype(char value) {
    setCharProperty(PrpTypeCode.DASDTYPE, value);
  }

  /**
   * VOLSER
   * 
   * @return the property value of type text
   */
  public String getVolser() {
    return getTextProperty(PrpTypeCode.VOLSER);
  }

  /**
   * VOLSER
   * 
   * @param value
   *          whose type should be text
   */
  public void setVolser(String value) {
    setTextProperty(PrpTypeCode.VOLSER, value);
  }

  /**
   * Navigate to a target object across a FOUNDBY association
   * 
   * @return target object
   */
  public <T extends Pcroot> T followFoundby() {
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
   * Navigate to one or more target objects across a USEDBY
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Storgrup> List<T> followUsedby() {
    // Many-valued USEDBY list of STORGRUP objects. The element type T is not checked at this call.
    return followAssociationMany(AscTypeCode.USEDBY);
  }

  /**
   * Create a USEDBY association to a target object
   * 
   * @param target
   *          of type Storgrup
   */
  public void associateUsedby(Storgrup target) {
    associate(AscTypeCode.USEDBY, target);
  }

  /**
   * Delete a USEDBY association with a target object
   * 
   * @param target
   *          of type Storgrup
   */
  public void disassociateUsedby(Storgrup target) {
    disassociate(AscTypeCode.USEDBY, target);
  }

  /**
   * Transfer a USEDBY association to a new target
   * 
   * @param oldTarget
   *          of type Storgrup
   * @param newTarget
   *          of type Storgrup
   */
  public void reassociateUsedby(Storgrup oldTarget, Storgrup newTarget) {
    transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
  }

  /**
   * Navigate to one or more target objects across a USEDIN
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Dasdusg> List<T> followUsedin() {
    // Many-valued USEDIN list of DASDUSG objects. Each DASDUSG refers back to a volume through its
    // own single-valued USAGEOF link.
    return followAssociationMany(AscTypeCode.USEDIN);
  }

  /**
   * Create a USEDIN association to a target object
   * 
   * @param target
   *          of type Dasdusg
   */
  public void associateUsedin(Dasdusg target) {
    associate(AscTypeCode.USEDIN, target);
  }

  /**
   * Delete a USEDIN association with a target object
   * 
   * @param target
   *          of type Dasdusg
   */
  public void disassociateUsedin(Dasdusg target) {
    disassociate(AscTypeCode.USEDIN, target);
  }

  /**
   * Transfer a USEDIN association to a new target
   * 
   * @param oldTarget
   *          of type Dasdusg
   * @param newTarget
   *          of type Dasdusg
   */
  public void reassociateUsedin(Dasdusg oldTarget, Dasdusg newTarget) {
    transferAssociation(AscTypeCode.USEDIN, oldTarget, newTarget);
  }
}
