/*
 * Wraps one model object of type PROMPT and gives typed access to its associations, adding no
 * state of its own beyond what the Prompts superclass holds. The static methods create a new
 * object, look one up by id, or build a wrapper around a known id. Each association has four
 * methods: follow, associate, disassociate and reassociate. Each delegates to an inherited method
 * keyed by an AscTypeCode. FOR is read as a single target; every other association here is read as
 * a list.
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

import java.util.List;

/**
 * Model Object Class representing a Prompt object in the model.
 */
public class Prompt
extends Prompts
{

  /**
   * Create a new Prompt object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Prompt newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // The cast assumes MMObj.newInstance returns an object of this class for the PROMPT type code;
    // anything else makes the cast throw ClassCastException.
    return (Prompt) MMObj.newInstance(model, ObjTypeCode.PROMPT);
  }

  /**
   * Get an existing Prompt object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Prompt getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // No type check happens here, so an id naming an object of another class fails at this cast
    // with ClassCastException rather than ObjectNotFoundException.
    return (Prompt) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Prompt createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Only builds the wrapper; the constructor shown does no model access, though the signature
    // still declares EncyAccessException.
    return new Prompt(model, objectId);
  }

  @Override
  public ObjTypeCode getObjTypeCode()
  {
    // Must stay equal to the code passed in newInstance, so a created object reports the type it
    // was created with.
    return ObjTypeCode.PROMPT;
  }

  protected Prompt(Model model, ObjId objectId)
  {
    // Model and id are held by the superclass chain; this class keeps no fields.
    super(model, objectId);
  }

  @SuppressWarnings("unchecked")
  public<T extends Attr> T followFor()
  {
    // The cast to T is unchecked and T is picked by the caller. A wrong choice fails only later,
    // where the caller uses the result.
    return (T) followAssociationOne(AscTypeCode.FOR);
  }

  public void associateFor(Attr target)
  {
    // The parameter type Attr is the only thing limiting targets of FOR in this class; the code is
    // passed unchanged to the inherited associate.
    associate(AscTypeCode.FOR, target);
  }

  public void disassociateFor(Attr target)
  {
    disassociate(AscTypeCode.FOR, target);
  }

  public void reassociateFor(Attr oldTarget, Attr newTarget)
  {
    // Passes both targets to transferAssociation, so the old one must be the current FOR target
    // for the move to be meaningful.
    transferAssociation(AscTypeCode.FOR, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Attr> List<T> followIsdfltat()
  {
    // Unlike FOR, ISDFLTAT is read as a list; element types are unchecked, so a mismatched T
    // surfaces when elements are used.
    return followAssociationMany(AscTypeCode.ISDFLTAT);
  }

  public void associateIsdfltat(Attr target)
  {
    associate(AscTypeCode.ISDFLTAT, target);
  }

  public void disassociateIsdfltat(Attr target)
  {
    disassociate(AscTypeCode.ISDFLTAT, target);
  }

  public void reassociateIsdfltat(Attr oldTarget, Attr newTarget)
  {
    // Each reassociate method keeps its association code and only swaps which object is linked.
    transferAssociation(AscTypeCode.ISDFLTAT, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Domain> List<T> followIsdfltdm()
  {
    return followAssociationMany(AscTypeCode.ISDFLTDM);
  }

  public void associateIsdfltdm(Domain target)
  {
    associate(AscTypeCode.ISDFLTDM, target);
  }

  public void disassociateIsdfltdm(Domain target)
  {
    disassociate(AscTypeCode.ISDFLTDM, target);
  }

  public void reassociateIsdfltdm(Domain oldTarget, Domain newTarget)
  {
    transferAssociation(AscTypeCode.ISDFLTDM, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Field> List<T> followIsdfltfl()
  {
    return followAssociationMany(AscTypeCode.ISDFLTFL);
  }

  public void associateIsdfltfl(Field target)
  {
    associate(AscTypeCode.ISDFLTFL, target);
  }

  public void disassociateIsdfltfl(Field target)
  {
    disassociate(AscTypeCode.ISDFLTFL, target);
  }

  public void reassociateIsdfltfl(Field oldTarget, Field newTarget)
  {
    transferAssociation(AscTypeCode.ISDFLTFL, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Prmpkwd> List<T> followIskeywd()
  {
    // ISKEYWD links to Prmpkwd objects, while ISKEYWRD below uses a different code and links to
    // Unfrmin objects.
    return followAssociationMany(AscTypeCode.ISKEYWD);
  }

  public void associateIskeywd(Prmpkwd target)
  {
    associate(AscTypeCode.ISKEYWD, target);
  }

  public void disassociateIskeywd(Prmpkwd target)
  {
    disassociate(AscTypeCode.ISKEYWD, target);
  }

  public void reassociateIskeywd(Prmpkwd oldTarget, Prmpkwd newTarget)
  {
    transferAssociation(AscTypeCode.ISKEYWD, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Unfrmin> List<T> followIskeywrd()
  {
    return followAssociationMany(AscTypeCode.ISKEYWRD);
  }

  public void associateIskeywrd(Unfrmin target)
  {
    associate(AscTypeCode.ISKEYWRD, target);
  }

  public void disassociateIskeywrd(Unfrmin target)
  {
    disassociate(AscTypeCode.ISKEYWRD, target);
  }

  public void reassociateIskeywrd(Unfrmin oldTarget, Unfrmin newTarget)
  {
    transferAssociation(AscTypeCode.ISKEYWRD, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Scrprus> List<T> followRefdby()
  {
    return followAssociationMany(AscTypeCode.REFDBY);
  }

  public void associateRefdby(Scrprus target)
  {
    associate(AscTypeCode.REFDBY, target);
  }

  public void disassociateRefdby(Scrprus target)
  {
    disassociate(AscTypeCode.REFDBY, target);
  }

  public void reassociateRefdby(Scrprus oldTarget, Scrprus newTarget)
  {
    transferAssociation(AscTypeCode.REFDBY, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Winfield> List<T> followUsedby()
  {
    // USEDBY here targets Winfield; the same code name appears with other target types in other
    // classes, so the typed parameter is what keeps calls apart.
    return followAssociationMany(AscTypeCode.USEDBY);
  }

  public void associateUsedby(Winfield target)
  {
    associate(AscTypeCode.USEDBY, target);
  }

  public void disassociateUsedby(Winfield target)
  {
    disassociate(AscTypeCode.USEDBY, target);
  }

  public void reassociateUsedby(Winfield oldTarget, Winfield newTarget)
  {
    transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public<T extends Cstwnfl> List<T> followUsedbyc()
  {
    return followAssociationMany(AscTypeCode.USEDBYC);
  }

  public void associateUsedbyc(Cstwnfl target)
  {
    associate(AscTypeCode.USEDBYC, target);
  }

  public void disassociateUsedbyc(Cstwnfl target)
  {
    disassociate(AscTypeCode.USEDBYC, target);
  }

  public void reassociateUsedbyc(Cstwnfl oldTarget, Cstwnfl newTarget)
  {
    // Same pattern as the other reassociate methods, applied to USEDBYC with Cstwnfl targets.
    transferAssociation(AscTypeCode.USEDBYC, oldTarget, newTarget);
  }

}
