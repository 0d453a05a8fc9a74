/*
 * Wraps one model object of type WSUNIT, a subclass of Aggobj, with text and char properties and
 * two associations. Static factories create or fetch the object through MMObj and cast it to this
 * class. HASPKCG holds an ordered list of Package objects that supports positional insert and
 * reorder, while ISWSFOR is a single link to Bussys.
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

public class Wsunit extends Aggobj {

  public static Wsunit newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // Creates an object of type WSUNIT; a different class coming back from the model throws
    // ClassCastException at the cast.
    return (Wsunit) MMObj.newInstance(model, ObjTypeCode.WSUNIT);
  }

  public static Wsunit getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
    // Casting fails with ClassCastException if the id names an object of another class.
    return (Wsunit) MMObj.getInstance(model, objId);
  }

  protected static Wsunit createInstance(Model model, ObjId objId) throws EncyAccessException {
    return new Wsunit(model, objId);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.WSUNIT;
  }

  protected Wsunit(Model model, ObjId objId) {
    super(model, objId);
  }

  // Property access

  public String getName() {
    // NAME and WSURL are text properties stored as Strings, while WSENCODE and WSTYPE are single
    // chars.
    return getTextProperty(PrpTypeCode.NAME);
  }

  public void setName(String name) {
    setTextProperty(PrpTypeCode.NAME, name);
  }

  public char getWsencode() {
    return getCharProperty(PrpTypeCode.WSENCODE);
  }

  public void setWsencode(char wsencode) {
    setCharProperty(PrpTypeCode.WSENCODE, wsencode);
  }

  public char getWstype() {
    return getCharProperty(PrpTypeCode.WSTYPE);
  }

  public void setWstype(char wstype) {
    setCharProperty(PrpTypeCode.WSTYPE, wstype);
  }

  public String getWsurl() {
    return getTextProperty(PrpTypeCode.WSURL);
  }

  public void setWsurl(String wsurl) {
    setTextProperty(PrpTypeCode.WSURL, wsurl);
  }

  // Association access

  @SuppressWarnings("unchecked")
  public <T extends Package> List<T> followHaspkcg() {
    // The unchecked list cast lets the caller pick T, and a wrong choice surfaces only when an
    // element is read.
    return (List<T>) followAssociationMany(AscTypeCode.HASPKCG);
  }

  public void associateHaspkcg(Package target) {
    associate(AscTypeCode.HASPKCG, target);
  }

  public void disassociateHaspkcg(Package target) {
    disassociate(AscTypeCode.HASPKCG, target);
  }

  public void reassociateHaspkcg(Package oldTarget, Package newTarget) {
    transferAssociation(AscTypeCode.HASPKCG, oldTarget, newTarget);
  }

  /**
   * BEFORE and AFTER choose the side of referrent where target is inserted; any other constant
   * does nothing, and a null order throws NullPointerException.
   */
  public void associateHaspkcg(Package target, Ordered order, Package referrent) {
    switch (order) {
      case BEFORE: associateBefore(AscTypeCode.HASPKCG, target, referrent); break;
      case AFTER: associateAfter(AscTypeCode.HASPKCG, target, referrent); break;
    }
  }

  /**
   * Reorders a Package already in HASPKCG instead of adding one, using the same order handling.
   */
  public void reorderHaspkcg(Package target, Ordered order, Package referrent) {
    switch (order) {
      case BEFORE: reorderAssociationBefore(AscTypeCode.HASPKCG, target, referrent); break;
      case AFTER: reorderAssociationAfter(AscTypeCode.HASPKCG, target, referrent); break;
    }
  }

  @SuppressWarnings("unchecked")
  public <T extends Bussys> T followIswsfor() {
    return (T) followAssociationOne(AscTypeCode.ISWSFOR);
  }

  public void associateIswsfor(Bussys target) {
    associate(AscTypeCode.ISWSFOR, target);
  }

  public void disassociateIswsfor(Bussys target) {
    disassociate(AscTypeCode.ISWSFOR, target);
  }

  public void reassociateIswsfor(Bussys oldTarget, Bussys newTarget) {
    transferAssociation(AscTypeCode.ISWSFOR, oldTarget, newTarget);
  }

}
