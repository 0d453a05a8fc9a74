package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Scrsys extends Scrvrb {
  
  /**
   * Create a new Scrsys Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrsys newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast holds only if MMObj.newInstance returns a Scrsys for SCRSYS.
    return (Scrsys) MMObj.newInstance(model, ObjTypeCode.SCRSYS); 
  }
  
  /**
   * Provides an instance of Scrsys wrapping the Model ID
   */
  public static Scrsys getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // An id of another object type makes this cast throw ClassCastException.
    return (Scrsys) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrsys createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Wraps an existing id; nothing is created.
    return new Scrsys(model, objId);

  }

  /**
   * Must match the code passed in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRSYS;
  }

  /**
   * Create a wrapper for a Scrsys Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrsys(Model model, ObjId objId) {
    super(model, objId);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Attrsys> T followRefs() {
    // REFS here targets Attrsys, while the same association code in Scrprus targets Prompt; the
    // target type depends on the source class.
    return (T) this.followAssociationOne(AscTypeCode.REFS);
  }

  public void associateRefs(Attrsys refdTo) {
    this.associate(AscTypeCode.REFS, refdTo);
  }

  public void disassociateRefs(Attrsys refdTo) {
    this.disassociate(AscTypeCode.REFS, refdTo);
  }

  public void reassociateRefs(Attrsys oldTheRefdTo, Attrsys newTheRefdTo) {
    // Moves the REFS link from the old Attrsys to the new one in one call.
    this.transferAssociation(AscTypeCode.REFS, oldTheRefdTo, newTheRefdTo);
  }
}
