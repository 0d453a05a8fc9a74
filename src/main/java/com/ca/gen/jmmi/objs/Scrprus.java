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

public class Scrprus extends Scrfield {
  
  /**
   * Create a new Scrprus Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrprus newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast relies on MMObj.newInstance producing a Scrprus for SCRPRUS; any other class would
    // throw ClassCastException.
    return (Scrprus) MMObj.newInstance(model, ObjTypeCode.SCRPRUS); 
  }
  
  /**
   * Provides an instance of Scrprus wrapping the Model ID
   */
  public static Scrprus getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // Throws ClassCastException when objId belongs to an object of another type.
    return (Scrprus) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrprus createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Wraps an existing id without creating anything in the Model.
    return new Scrprus(model, objId);

  }

  /**
   * Must agree with the type code used in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRPRUS;
  }

  /**
   * Create a wrapper for a Scrprus Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrprus(Model model, ObjId objId) {
    super(model, objId);
  }
  /*
  * *** Property Accessor Methods ***
  */

  public int getFldlen() {
    // Read as an int property; a value outside int range cannot be returned through this accessor.
    return this.getIntProperty(PrpTypeCode.FLDLEN);
  }

  public void setFldlen(int value) {
    this.setIntProperty(PrpTypeCode.FLDLEN, value);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Prompt> T followRefs() {
    // Unchecked cast to the caller's T; a mismatch appears as ClassCastException at the call site.
    return (T) this.followAssociationOne(AscTypeCode.REFS);
  }

  public void associateRefs(Prompt refdTo) {
    this.associate(AscTypeCode.REFS, refdTo);
  }

  public void disassociateRefs(Prompt refdTo) {
    this.disassociate(AscTypeCode.REFS, refdTo);
  }

  public void reassociateRefs(Prompt oldTheRefdTo, Prompt newTheRefdTo) {
    // Replaces the single REFS target in one call instead of a disassociate and an associate.
    this.transferAssociation(AscTypeCode.REFS, oldTheRefdTo, newTheRefdTo);
  }

  public <T extends Scrvroc> T followRofor() {
    // Unchecked cast, as in followRefs.
    return (T) this.followAssociationOne(AscTypeCode.ROFOR);
  }

  public void associateRofor(Scrvroc occurence) {
    this.associate(AscTypeCode.ROFOR, occurence);
  }

  public void disassociateRofor(Scrvroc occurence) {
    this.disassociate(AscTypeCode.ROFOR, occurence);
  }

  public void reassociateRofor(Scrvroc oldTheOccurence, Scrvroc newTheOccurence) {
    this.transferAssociation(AscTypeCode.ROFOR, oldTheOccurence, newTheOccurence);
  }
}
