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

/**
 * Model Object Class representing a Prmpkwd object in the model.
 */
public class Prmpkwd
extends MMObj
{

  /**
   * Create a new Prmpkwd object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Prmpkwd newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // Succeeds only while ObjTypeCode.PRMPKWD creates a Prmpkwd; otherwise the cast throws
    // ClassCastException.
    return (Prmpkwd) MMObj.newInstance(model, ObjTypeCode.PRMPKWD);
  }

  /**
   * Get an existing Prmpkwd object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Prmpkwd getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // Any object type behind objectId passes the lookup, and a non-Prmpkwd fails only at the cast.
    return (Prmpkwd) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Prmpkwd createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Builds a wrapper for objectId without looking it up in the model.
    return new Prmpkwd(model, objectId);
  }

  /**
   * Has to match the code used in newInstance so that type checks on a created object agree.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.PRMPKWD;
  }

  protected Prmpkwd(Model model, ObjId objectId)
  {
    super(model, objectId);
  }

  public String getPkwdst()
  {
    // PKWDST is held as text and is read through the text accessor, unlike the char properties of
    // sibling classes.
    return getTextProperty(PrpTypeCode.PKWDST);
  }

  public void setPkwdst(String value)
  {
    setTextProperty(PrpTypeCode.PKWDST, value);
  }

  /**
   * Single-valued link to a Prompt; the caller's choice of T is not checked here.
   */
  @SuppressWarnings("unchecked")
  public<T extends Prompt> T followUsageof()
  {
    // A wrong T surfaces as ClassCastException at the caller, not at this line.
    return (T) followAssociationOne(AscTypeCode.USAGEOF);
  }

  public void associateUsageof(Prompt target)
  {
    associate(AscTypeCode.USAGEOF, target);
  }

  public void disassociateUsageof(Prompt target)
  {
    disassociate(AscTypeCode.USAGEOF, target);
  }

  public void reassociateUsageof(Prompt oldTarget, Prompt newTarget)
  {
    transferAssociation(AscTypeCode.USAGEOF, oldTarget, newTarget);
  }

  /**
   * Single-valued link to Unfrmin, unchecked in the same way as followUsageof.
   */
  @SuppressWarnings("unchecked")
  public<T extends Unfrmin> T followUsedfor()
  {
    return (T) followAssociationOne(AscTypeCode.USEDFOR);
  }

  public void associateUsedfor(Unfrmin target)
  {
    associate(AscTypeCode.USEDFOR, target);
  }

  public void disassociateUsedfor(Unfrmin target)
  {
    disassociate(AscTypeCode.USEDFOR, target);
  }

  public void reassociateUsedfor(Unfrmin oldTarget, Unfrmin newTarget)
  {
    transferAssociation(AscTypeCode.USEDFOR, oldTarget, newTarget);
  }

}
