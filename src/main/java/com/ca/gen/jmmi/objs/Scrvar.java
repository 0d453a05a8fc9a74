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

public class Scrvar extends Scrvrb {
  
  /**
   * Create a new Scrvar Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrvar newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast relies on MMObj.newInstance returning a Scrvar for SCRVAR.
    return (Scrvar) MMObj.newInstance(model, ObjTypeCode.SCRVAR); 
  }
  
  /**
   * Provides an instance of Scrvar wrapping the Model ID
   */
  public static Scrvar getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // Throws ClassCastException when objId is of another object type.
    return (Scrvar) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrvar createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Wraps an existing id; nothing is added to the Model.
    return new Scrvar(model, objId);

  }

  /**
   * Must agree with the type code used in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRVAR;
  }

  /**
   * Create a wrapper for a Scrvar Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrvar(Model model, ObjId objId) {
    super(model, objId);
  }
  /*
  * *** Property Accessor Methods ***
  */

  public char getDmhiddn() {
    return this.getCharProperty(PrpTypeCode.DMHIDDN);
  }

  public void setDmhiddn(char value) {
    this.setCharProperty(PrpTypeCode.DMHIDDN, value);
  }

  public char getNomatch() {
    return this.getCharProperty(PrpTypeCode.NOMATCH);
  }

  public void setNomatch(char value) {
    this.setCharProperty(PrpTypeCode.NOMATCH, value);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Prdvw> T followInputs() {
    // INPUTS and OUTPUTS both lead to a Prdvw but are separate links; each holds at most one
    // target. The cast to T is unchecked.
    return (T) this.followAssociationOne(AscTypeCode.INPUTS);
  }

  public void associateInputs(Prdvw dialog) {
    this.associate(AscTypeCode.INPUTS, dialog);
  }

  public void disassociateInputs(Prdvw dialog) {
    this.disassociate(AscTypeCode.INPUTS, dialog);
  }

  public void reassociateInputs(Prdvw oldTheDialog, Prdvw newTheDialog) {
    // Replaces the INPUTS target in one call.
    this.transferAssociation(AscTypeCode.INPUTS, oldTheDialog, newTheDialog);
  }

  public <T extends Mapping> T followMappedby() {
    // Unchecked cast to the caller's T; a mismatch fails where the result is assigned.
    return (T) this.followAssociationOne(AscTypeCode.MAPPEDBY);
  }

  public void associateMappedby(Mapping usedby) {
    this.associate(AscTypeCode.MAPPEDBY, usedby);
  }

  public void disassociateMappedby(Mapping usedby) {
    this.disassociate(AscTypeCode.MAPPEDBY, usedby);
  }

  public void reassociateMappedby(Mapping oldTheUsedby, Mapping newTheUsedby) {
    this.transferAssociation(AscTypeCode.MAPPEDBY, oldTheUsedby, newTheUsedby);
  }

  public <T extends Prdvw> T followOutputs() {
    // Separate from INPUTS, so the same Prdvw can be reached through both links independently.
    return (T) this.followAssociationOne(AscTypeCode.OUTPUTS);
  }

  public void associateOutputs(Prdvw screen) {
    this.associate(AscTypeCode.OUTPUTS, screen);
  }

  public void disassociateOutputs(Prdvw screen) {
    this.disassociate(AscTypeCode.OUTPUTS, screen);
  }

  public void reassociateOutputs(Prdvw oldTheScreen, Prdvw newTheScreen) {
    // Replaces the OUTPUTS target in one call, leaving INPUTS untouched.
    this.transferAssociation(AscTypeCode.OUTPUTS, oldTheScreen, newTheScreen);
  }
}
