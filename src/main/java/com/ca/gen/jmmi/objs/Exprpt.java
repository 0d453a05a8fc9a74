/*
 * Wraps a model object of type EXPRPT on top of Expopnd. newInstance and getInstance go through
 * MMObj's factory calls and cast the result. One USAGEOF association to an Rptvrb is followed,
 * associated, disassociated or transferred through inherited MMObj calls.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Exprpt extends Expopnd
{
  public static Exprpt newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException
  {
    return (Exprpt)MMObj.newInstance(model, ObjTypeCode.EXPRPT);
  }

  /**
   * The cast is not checked against EXPRPT. An objid that names another object type fails here
   * with ClassCastException, not ObjectNotFoundException.
   */
  public static Exprpt getInstance(Model model, ObjId objid)
    throws ObjectNotFoundException, EncyAccessException
  {
    return (Exprpt)MMObj.getInstance(model, objid);
  }

  protected static Exprpt createInstance(Model model, ObjId objid) throws EncyAccessException
  {
    return new Exprpt(model, objid);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.EXPRPT;
  }

  protected Exprpt(Model model, ObjId objid)
  {
    super(model, objid);
  }

  /**
   * T is inferred from the caller's assignment. Inside this method the cast only tests against
   * Rptvrb, so a narrower T is checked at the caller's assignment.
   */
  public <T extends Rptvrb> T followUsageof()
  {
    return (T)followAssociationOne(AscTypeCode.USAGEOF);
  }

  public void associateUsageof(Rptvrb rptvrb)
  {
    associate(AscTypeCode.USAGEOF, rptvrb);
  }

  public void disassociateUsageof(Rptvrb rptvrb)
  {
    disassociate(AscTypeCode.USAGEOF, rptvrb);
  }

  public void reassociateUsageof(Rptvrb rptvrb1, Rptvrb rptvrb2)
  {
    transferAssociation(AscTypeCode.USAGEOF, rptvrb1, rptvrb2);
  }
}
