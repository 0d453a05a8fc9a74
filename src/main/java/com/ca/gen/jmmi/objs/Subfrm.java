/*
 * Subfrm is a model object type that only adds typed factories on top of MMObj, casting the
 * generic objects it returns to Subfrm, and reports SUBFRM as its type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Subfrms represent Web Subforms.<BR>
 * The Subfrm Object has no Properties or Association Properties of its own.
 */
public class Subfrm
    extends Htmlfrm
{
  public static Subfrm newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException
   {
     // The cast succeeds only when MMObj builds a Subfrm for the SUBFRM type code.
     return (Subfrm) MMObj.newInstance(model, ObjTypeCode.SUBFRM);
   }
  public static Subfrm getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException
   {
     // If the id names an object of another type, this cast throws ClassCastException.
     return (Subfrm) MMObj.getInstance(model, id);
   }
protected static Subfrm createInstance(Model model, ObjId id) throws EncyAccessException
  {
    return new Subfrm(model, id);
  }
/**
 * Must match the type code passed in newInstance.
 */
@Override
public ObjTypeCode getObjTypeCode() { return ObjTypeCode.SUBFRM; }
  protected Subfrm(Model model, ObjId id)
  {
    super(model, id);
  }
}
