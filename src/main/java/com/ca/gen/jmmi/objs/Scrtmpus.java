package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Scrtmpus extends Scritem {
  
  /**
   * Create a new Scrtmpus Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrtmpus newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast holds only if MMObj.newInstance returns a Scrtmpus for SCRTMPUS.
    return (Scrtmpus) MMObj.newInstance(model, ObjTypeCode.SCRTMPUS); 
  }
  
  /**
   * Provides an instance of Scrtmpus wrapping the Model ID
   */
  public static Scrtmpus getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // An id of another object type makes the cast throw ClassCastException.
    return (Scrtmpus) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrtmpus createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Wraps an existing id; no object is created.
    return new Scrtmpus(model, objId);

  }

  /**
   * Must match the code used in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRTMPUS;
  }

  /**
   * Create a wrapper for a Scrtmpus Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrtmpus(Model model, ObjId objId) {
    super(model, objId);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Scrtmplt> T followRefs() {
    // Follows the single REFS link to a Scrtmplt, the counterpart of Scrtmplt.followRefdby; the
    // cast to T is unchecked.
    return (T) this.followAssociationOne(AscTypeCode.REFS);
  }

  public void associateRefs(Scrtmplt refdTo) {
    this.associate(AscTypeCode.REFS, refdTo);
  }

  public void disassociateRefs(Scrtmplt refdTo) {
    this.disassociate(AscTypeCode.REFS, refdTo);
  }

  public void reassociateRefs(Scrtmplt oldTheRefdTo, Scrtmplt newTheRefdTo) {
    // Moves this usage from one template to another in one call.
    this.transferAssociation(AscTypeCode.REFS, oldTheRefdTo, newTheRefdTo);
  }
}
