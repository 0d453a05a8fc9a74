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
 * Model Object Class representing a Prmdlm object in the model.
 */
public class Prmdlm
extends Sysdsgn
{

  /**
   * Create a new Prmdlm object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Prmdlm newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // The cast holds only if the model maps PRMDLM to this class; a mismatched mapping fails here
    // with ClassCastException.
    return (Prmdlm) MMObj.newInstance(model, ObjTypeCode.PRMDLM);
  }

  /**
   * Get an existing Prmdlm object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Prmdlm getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // No type check happens before the cast, so an ID that names another object type ends in
    // ClassCastException rather than ObjectNotFoundException.
    return (Prmdlm) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Prmdlm createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Wraps an ID without checking that the object exists or is of type PRMDLM; use getInstance
    // when the ID comes from outside.
    return new Prmdlm(model, objectId);
  }

  /**
   * Must return the same code that newInstance passes, or a created object would report a
   * different type than the one requested.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.PRMDLM;
  }

  protected Prmdlm(Model model, ObjId objectId)
  {
    super(model, objectId);
  }

  public char getPdlmval()
  {
    // Reads PDLMVAL as a single char; any wider value must go through a different accessor.
    return getCharProperty(PrpTypeCode.PDLMVAL);
  }

  public void setPdlmval(char value)
  {
    setCharProperty(PrpTypeCode.PDLMVAL, value);
  }

  /**
   * T is chosen by the caller and is not checked here, so asking for the wrong Bussys subtype only
   * fails where the result is assigned.
   */
  @SuppressWarnings("unchecked")
  public<T extends Bussys> T followContndby()
  {
    // The association is single-valued, so a single object comes back rather than a list.
    return (T) followAssociationOne(AscTypeCode.CONTNDBY);
  }

  public void associateContndby(Bussys target)
  {
    associate(AscTypeCode.CONTNDBY, target);
  }

  public void disassociateContndby(Bussys target)
  {
    disassociate(AscTypeCode.CONTNDBY, target);
  }

  public void reassociateContndby(Bussys oldTarget, Bussys newTarget)
  {
    // Replaces oldTarget with newTarget in one call, rather than a disassociate followed by an
    // associate.
    transferAssociation(AscTypeCode.CONTNDBY, oldTarget, newTarget);
  }

  /**
   * Unchecked like followContndby: a wrong Pcroot subtype for T fails only where the result is
   * used.
   */
  @SuppressWarnings("unchecked")
  public<T extends Pcroot> T followFoundby()
  {
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }

  public void associateFoundby(Pcroot target)
  {
    associate(AscTypeCode.FOUNDBY, target);
  }

  public void disassociateFoundby(Pcroot target)
  {
    disassociate(AscTypeCode.FOUNDBY, target);
  }

  public void reassociateFoundby(Pcroot oldTarget, Pcroot newTarget)
  {
    transferAssociation(AscTypeCode.FOUNDBY, oldTarget, newTarget);
  }

  /**
   * Same unchecked pattern for the ISFOR link to Busprst.
   */
  @SuppressWarnings("unchecked")
  public<T extends Busprst> T followIsfor()
  {
    return (T) followAssociationOne(AscTypeCode.ISFOR);
  }

  public void associateIsfor(Busprst target)
  {
    associate(AscTypeCode.ISFOR, target);
  }

  public void disassociateIsfor(Busprst target)
  {
    disassociate(AscTypeCode.ISFOR, target);
  }

  public void reassociateIsfor(Busprst oldTarget, Busprst newTarget)
  {
    transferAssociation(AscTypeCode.ISFOR, oldTarget, newTarget);
  }

}
