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
 * Customization Style - MM Object of ObjType: CUSTSTYL
 */
public class Custstyl extends Dfguiatr {

  /**
   * Creates a new CUSTSTYL object. The cast relies on the factory returning a Custstyl for this
   * type code.
   */
  public static Custstyl newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Custstyl) MMObj.newInstance(model, ObjTypeCode.CUSTSTYL);
  }

  /**
   * Looks up an existing object by id. The cast throws ClassCastException if the id belongs to
   * another type.
   */
  public static Custstyl getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Custstyl) MMObj.getInstance(model, id);
  }

  /**
   * Builds the wrapper for an id that is already known, without a model lookup.
   */
  protected static Custstyl createInstance(Model model, ObjId id)
      throws EncyAccessException {
    return new Custstyl(model, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CUSTSTYL;
  }

  protected Custstyl(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Navigate to one or more target objects across a USEDBY
   * association
   * 
   * @return one or many target objects
   */
  public <T extends Cstylusg> List<T> followUsedby() {
    // Many-valued USEDBY list here, while Dasdusg uses the same USEDBY code as a single-valued
    // link. How many targets an association holds depends on the owning type, not on the code
    // alone.
    return followAssociationMany(AscTypeCode.USEDBY);
  }

  /**
   * Create a USEDBY association to a target object
   * 
   * @param target
   *          of type Cstylusg
   */
  public void associateUsedby(Cstylusg target) {
    associate(AscTypeCode.USEDBY, target);
  }

  /**
   * Delete a USEDBY association with a target object
   * 
   * @param target
   *          of type Cstylusg
   */
  public void disassociateUsedby(Cstylusg target) {
    disassociate(AscTypeCode.USEDBY, target);
  }

  /**
   * Transfer a USEDBY association to a new target
   * 
   * @param oldTarget
   *          of type Cstylusg
   * @param newTarget
   *          of type Cstylusg
   */
  public void reassociateUsedby(Cstylusg oldTarget, Cstylusg newTarget) {
    transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
  }
}
