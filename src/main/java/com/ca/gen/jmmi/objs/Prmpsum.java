package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Model Object Class representing a Prmpsum object in the model.
 */
public class Prmpsum
extends Prompts
{

  /**
   * Create a new Prmpsum object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Prmpsum newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // The cast depends on PRMPSUM being mapped to this class in the model.
    return (Prmpsum) MMObj.newInstance(model, ObjTypeCode.PRMPSUM);
  }

  /**
   * Get an existing Prmpsum object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Prmpsum getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // A non-Prmpsum object at objectId is found but then fails at this cast.
    return (Prmpsum) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Prmpsum createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Wraps objectId directly; no existence or type check takes place.
    return new Prmpsum(model, objectId);
  }

  /**
   * Overrides the code inherited from Prompts so this object reports PRMPSUM.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.PRMPSUM;
  }

  protected Prmpsum(Model model, ObjId objectId)
  {
    // All properties and associations come from Prompts; this class adds only its type code.
    super(model, objectId);
  }

}
