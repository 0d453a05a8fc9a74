/*
 * Wraps one model object of type XIMPLGIC, a subclass of Impunit. It adds a single char property,
 * DBMS, and its factories create or fetch the object through MMObj and cast it to this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Ximplgic extends Impunit {

  public static Ximplgic newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Ximplgic) MMObj.newInstance(model, ObjTypeCode.XIMPLGIC);
  }

  public static Ximplgic getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
    return (Ximplgic) MMObj.getInstance(model, objId);
  }

  protected static Ximplgic createInstance(Model model, ObjId objId) throws EncyAccessException {
    return new Ximplgic(model, objId);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.XIMPLGIC;
  }

  protected Ximplgic(Model model, ObjId objId) {
    super(model, objId);
  }

  // Property access

  public char getDbms() {
    // Read and written as one char through the inherited char accessors keyed by PrpTypeCode.DBMS.
    return getCharProperty(PrpTypeCode.DBMS);
  }

  public void setDbms(char dbms) {
    setCharProperty(PrpTypeCode.DBMS, dbms);
  }

}
