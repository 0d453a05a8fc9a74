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

public class Scrpdf extends Scritem {
  
  /**
   * Create a new Scrpdf Object in the Model
   *
   * @param model the Model in which the Object is created
   * @return a Wrapped instance of the new Object
   * @throws EncyAccessException the Model encountered an exception
   * @throws ObjectInstantiationException the model encountered an Object instantiation exception
   */
  public static Scrpdf newInstance(Model model) 
      throws ObjectInstantiationException, EncyAccessException {
    // The cast holds only if MMObj.newInstance builds the wrapper for SCRPDF as a Scrpdf; any
    // other class for that code would throw ClassCastException here.
    return (Scrpdf) MMObj.newInstance(model, ObjTypeCode.SCRPDF); 
  }
  
  /**
   * Provides an instance of Scrpdf wrapping the Model ID
   */
  public static Scrpdf getInstance(Model model, ObjId objId)
      throws ObjectNotFoundException,  EncyAccessException {
    // If objId names an object of another type, the cast throws ClassCastException rather than
    // returning null.
    return (Scrpdf) MMObj.getInstance(model, objId);
  }

  /**
   * Creates the wrapper for an existing Object ID
   */
  protected static Scrpdf createInstance(Model model, ObjId objId) 
      throws EncyAccessException {
    // Only builds the wrapper around an existing id; nothing is created in the Model.
    return new Scrpdf(model, objId);

  }

  /**
   * Must agree with the code passed in newInstance so that created and looked-up objects report
   * the same type.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.SCRPDF;
  }

  /**
   * Create a wrapper for a Scrpdf Object in the Model
   *
   * @param model the Model to which this wrapper exists
   * @param objId id of the existing Object in the Encyclopedia
   */
  protected Scrpdf(Model model, ObjId objId) {
    super(model, objId);
  }
  /*
  * *** Property Accessor Methods ***
  */

  public char getDfltloc() {
    return this.getCharProperty(PrpTypeCode.DFLTLOC);
  }

  public void setDfltloc(char value) {
    this.setCharProperty(PrpTypeCode.DFLTLOC, value);
  }

  public char getOrdering() {
    return this.getCharProperty(PrpTypeCode.ORDERING);
  }

  public void setOrdering(char value) {
    this.setCharProperty(PrpTypeCode.ORDERING, value);
  }

  public char getUpdtdsp() {
    return this.getCharProperty(PrpTypeCode.UPDTDSP);
  }

  public void setUpdtdsp(char value) {
    this.setCharProperty(PrpTypeCode.UPDTDSP, value);
  }

  /*
  * *** Association Accessor Methods ***
  */

  public <T extends Scrpocc> List<T> followContains() {
    // The element type T is chosen by the caller and is not checked here; a wrong T fails later,
    // where an element is read.
    return this.followAssociationMany(AscTypeCode.CONTAINS);
  }

  public void associateContains(Scrpocc contained) {
    this.associate(AscTypeCode.CONTAINS, contained);
  }

  public void disassociateContains(Scrpocc contained) {
    this.disassociate(AscTypeCode.CONTAINS, contained);
  }

  public void reassociateContains(Scrpocc oldTheContained, Scrpocc newTheContained) {
    this.transferAssociation(AscTypeCode.CONTAINS, oldTheContained, newTheContained);
  }

  /**
   * Only BEFORE and AFTER place the object; any other Ordered value leaves the association
   * unchanged.
   */
  public void associateContains(Scrpocc contained, Ordered ordered, Scrpocc other) {
    switch (ordered) {
      case BEFORE:
        this.associateBefore(AscTypeCode.CONTAINS, contained, other);
        break;
      case AFTER:
        // AFTER falls through to default, which only breaks, so no further call runs.
        this.associateAfter(AscTypeCode.CONTAINS, contained, other);
      default:
        break;
    }
  }

  /**
   * Moves an object already in CONTAINS relative to other; any Ordered value other than BEFORE or
   * AFTER does nothing.
   */
  public void reorderContains(Scrpocc contained, Ordered ordered, Scrpocc other) {
    switch (ordered) {
      case BEFORE:
        this.reorderAssociationBefore(AscTypeCode.CONTAINS, contained, other);
        break;
      case AFTER:
        // Falls through to default, which only breaks.
        this.reorderAssociationAfter(AscTypeCode.CONTAINS, contained, other);
      default:
        break;
    }
  }

  public <T extends Grpvw> T followControls() {
    // Unchecked cast to the caller's T; a mismatch surfaces as ClassCastException at the caller's
    // assignment, not here.
    return (T) this.followAssociationOne(AscTypeCode.CONTROLS);
  }

  public void associateControls(Grpvw controlled) {
    this.associate(AscTypeCode.CONTROLS, controlled);
  }

  public void disassociateControls(Grpvw controlled) {
    this.disassociate(AscTypeCode.CONTROLS, controlled);
  }

  public void reassociateControls(Grpvw oldTheControlled, Grpvw newTheControlled) {
    // Moves the single CONTROLS link from the old view to the new one in one call, rather than a
    // disassociate followed by an associate.
    this.transferAssociation(AscTypeCode.CONTROLS, oldTheControlled, newTheControlled);
  }
}
