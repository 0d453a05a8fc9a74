/*
 * Wraps one model object of type WNINHRT around the generic MMObj property and association calls.
 * Static factories either create a new object in a Model or fetch one by ObjId and cast it to this
 * class. Typed getters and setters send each property through a PrpTypeCode key. Association
 * methods pass an AscTypeCode to the inherited calls: two single-valued links to Winreus and one
 * ordered, list-valued link to Wncstmz.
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

public class Wninhrt extends MMObj {

  /**
   * Asks the model to create an object of type WNINHRT and casts the result; any other class
   * coming back would throw ClassCastException here.
   */
  public static Wninhrt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Wninhrt) MMObj.newInstance(model, ObjTypeCode.WNINHRT);
  }

  /**
   * If the id names an object that is not a Wninhrt, the cast throws ClassCastException instead of
   * handing back a mistyped wrapper.
   */
  public static Wninhrt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
    return (Wninhrt) MMObj.getInstance(model, objId);
  }

  /**
   * Builds a wrapper straight from an id, doing no lookup or type check of its own.
   */
  protected static Wninhrt createInstance(Model model, ObjId objId) throws EncyAccessException {
    return new Wninhrt(model, objId);
  }

  /**
   * Matches the code passed in newInstance, so objects created here report the type they were
   * created with.
   */
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.WNINHRT;
  }

  protected Wninhrt(Model model, ObjId objId) {
    super(model, objId);
  }

  // Property access

  public char getWninfil1() {
    return getCharProperty(PrpTypeCode.WNINFIL1);
  }

  public void setWninfil1(char wninfil1) {
    setCharProperty(PrpTypeCode.WNINFIL1, wninfil1);
  }

  public char getWninfil2() {
    return getCharProperty(PrpTypeCode.WNINFIL2);
  }

  public void setWninfil2(char wninfil2) {
    setCharProperty(PrpTypeCode.WNINFIL2, wninfil2);
  }

  public char getWninfil3() {
    return getCharProperty(PrpTypeCode.WNINFIL3);
  }

  public void setWninfil3(char wninfil3) {
    setCharProperty(PrpTypeCode.WNINFIL3, wninfil3);
  }

  public int getWninfil4() {
    return getIntProperty(PrpTypeCode.WNINFIL4);
  }

  public void setWninfil4(int wninfil4) {
    setIntProperty(PrpTypeCode.WNINFIL4, wninfil4);
  }

  public int getWninfil5() {
    return getIntProperty(PrpTypeCode.WNINFIL5);
  }

  public void setWninfil5(int wninfil5) {
    setIntProperty(PrpTypeCode.WNINFIL5, wninfil5);
  }

  // Association access

  @SuppressWarnings("unchecked")
  public <T extends Winreus> T followHasubtyp() {
    // T is chosen by the caller and the cast is unchecked, so naming a Winreus subtype the linked
    // object is not fails only later, where the result is used.
    return (T) followAssociationOne(AscTypeCode.HASUBTYP);
  }

  public void associateHasubtyp(Winreus target) {
    associate(AscTypeCode.HASUBTYP, target);
  }

  public void disassociateHasubtyp(Winreus target) {
    disassociate(AscTypeCode.HASUBTYP, target);
  }

  public void reassociateHasubtyp(Winreus oldTarget, Winreus newTarget) {
    transferAssociation(AscTypeCode.HASUBTYP, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public <T extends Winreus> T followHasuprtp() {
    return (T) followAssociationOne(AscTypeCode.HASUPRTP);
  }

  public void associateHasuprtp(Winreus target) {
    associate(AscTypeCode.HASUPRTP, target);
  }

  public void disassociateHasuprtp(Winreus target) {
    disassociate(AscTypeCode.HASUPRTP, target);
  }

  public void reassociateHasuprtp(Winreus oldTarget, Winreus newTarget) {
    transferAssociation(AscTypeCode.HASUPRTP, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public <T extends Wncstmz> List<T> followInhrtsp() {
    return (List<T>) followAssociationMany(AscTypeCode.INHRTSP);
  }

  public void associateInhrtsp(Wncstmz target) {
    associate(AscTypeCode.INHRTSP, target);
  }

  public void disassociateInhrtsp(Wncstmz target) {
    disassociate(AscTypeCode.INHRTSP, target);
  }

  public void reassociateInhrtsp(Wncstmz oldTarget, Wncstmz newTarget) {
    transferAssociation(AscTypeCode.INHRTSP, oldTarget, newTarget);
  }

  /**
   * Inserts target beside referrent in the ordered INHRTSP list; BEFORE and AFTER pick the side,
   * any other constant does nothing, and a null order throws NullPointerException from the switch.
   */
  public void associateInhrtsp(Wncstmz target, Ordered order, Wncstmz referrent) {
    switch (order) {
      case BEFORE: associateBefore(AscTypeCode.INHRTSP, target, referrent); break;
      case AFTER: associateAfter(AscTypeCode.INHRTSP, target, referrent); break;
    }
  }

  /**
   * Moves an already linked target relative to referrent rather than adding it, and handles order
   * the same way.
   */
  public void reorderInhrtsp(Wncstmz target, Ordered order, Wncstmz referrent) {
    switch (order) {
      case BEFORE: reorderAssociationBefore(AscTypeCode.INHRTSP, target, referrent); break;
      case AFTER: reorderAssociationAfter(AscTypeCode.INHRTSP, target, referrent); break;
    }
  }

}
