package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Model Object Class representing a Project object in the model.
 */
public class Project
extends Schdact
{

  /**
   * Create a new Project object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Project newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // The cast depends on PROJECT being mapped to this class in the model.
    return (Project) MMObj.newInstance(model, ObjTypeCode.PROJECT);
  }

  /**
   * Get an existing Project object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Project getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // Lookup is by ID only; an object of another type fails at this cast.
    return (Project) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Project createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Wraps objectId without checking that it exists.
    return new Project(model, objectId);
  }

  /**
   * Overrides the Schdact code so this object reports PROJECT.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.PROJECT;
  }

  protected Project(Model model, ObjId objectId)
  {
    super(model, objectId);
  }

  /**
   * Because Project is itself a Schdact, the list may hold other Project objects as well as plain
   * Schdact.
   */
  @SuppressWarnings("unchecked")
  public<T extends Schdact> List<T> followIncludes()
  {
    return followAssociationMany(AscTypeCode.INCLUDES);
  }

  /**
   * Adds the target without choosing a position; use the overload that takes Ordered to place it.
   */
  public void associateIncludes(Schdact target)
  {
    associate(AscTypeCode.INCLUDES, target);
  }

  public void disassociateIncludes(Schdact target)
  {
    disassociate(AscTypeCode.INCLUDES, target);
  }

  public void reassociateIncludes(Schdact oldTarget, Schdact newTarget)
  {
    transferAssociation(AscTypeCode.INCLUDES, oldTarget, newTarget);
  }

  /**
   * Places target before or after reference in the INCLUDES ordering; a null order throws
   * NullPointerException, and any other Ordered value is a silent no-op.
   */
  public void associateIncludes(Schdact target, Ordered order, Schdact reference)
  {
    // There is no default branch, so an Ordered constant beyond BEFORE and AFTER creates no link.
    switch (order)
      {
        case BEFORE : associateBefore(AscTypeCode.INCLUDES, target, reference);
          break;
        case AFTER : associateAfter(AscTypeCode.INCLUDES, target, reference);
          break;
      }
  }

  /**
   * Moves an already linked target relative to reference; it uses the reorder calls, not the
   * associate calls above.
   */
  public void reorderIncludes(Schdact target, Ordered order, Schdact reference)
  {
    // As in associateIncludes, a null order throws and any value other than BEFORE or AFTER does
    // nothing.
    switch (order)
      {
        case BEFORE : reorderAssociationBefore(AscTypeCode.INCLUDES, target, reference);
          break;
        case AFTER : reorderAssociationAfter(AscTypeCode.INCLUDES, target, reference);
          break;
      }
  }

}
