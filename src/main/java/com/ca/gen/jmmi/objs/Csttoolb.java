/*
 * Wraps one CSTTOOLB model object, exposing five properties and the ordered, many-valued CONTAINS
 * association, each read or written in the model through accessors inherited from Wincstm.
 * newInstance creates a new object with the CSTTOOLB type code, and getInstance fetches an
 * existing one by id; both cast the factory result. Its members mirror those of Cststatb, except
 * that it has DETACH and TBARLCTN where Cststatb has SBARLCTN.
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

public class Csttoolb extends Wincstm {

  public static Csttoolb newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Csttoolb) MMObj.newInstance(model, ObjTypeCode.CSTTOOLB);
  }

  public static Csttoolb getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    // A lookup that finds an object of another class fails with ClassCastException at this cast.
    return (Csttoolb) MMObj.getInstance(model, id);
  }

  protected static Csttoolb createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Csttoolb(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CSTTOOLB;
  }

  protected Csttoolb(Model model, ObjId id) {
    super(model, id);
  }

  public char getDetach() {
    return getCharProperty(PrpTypeCode.DETACH);
  }

  public void setDetach(char value) {
    setCharProperty(PrpTypeCode.DETACH, value);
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

  public char getTbarlctn() {
    return getCharProperty(PrpTypeCode.TBARLCTN);
  }

  public void setTbarlctn(char value) {
    setCharProperty(PrpTypeCode.TBARLCTN, value);
  }

  /**
   * The caller chooses the element type T, which is erased at runtime, so a wrong T surfaces as
   * ClassCastException only when an element is used.
   */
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
   * The arguments reach the helpers as (contains, anchor), the reverse of this signature. A
   * relation that matches neither case does nothing, and a null relation throws
   * NullPointerException.
   */
  public void associateContains(Wincstm anchor, Ordered relation, Wincstm contains) {
    switch (relation) {
    case BEFORE: associateBefore(AscTypeCode.CONTAINS, contains, anchor);
    break;
    case AFTER: associateAfter(AscTypeCode.CONTAINS, contains, anchor);
    break;
    }
  }
  /**
   * Moves an already contained member relative to the anchor, with the same reversed argument
   * order and the same switch behaviour as the ordered associateContains.
   */
  public void reorderContains(Wincstm anchor, Ordered relation, Wincstm contains) {
    switch (relation) {
    case BEFORE: reorderAssociationBefore(AscTypeCode.CONTAINS, contains, anchor);
    break;
    case AFTER: reorderAssociationAfter(AscTypeCode.CONTAINS, contains, anchor);
    break;
    }
  }
}
