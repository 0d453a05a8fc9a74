/*
 * Abstract operand base that Expnull and Expnum extend. It adds no factory of its own, only a
 * typed lookup by id and one text property stored under VALUNAM.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Explit extends com.ca.gen.jmmi.objs.Expopnd {

  /**
   * Fetches an existing object by id and casts it to Explit. An id naming an object of an
   * unrelated class fails here with ClassCastException.
   */
  public static Explit getInstance(Model model, ObjId objectid)
    throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException,
    EncyAccessException {
      return (Explit)MMObj.getInstance(model, objectid);
   }
          
  protected Explit(Model model, ObjId objectId) {
      super(model, objectId);
  }

    
  public String getValunam() {
    return this.getTextProperty(PrpTypeCode.VALUNAM);
  }

  public void setValunam(java.lang.String value) {
    this.setTextProperty(PrpTypeCode.VALUNAM, value);
  }

    
}
