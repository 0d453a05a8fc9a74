/*
 * Typed handle for a model object whose type code is TCHDSNC. It adds no properties or
 * associations to what Tchdsnx already provides. Its static factories hand creation and lookup to
 * MMObj and cast the result to this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Tchdsnc extends Tchdsnx {

  public static Tchdsnc newInstance(Model model)
    throws ObjectInstantiationException,
    EncyAccessException {
    return (Tchdsnc) MMObj.newInstance(model, ObjTypeCode.TCHDSNC);
  }


  public static Tchdsnc getInstance(Model model, ObjId id)
    throws ObjectNotFoundException,
    EncyAccessException {
    // If the id names an object of another type, this cast throws ClassCastException.
    return (Tchdsnc) MMObj.getInstance(model, id);
  }


  // This is for use ONLY by the type-specific class loader
  // in MMObj.getInstance
  protected static Tchdsnc createInstance(Model model, ObjId id)
    throws EncyAccessException {
    return new Tchdsnc(model, id);
  }


  @Override
  public ObjTypeCode getObjTypeCode() {
    // Must match the code that newInstance passes to MMObj, so both report the same type.
    return ObjTypeCode.TCHDSNC;
  }


  // Constructor
  protected Tchdsnc(Model model, ObjId id) {
    super(model, id);
  }

}
