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

import java.util.List;

/**
 * Model Object Class representing a Prmvlus object in the model.
 */
public class Prmvlus
extends MMObj
{

  /**
   * Create a new Prmvlus object in the specified model.
   * @param model The Model in which the new object will be created.
   * @return The new object.
   * @throws ObjectInstantiationException
   * @throws EncyAccessException
   */
  public static Prmvlus newInstance(Model model)
  throws ObjectInstantiationException, EncyAccessException
  {
    // The cast depends on PRMVLUS being mapped to this class in the model.
    return (Prmvlus) MMObj.newInstance(model, ObjTypeCode.PRMVLUS);
  }

  /**
   * Get an existing Prmvlus object from the specified model.
   * @param model The Model containing the object being retrieved.
   * @param objectId The object's ID.
   * @return The object requested.
   * @throws ObjectNotFoundException
   * @throws EncyAccessException
   */
  public static Prmvlus getInstance(Model model, ObjId objectId)
  throws ObjectNotFoundException, EncyAccessException
  {
    // Lookup is by ID only; an object of another type fails at this cast.
    return (Prmvlus) MMObj.getInstance(model, objectId);
  }

  /**
   * Creates a new instance of this class to represent the specified object.
   * @param model
   * @param objectId
   * @throws EncyAccessException
   */
  protected static Prmvlus createInstance(Model model, ObjId objectId)
  throws EncyAccessException
  {
    // Wraps objectId without checking that it exists.
    return new Prmvlus(model, objectId);
  }

  /**
   * Must agree with the code passed in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode()
  {
    return ObjTypeCode.PRMVLUS;
  }

  protected Prmvlus(Model model, ObjId objectId)
  {
    super(model, objectId);
  }

  /**
   * PRMVLUC is a one-char property, separate from the text property PRMVLUS below.
   */
  public char getPrmvluc()
  {
    return getCharProperty(PrpTypeCode.PRMVLUC);
  }

  public void setPrmvluc(char value)
  {
    setCharProperty(PrpTypeCode.PRMVLUC, value);
  }

  /**
   * The property code PRMVLUS has the same name as this class's type code, but the two live in
   * separate enums.
   */
  public String getPrmvlus()
  {
    return getTextProperty(PrpTypeCode.PRMVLUS);
  }

  public void setPrmvlus(String value)
  {
    setTextProperty(PrpTypeCode.PRMVLUS, value);
  }

  /**
   * Many-valued link to Rptvrb; element types are unchecked.
   */
  @SuppressWarnings("unchecked")
  public<T extends Rptvrb> List<T> followUsedbyr()
  {
    return followAssociationMany(AscTypeCode.USEDBYR);
  }

  public void associateUsedbyr(Rptvrb target)
  {
    associate(AscTypeCode.USEDBYR, target);
  }

  public void disassociateUsedbyr(Rptvrb target)
  {
    disassociate(AscTypeCode.USEDBYR, target);
  }

  public void reassociateUsedbyr(Rptvrb oldTarget, Rptvrb newTarget)
  {
    transferAssociation(AscTypeCode.USEDBYR, oldTarget, newTarget);
  }

  /**
   * Single-valued link to one Prmpval; a wrong T fails where the result is used.
   */
  @SuppressWarnings("unchecked")
  public<T extends Prmpval> T followUses()
  {
    return (T) followAssociationOne(AscTypeCode.USES);
  }

  public void associateUses(Prmpval target)
  {
    associate(AscTypeCode.USES, target);
  }

  public void disassociateUses(Prmpval target)
  {
    disassociate(AscTypeCode.USES, target);
  }

  public void reassociateUses(Prmpval oldTarget, Prmpval newTarget)
  {
    transferAssociation(AscTypeCode.USES, oldTarget, newTarget);
  }

}
