/*
 * Abstract base for model object types that hold nine int and char properties plus four
 * single-valued associations, all stored in the model through accessors inherited from Wincstm. It
 * has no newInstance or createInstance, so its objects exist only as concrete subclasses, and
 * getInstance returns any such subclass viewed as this type. Each association follows the same
 * pattern of follow, associate, disassociate and reassociate, differing only in the association
 * code and the linked type.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Cstwnfl extends Wincstm {

  /**
   * The cast accepts an object of any concrete subclass, because the lookup result need only be a
   * Cstwnfl. An object outside this hierarchy throws ClassCastException.
   */
  public static Cstwnfl getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Cstwnfl) MMObj.getInstance(model, id);
  }

  /**
   * The constructor is protected and the class is abstract, so this runs only as part of a
   * subclass constructor.
   */
  protected Cstwnfl(Model model, ObjId id) {
    super(model, id);
  }

  public int getDecplc() {
    return getIntProperty(PrpTypeCode.DECPLC);
  }

  public void setDecplc(int value) {
    setIntProperty(PrpTypeCode.DECPLC, value);
  }

  public char getEpclass() {
    return getCharProperty(PrpTypeCode.EPCLASS);
  }

  public void setEpclass(char value) {
    setCharProperty(PrpTypeCode.EPCLASS, value);
  }

  public int getFldlen() {
    return getIntProperty(PrpTypeCode.FLDLEN);
  }

  public void setFldlen(int value) {
    setIntProperty(PrpTypeCode.FLDLEN, value);
  }

  public char getLbalign() {
    return getCharProperty(PrpTypeCode.LBALIGN);
  }

  public void setLbalign(char value) {
    setCharProperty(PrpTypeCode.LBALIGN, value);
  }

  public char getPralign() {
    return getCharProperty(PrpTypeCode.PRALIGN);
  }

  public void setPralign(char value) {
    setCharProperty(PrpTypeCode.PRALIGN, value);
  }

  /**
   * PXLEFT, PXRIGHT, PYBOTTOM and PYTOP are stored as four independent ints, and the setters do
   * not compare them.
   */
  public int getPxleft() {
    return getIntProperty(PrpTypeCode.PXLEFT);
  }

  public void setPxleft(int value) {
    setIntProperty(PrpTypeCode.PXLEFT, value);
  }

  public int getPxright() {
    return getIntProperty(PrpTypeCode.PXRIGHT);
  }

  public void setPxright(int value) {
    setIntProperty(PrpTypeCode.PXRIGHT, value);
  }

  public int getPybottom() {
    return getIntProperty(PrpTypeCode.PYBOTTOM);
  }

  public void setPybottom(int value) {
    setIntProperty(PrpTypeCode.PYBOTTOM, value);
  }

  public int getPytop() {
    return getIntProperty(PrpTypeCode.PYTOP);
  }

  public void setPytop(int value) {
    setIntProperty(PrpTypeCode.PYTOP, value);
  }

  @SuppressWarnings("unchecked")
  public <T extends Prsstyl> T followInstyle() {
    return (T) followAssociationOne(AscTypeCode.INSTYLE);
  }
  public void associateInstyle(Prsstyl instyle) {
    associate(AscTypeCode.INSTYLE, instyle);
  }
  public void disassociateInstyle(Prsstyl instyle) {
    disassociate(AscTypeCode.INSTYLE, instyle);
  }
  public void reassociateInstyle(Prsstyl oldInstyle, Prsstyl newInstyle) {
    transferAssociation(AscTypeCode.INSTYLE, oldInstyle, newInstyle);
  }
  /**
   * USES, USESC and USESD link to three different types (Prompt, Cstedit and Defedit), each
   * through its own association code, so each link is read and changed separately.
   */
  @SuppressWarnings("unchecked")
  public <T extends Prompt> T followUses() {
    return (T) followAssociationOne(AscTypeCode.USES);
  }
  public void associateUses(Prompt uses) {
    associate(AscTypeCode.USES, uses);
  }
  public void disassociateUses(Prompt uses) {
    disassociate(AscTypeCode.USES, uses);
  }
  public void reassociateUses(Prompt oldUses, Prompt newUses) {
    transferAssociation(AscTypeCode.USES, oldUses, newUses);
  }
  @SuppressWarnings("unchecked")
  public <T extends Cstedit> T followUsesc() {
    return (T) followAssociationOne(AscTypeCode.USESC);
  }
  public void associateUsesc(Cstedit usesc) {
    associate(AscTypeCode.USESC, usesc);
  }
  public void disassociateUsesc(Cstedit usesc) {
    disassociate(AscTypeCode.USESC, usesc);
  }
  /**
   * Passing the old and new Cstedit to one transferAssociation call replaces the USESC link,
   * instead of separate disassociate and associate calls.
   */
  public void reassociateUsesc(Cstedit oldUsesc, Cstedit newUsesc) {
    transferAssociation(AscTypeCode.USESC, oldUsesc, newUsesc);
  }
  @SuppressWarnings("unchecked")
  public <T extends Defedit> T followUsesd() {
    return (T) followAssociationOne(AscTypeCode.USESD);
  }
  public void associateUsesd(Defedit usesd) {
    associate(AscTypeCode.USESD, usesd);
  }
  public void disassociateUsesd(Defedit usesd) {
    disassociate(AscTypeCode.USESD, usesd);
  }
  public void reassociateUsesd(Defedit oldUsesd, Defedit newUsesd) {
    transferAssociation(AscTypeCode.USESD, oldUsesd, newUsesd);
  }
}
