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
 * Model Object Class representing a Prmpval object in the model.
 */
public class Prmpval
extends Prompts
{

  /**
   * Create a new Prmpval object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Prmpval newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // The cast depends on PRMPVAL being mapped to this class in the model.
    return (Prmpval) MMObj.newInstance(model, ObjTypeCode.PRMPVAL);
  }

  /**
   * Get an existing Prmpval object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Prmpval getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // Lookup is by ID only, so an object of another type fails at this cast.
    return (Prmpval) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Prmpval createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Wraps objectId without checking that it exists.
    return new Prmpval(model, objectId);
  }

  /**
   * Must agree with the code passed in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.PRMPVAL;
  }

  protected Prmpval(Model model, ObjId objectId)
  {
    super(model, objectId);
  }

  /**
   * DFLTDSPL and DSPLYFR both point to Permval but are separate associations; changing one leaves
   * the other as it is.
   */
  @SuppressWarnings("unchecked")
  public<T extends Permval> T followDfltdspl()
  {
    // Single-valued; T is unchecked and a wrong subtype fails where the caller assigns the result.
    return (T) followAssociationOne(AscTypeCode.DFLTDSPL);
  }

  public void associateDfltdspl(Permval target)
  {
    associate(AscTypeCode.DFLTDSPL, target);
  }

  public void disassociateDfltdspl(Permval target)
  {
    disassociate(AscTypeCode.DFLTDSPL, target);
  }

  public void reassociateDfltdspl(Permval oldTarget, Permval newTarget)
  {
    transferAssociation(AscTypeCode.DFLTDSPL, oldTarget, newTarget);
  }

  /**
   * Separate link from DFLTDSPL even though the target type is the same.
   */
  @SuppressWarnings("unchecked")
  public<T extends Permval> T followDsplyfr()
  {
    return (T) followAssociationOne(AscTypeCode.DSPLYFR);
  }

  public void associateDsplyfr(Permval target)
  {
    associate(AscTypeCode.DSPLYFR, target);
  }

  public void disassociateDsplyfr(Permval target)
  {
    disassociate(AscTypeCode.DSPLYFR, target);
  }

  public void reassociateDsplyfr(Permval oldTarget, Permval newTarget)
  {
    transferAssociation(AscTypeCode.DSPLYFR, oldTarget, newTarget);
  }

  /**
   * Many-valued; the list element type is not checked, so a wrong T fails only when an element is
   * read.
   */
  @SuppressWarnings("unchecked")
  public<T extends Btngroc> List<T> followUsedby()
  {
    // Returns the list straight through without a cast; the unchecked warning comes from the
    // generic element type.
    return followAssociationMany(AscTypeCode.USEDBY);
  }

  public void associateUsedby(Btngroc target)
  {
    associate(AscTypeCode.USEDBY, target);
  }

  public void disassociateUsedby(Btngroc target)
  {
    disassociate(AscTypeCode.USEDBY, target);
  }

  public void reassociateUsedby(Btngroc oldTarget, Btngroc newTarget)
  {
    transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
  }

  /**
   * USEDBYC is a separate association from USEDBY, with Cstbtoc targets instead of Btngroc.
   */
  @SuppressWarnings("unchecked")
  public<T extends Cstbtoc> List<T> followUsedbyc()
  {
    return followAssociationMany(AscTypeCode.USEDBYC);
  }

  public void associateUsedbyc(Cstbtoc target)
  {
    associate(AscTypeCode.USEDBYC, target);
  }

  public void disassociateUsedbyc(Cstbtoc target)
  {
    disassociate(AscTypeCode.USEDBYC, target);
  }

  public void reassociateUsedbyc(Cstbtoc oldTarget, Cstbtoc newTarget)
  {
    transferAssociation(AscTypeCode.USEDBYC, oldTarget, newTarget);
  }

  /**
   * USEDBYR links to Prmvlus, and Prmvlus has a USES link back to Prmpval.
   */
  @SuppressWarnings("unchecked")
  public<T extends Prmvlus> List<T> followUsedbyr()
  {
    return followAssociationMany(AscTypeCode.USEDBYR);
  }

  public void associateUsedbyr(Prmvlus target)
  {
    associate(AscTypeCode.USEDBYR, target);
  }

  public void disassociateUsedbyr(Prmvlus target)
  {
    disassociate(AscTypeCode.USEDBYR, target);
  }

  public void reassociateUsedbyr(Prmvlus oldTarget, Prmvlus newTarget)
  {
    transferAssociation(AscTypeCode.USEDBYR, oldTarget, newTarget);
  }

}
