/*
 * Wraps one CSTSTLB model object and adds no properties or associations of its own. Every accessor
 * comes from Cstlsbx; this class only supplies the type code and the create and lookup entry
 * points.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Cststlb extends Cstlsbx {

  public static Cststlb newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Cststlb) MMObj.newInstance(model, ObjTypeCode.CSTSTLB);
  }

  public static Cststlb getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    // An id that belongs to an object of another class makes this cast throw ClassCastException.
    return (Cststlb) MMObj.getInstance(model, id);
  }

  protected static Cststlb createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Cststlb(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CSTSTLB;
  }

  protected Cststlb(Model model, ObjId id) {
    super(model, id);
  }
}
