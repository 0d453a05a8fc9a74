/*
 * Wraps one model object of type WNREVTUS, a subclass of Eventuse, so inherited Eventuse members
 * apply as well. Static factories create or fetch the object through MMObj and cast it to this
 * class. Char, int and text properties are read and written through PrpTypeCode keys. Associations
 * are keyed by AscTypeCode: one ordered list of Dvuwrev under PARMVW, and single links to Appevnt,
 * Dvuwrev, Acblkdef, Window and Usgwnru.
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

public class Wnrevtus extends Eventuse {

  public static Wnrevtus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // Creates an object of type WNREVTUS in the model; the cast fails with ClassCastException if
    // the model returns another class.
    return (Wnrevtus) MMObj.newInstance(model, ObjTypeCode.WNREVTUS);
  }

  public static Wnrevtus getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
    // The cast succeeds only when the id names a Wnrevtus; an object of any other class throws
    // ClassCastException.
    return (Wnrevtus) MMObj.getInstance(model, objId);
  }

  protected static Wnrevtus createInstance(Model model, ObjId objId) throws EncyAccessException {
    // Wraps the id directly, with no lookup or type check of its own.
    return new Wnrevtus(model, objId);
  }

  public ObjTypeCode getObjTypeCode() {
    // Kept equal to the code used by newInstance so created objects report the same type.
    return ObjTypeCode.WNREVTUS;
  }

  protected Wnrevtus(Model model, ObjId objId) {
    super(model, objId);
  }

  // Property access

  public char getFil1evt() {
    return getCharProperty(PrpTypeCode.FIL1EVT);
  }

  public void setFil1evt(char fil1evt) {
    setCharProperty(PrpTypeCode.FIL1EVT, fil1evt);
  }

  public char getFil2evt() {
    return getCharProperty(PrpTypeCode.FIL2EVT);
  }

  public void setFil2evt(char fil2evt) {
    setCharProperty(PrpTypeCode.FIL2EVT, fil2evt);
  }

  public char getFil3evt() {
    return getCharProperty(PrpTypeCode.FIL3EVT);
  }

  public void setFil3evt(char fil3evt) {
    setCharProperty(PrpTypeCode.FIL3EVT, fil3evt);
  }

  public int getFil4evt() {
    return getIntProperty(PrpTypeCode.FIL4EVT);
  }

  public void setFil4evt(int fil4evt) {
    setIntProperty(PrpTypeCode.FIL4EVT, fil4evt);
  }

  public int getFil5evt() {
    return getIntProperty(PrpTypeCode.FIL5EVT);
  }

  public void setFil5evt(int fil5evt) {
    setIntProperty(PrpTypeCode.FIL5EVT, fil5evt);
  }

  public int getFil6evt() {
    return getIntProperty(PrpTypeCode.FIL6EVT);
  }

  public void setFil6evt(int fil6evt) {
    setIntProperty(PrpTypeCode.FIL6EVT, fil6evt);
  }

  /**
   * The two text properties go through the text accessors, unlike the char and int ones above, and
   * take a String that may be any value the model accepts.
   */
  public String getFil7evt() {
    return getTextProperty(PrpTypeCode.FIL7EVT);
  }

  public void setFil7evt(String fil7evt) {
    setTextProperty(PrpTypeCode.FIL7EVT, fil7evt);
  }

  public String getFil8evt() {
    return getTextProperty(PrpTypeCode.FIL8EVT);
  }

  public void setFil8evt(String fil8evt) {
    setTextProperty(PrpTypeCode.FIL8EVT, fil8evt);
  }

  public char getOpt() {
    // OPT is stored as a single char and is unrelated to the numbered properties before it.
    return getCharProperty(PrpTypeCode.OPT);
  }

  public void setOpt(char opt) {
    setCharProperty(PrpTypeCode.OPT, opt);
  }

  // Association access

  @SuppressWarnings("unchecked")
  public <T extends Appevnt> T followIsoccrs() {
    return (T) followAssociationOne(AscTypeCode.ISOCCRS);
  }

  public void associateIsoccrs(Appevnt target) {
    associate(AscTypeCode.ISOCCRS, target);
  }

  public void disassociateIsoccrs(Appevnt target) {
    disassociate(AscTypeCode.ISOCCRS, target);
  }

  public void reassociateIsoccrs(Appevnt oldTarget, Appevnt newTarget) {
    transferAssociation(AscTypeCode.ISOCCRS, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public <T extends Dvuwrev> List<T> followParmvw() {
    // The list cast is unchecked, so a T narrower than the stored objects fails only when an
    // element is read.
    return (List<T>) followAssociationMany(AscTypeCode.PARMVW);
  }

  public void associateParmvw(Dvuwrev target) {
    associate(AscTypeCode.PARMVW, target);
  }

  public void disassociateParmvw(Dvuwrev target) {
    disassociate(AscTypeCode.PARMVW, target);
  }

  public void reassociateParmvw(Dvuwrev oldTarget, Dvuwrev newTarget) {
    transferAssociation(AscTypeCode.PARMVW, oldTarget, newTarget);
  }

  /**
   * Adds target before or after referrent in the ordered PARMVW list; any other order constant
   * does nothing, and a null order throws NullPointerException.
   */
  public void associateParmvw(Dvuwrev target, Ordered order, Dvuwrev referrent) {
    switch (order) {
      case BEFORE: associateBefore(AscTypeCode.PARMVW, target, referrent); break;
      case AFTER: associateAfter(AscTypeCode.PARMVW, target, referrent); break;
    }
  }

  public void reorderParmvw(Dvuwrev target, Ordered order, Dvuwrev referrent) {
    // Moves a target already in PARMVW next to referrent, with the same handling of order as the
    // ordered add.
    switch (order) {
      case BEFORE: reorderAssociationBefore(AscTypeCode.PARMVW, target, referrent); break;
      case AFTER: reorderAssociationAfter(AscTypeCode.PARMVW, target, referrent); break;
    }
  }

  @SuppressWarnings("unchecked")
  public <T extends Dvuwrev> T followReturnvw() {
    // RETURNVW links the same Dvuwrev type as PARMVW, so only the AscTypeCode separates the single
    // return link from the parameter list.
    return (T) followAssociationOne(AscTypeCode.RETURNVW);
  }

  public void associateReturnvw(Dvuwrev target) {
    associate(AscTypeCode.RETURNVW, target);
  }

  public void disassociateReturnvw(Dvuwrev target) {
    disassociate(AscTypeCode.RETURNVW, target);
  }

  public void reassociateReturnvw(Dvuwrev oldTarget, Dvuwrev newTarget) {
    transferAssociation(AscTypeCode.RETURNVW, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public <T extends Acblkdef> T followSigbyab() {
    return (T) followAssociationOne(AscTypeCode.SIGBYAB);
  }

  public void associateSigbyab(Acblkdef target) {
    associate(AscTypeCode.SIGBYAB, target);
  }

  public void disassociateSigbyab(Acblkdef target) {
    disassociate(AscTypeCode.SIGBYAB, target);
  }

  public void reassociateSigbyab(Acblkdef oldTarget, Acblkdef newTarget) {
    transferAssociation(AscTypeCode.SIGBYAB, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public <T extends Window> T followSigbycmp() {
    // As with the other single links, T is chosen by the caller and unchecked, so a wrong Window
    // subtype fails only at the use site.
    return (T) followAssociationOne(AscTypeCode.SIGBYCMP);
  }

  public void associateSigbycmp(Window target) {
    associate(AscTypeCode.SIGBYCMP, target);
  }

  public void disassociateSigbycmp(Window target) {
    disassociate(AscTypeCode.SIGBYCMP, target);
  }

  public void reassociateSigbycmp(Window oldTarget, Window newTarget) {
    transferAssociation(AscTypeCode.SIGBYCMP, oldTarget, newTarget);
  }

  @SuppressWarnings("unchecked")
  public <T extends Usgwnru> T followSignldby() {
    return (T) followAssociationOne(AscTypeCode.SIGNLDBY);
  }

  public void associateSignldby(Usgwnru target) {
    associate(AscTypeCode.SIGNLDBY, target);
  }

  public void disassociateSignldby(Usgwnru target) {
    disassociate(AscTypeCode.SIGNLDBY, target);
  }

  public void reassociateSignldby(Usgwnru oldTarget, Usgwnru newTarget) {
    transferAssociation(AscTypeCode.SIGNLDBY, oldTarget, newTarget);
  }

}
