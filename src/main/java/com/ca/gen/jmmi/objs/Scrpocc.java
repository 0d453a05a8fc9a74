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

public class Scrpocc extends Scritem {
  
  /**
   * Create a new Scrpocc Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrpocc newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast holds only if MMObj.newInstance returns a Scrpocc for SCRPOCC; otherwise
    // ClassCastException.
    return (Scrpocc) MMObj.newInstance(model, ObjTypeCode.SCRPOCC); 
  }
  
  /**
   * Provides an instance of Scrpocc wrapping the Model ID
   */
  public static Scrpocc getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // An id of another object type makes this cast throw ClassCastException.
    return (Scrpocc) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrpocc createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Wraps an existing id only; no object is added to the Model.
    return new Scrpocc(model, objId);

  }

  /**
   * Must match the code used in newInstance.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRPOCC;
  }

  /**
   * Create a wrapper for a Scrpocc Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrpocc(Model model, ObjId objId) {
    super(model, objId);
  }
  /*
  * *** Property Accessor Methods ***
  */

  public char getScrl() {
    return this.getCharProperty(PrpTypeCode.SCRL);
  }

  public void setScrl(char value) {
    this.setCharProperty(PrpTypeCode.SCRL, value);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Scrpdf> T followCntndbyd() {
    // Unchecked cast to the caller's T; a wrong T fails where the result is assigned.
    return (T) this.followAssociationOne(AscTypeCode.CNTNDBYD);
  }

  public void associateCntndbyd(Scrpdf containing) {
    this.associate(AscTypeCode.CNTNDBYD, containing);
  }

  public void disassociateCntndbyd(Scrpdf containing) {
    this.disassociate(AscTypeCode.CNTNDBYD, containing);
  }

  public void reassociateCntndbyd(Scrpdf oldTheContaining, Scrpdf newTheContaining) {
    this.transferAssociation(AscTypeCode.CNTNDBYD, oldTheContaining, newTheContaining);
  }

  public <T extends Scrpocc> List<T> followContaino() {
    // CONTAINO links an occurrence to other Scrpocc objects of the same class, in addition to the
    // single CONTNDBO link back.
    return this.followAssociationMany(AscTypeCode.CONTAINO);
  }

  public void associateContaino(Scrpocc contained) {
    this.associate(AscTypeCode.CONTAINO, contained);
  }

  public void disassociateContaino(Scrpocc contained) {
    this.disassociate(AscTypeCode.CONTAINO, contained);
  }

  public void reassociateContaino(Scrpocc oldTheContained, Scrpocc newTheContained) {
    this.transferAssociation(AscTypeCode.CONTAINO, oldTheContained, newTheContained);
  }

  /**
   * Only BEFORE and AFTER insert the object; other Ordered values associate nothing.
   */
  public void associateContaino(Scrpocc contained, Ordered ordered, Scrpocc other) {
    switch (ordered) {
      case BEFORE:
        this.associateBefore(AscTypeCode.CONTAINO, contained, other);
        break;
      case AFTER:
        // Falls through to default, which only breaks, so no second call runs.
        this.associateAfter(AscTypeCode.CONTAINO, contained, other);
      default:
        break;
    }
  }

  /**
   * Repositions an existing CONTAINO member; an Ordered value other than BEFORE or AFTER leaves
   * the order as it was.
   */
  public void reorderContaino(Scrpocc contained, Ordered ordered, Scrpocc other) {
    switch (ordered) {
      case BEFORE:
        this.reorderAssociationBefore(AscTypeCode.CONTAINO, contained, other);
        break;
      case AFTER:
        // Falls through to default, which only breaks.
        this.reorderAssociationAfter(AscTypeCode.CONTAINO, contained, other);
      default:
        break;
    }
  }

  public <T extends Scrvroc> List<T> followContainv() {
    // The list type T is unchecked; a wrong T fails only when an element is used.
    return this.followAssociationMany(AscTypeCode.CONTAINV);
  }

  public void associateContainv(Scrvroc contains) {
    this.associate(AscTypeCode.CONTAINV, contains);
  }

  public void disassociateContainv(Scrvroc contains) {
    this.disassociate(AscTypeCode.CONTAINV, contains);
  }

  public void reassociateContainv(Scrvroc oldTheContains, Scrvroc newTheContains) {
    this.transferAssociation(AscTypeCode.CONTAINV, oldTheContains, newTheContains);
  }

  public <T extends Scrpocc> T followContndbo() {
    // Unchecked cast to the caller's T, with the same caveat as followCntndbyd.
    return (T) this.followAssociationOne(AscTypeCode.CONTNDBO);
  }

  public void associateContndbo(Scrpocc occurence) {
    this.associate(AscTypeCode.CONTNDBO, occurence);
  }

  public void disassociateContndbo(Scrpocc occurence) {
    this.disassociate(AscTypeCode.CONTNDBO, occurence);
  }

  public void reassociateContndbo(Scrpocc oldTheOccurence, Scrpocc newTheOccurence) {
    // Moves the CONTNDBO link from the old occurrence to the new one in one call.
    this.transferAssociation(AscTypeCode.CONTNDBO, oldTheOccurence, newTheOccurence);
  }
}
