/*
 * Typed handle for a model object whose type code is TCHDSNG. Like its Tchdsnx siblings, it adds
 * nothing beyond the inherited members. MMObj does the creation and lookup, and this class only
 * narrows the returned object to its own type.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Tchdsng extends Tchdsnx {

  public static Tchdsng newInstance(Model model)
    throws ObjectInstantiationException,
    EncyAccessException {
    return (Tchdsng) MMObj.newInstance(model, ObjTypeCode.TCHDSNG);
  }


  public static Tchdsng getInstance(Model model, ObjId id)
    throws ObjectNotFoundException,
    EncyAccessException {
    // If the id names an object of another type, this cast throws ClassCastException.
    return (Tchdsng) MMObj.getInstance(model, id);
  }


  // This is for use ONLY by the type-specific class loader
  // in MMObj.getInstance
  protected static Tchdsng createInstance(Model model, ObjId id)
    throws EncyAccessException {
    return new Tchdsng(model, id);
  }


  @Override
  public ObjTypeCode getObjTypeCode() {
    // Must match the code that newInstance passes to MMObj, so both report the same type.
    return ObjTypeCode.TCHDSNG;
  }


  // Constructor
  protected Tchdsng(Model model, ObjId id) {
    super(model, id);
  }

}
