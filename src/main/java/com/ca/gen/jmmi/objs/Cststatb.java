/*
 * Wraps one CSTSTATB model object, giving typed access to its four properties and to its ordered,
 * many-valued CONTAINS association. All of these are held in the model and reached through
 * accessors inherited from Wincstm. Instances come from newInstance, which creates a new object in
 * the model, or from getInstance, which looks one up by id; both cast the factory result to this
 * class. No state is kept here beyond what the superclass constructor receives.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Cststatb extends Wincstm {

  public static Cststatb newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    // Passes the same type code that getObjTypeCode reports, so a created object identifies as
    // CSTSTATB.
    return (Cststatb) MMObj.newInstance(model, ObjTypeCode.CSTSTATB);
  }

  public static Cststatb getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    // If the id names an object of another class, the cast throws ClassCastException rather than
    // returning null.
    return (Cststatb) MMObj.getInstance(model, id);
  }

  protected static Cststatb createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Cststatb(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CSTSTATB;
  }

  protected Cststatb(Model model, ObjId id) {
    super(model, id);
  }

  public int getMaxhspac() {
    return getIntProperty(PrpTypeCode.MAXHSPAC);
  }

  public void setMaxhspac(int value) {
    setIntProperty(PrpTypeCode.MAXHSPAC, value);
  }

  public int getMinhspac() {
    return getIntProperty(PrpTypeCode.MINHSPAC);
  }

  public void setMinhspac(int value) {
    setIntProperty(PrpTypeCode.MINHSPAC, value);
  }

  public int getMrgnltb() {
    return getIntProperty(PrpTypeCode.MRGNLTB);
  }

  public void setMrgnltb(int value) {
    setIntProperty(PrpTypeCode.MRGNLTB, value);
  }

  public char getSbarlctn() {
    return getCharProperty(PrpTypeCode.SBARLCTN);
  }

  public void setSbarlctn(char value) {
    setCharProperty(PrpTypeCode.SBARLCTN, value);
  }

  public <T extends Wincstm> List<T> followContains() {
    return followAssociationMany(AscTypeCode.CONTAINS);
  }
  public void associateContains(Wincstm contains) {
    associate(AscTypeCode.CONTAINS, contains);
  }
  public void disassociateContains(Wincstm contains) {
    disassociate(AscTypeCode.CONTAINS, contains);
  }
  public void reassociateContains(Wincstm oldContains, Wincstm newContains) {
    transferAssociation(AscTypeCode.CONTAINS, oldContains, newContains);
  }
  /**
   * The anchor comes first in this signature, but the inherited helpers take the new member before
   * the anchor. A relation that matches neither case leaves the association unchanged, and a null
   * relation throws NullPointerException from the switch.
   */
  public void associateContains(Wincstm anchor, Ordered relation, Wincstm contains) {
    switch (relation) {
    case BEFORE: associateBefore(AscTypeCode.CONTAINS, contains, anchor);
    break;
    case AFTER: associateAfter(AscTypeCode.CONTAINS, contains, anchor);
    break;
    }
  }
  public void reorderContains(Wincstm anchor, Ordered relation, Wincstm contains) {
    switch (relation) {
    case BEFORE: reorderAssociationBefore(AscTypeCode.CONTAINS, contains, anchor);
    break;
    case AFTER: reorderAssociationAfter(AscTypeCode.CONTAINS, contains, anchor);
    break;
    }
  }
}
