package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

public class Scrtmplt extends Scrhlds {
  
  /**
   * Create a new Scrtmplt Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrtmplt newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast relies on MMObj.newInstance returning a Scrtmplt for SCRTMPLT.
    return (Scrtmplt) MMObj.newInstance(model, ObjTypeCode.SCRTMPLT); 
  }
  
  /**
   * Provides an instance of Scrtmplt wrapping the Model ID
   */
  public static Scrtmplt getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // Throws ClassCastException if objId names an object of another type.
    return (Scrtmplt) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrtmplt createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Builds a wrapper for an existing id only.
    return new Scrtmplt(model, objId);

  }

  /**
   * Must agree with the type code used in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRTMPLT;
  }

  /**
   * Create a wrapper for a Scrtmplt Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrtmplt(Model model, ObjId objId) {
    super(model, objId);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Bussys> T followContndin() {
    // Unchecked cast to the caller's T; a wrong T fails at the caller's assignment.
    return (T) this.followAssociationOne(AscTypeCode.CONTNDIN);
  }

  public void associateContndin(Bussys attrTmplt) {
    this.associate(AscTypeCode.CONTNDIN, attrTmplt);
  }

  public void disassociateContndin(Bussys attrTmplt) {
    this.disassociate(AscTypeCode.CONTNDIN, attrTmplt);
  }

  public void reassociateContndin(Bussys oldTheAttrTmplt, Bussys newTheAttrTmplt) {
    this.transferAssociation(AscTypeCode.CONTNDIN, oldTheAttrTmplt, newTheAttrTmplt);
  }

  public <T extends Pcroot> T followFoundby() {
    // Unchecked cast, as in followContndin.
    return (T) this.followAssociationOne(AscTypeCode.FOUNDBY);
  }

  public void associateFoundby(Pcroot rootTemplt) {
    this.associate(AscTypeCode.FOUNDBY, rootTemplt);
  }

  public void disassociateFoundby(Pcroot rootTemplt) {
    this.disassociate(AscTypeCode.FOUNDBY, rootTemplt);
  }

  public void reassociateFoundby(Pcroot oldTheRootTemplt, Pcroot newTheRootTemplt) {
    this.transferAssociation(AscTypeCode.FOUNDBY, oldTheRootTemplt, newTheRootTemplt);
  }

  public <T extends Scrtmpus> List<T> followRefdby() {
    // REFDBY is the many side of the link that Scrtmpus follows through REFS; the element type T
    // is not checked.
    return this.followAssociationMany(AscTypeCode.REFDBY);
  }

  public void associateRefdby(Scrtmpus minmap) {
    this.associate(AscTypeCode.REFDBY, minmap);
  }

  public void disassociateRefdby(Scrtmpus minmap) {
    this.disassociate(AscTypeCode.REFDBY, minmap);
  }

  public void reassociateRefdby(Scrtmpus oldTheMinmap, Scrtmpus newTheMinmap) {
    // Swaps one REFDBY member for another in a single call.
    this.transferAssociation(AscTypeCode.REFDBY, oldTheMinmap, newTheMinmap);
  }
}
