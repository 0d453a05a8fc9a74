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

/**
 * Concrete subtype of Ispobj. newInstance and getObjTypeCode both use ALIAS and must agree.
 */
public class Alias extends Ispobj {

 /**
  * Creates a new Alias instance.
  *
  * @throws ObjectInstantiationException if the object cannot be created
  * @throws EncyAccessException when a problem occurs accessing the encyclopedia
  */
  public static Alias newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // The cast matches the ALIAS code passed in, so the two must change together.
    return (Alias)MMObj.newInstance(model, ObjTypeCode.ALIAS);
  }

 /**
  * Obtains a Alias instance.
  * 
  * @param id the encyclopedia object id for the object
  * 
  * @throws ObjectNotFoundException if there is no object with the given id
  * @throws EncyAccessException if another error occurs while reading the encyclopedia
  */
  public static Alias getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    // An id that names a non-Alias object raises ClassCastException, which is not among the
    // declared exceptions.
    return (Alias)MMObj.getInstance(model, id);
  }

 /**
  * Factory method for constructing model object instances.
  * 
  * @param model - model the object belongs to
  * @param id - the object id
  * 
  * @return the appropriate model object
  */
  protected static Alias createInstance(Model model, ObjId id) throws EncyAccessException {
    // Only wraps the given id through the protected constructor. newInstance is the path that
    // passes a type code.
    return new Alias(model, id);
  }

 /**
  * Obtains the type code for this kind of object.
  * 
  * @return the object type
  */
  @Override
  public ObjTypeCode getObjTypeCode() {
    // Fixed for every instance and equal to the code newInstance uses.
    return ObjTypeCode.ALIAS;
  }

// - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
// Class 'Alias' implementation...
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  protected Alias(Model model, ObjId id) {
    super(model, id);
  }


 // ...property accesses...

 /**
  * Getter for abbrev
  * 
  * @return the value
  */
  public char getAbbrev() {
    // Abbrev, acronym, akause, cobolcnm and identaka are all single char values. Longname is the
    // only text property in this class.
    return getCharProperty(PrpTypeCode.ABBREV);
  }

 /**
  * Setter for abbrev
  * 
   * @param value - the value to set
  */
  public void setAbbrev(char value) {
    setCharProperty(PrpTypeCode.ABBREV, value);
  }


 /**
  * Getter for acronym
  * 
  * @return the value
  */
  public char getAcronym() {
    return getCharProperty(PrpTypeCode.ACRONYM);
  }

 /**
  * Setter for acronym
  * 
   * @param value - the value to set
  */
  public void setAcronym(char value) {
    setCharProperty(PrpTypeCode.ACRONYM, value);
  }


 /**
  * Getter for akause
  * 
  * @return the value
  */
  public char getAkause() {
    return getCharProperty(PrpTypeCode.AKAUSE);
  }

 /**
  * Setter for akause
  * 
   * @param value - the value to set
  */
  public void setAkause(char value) {
    setCharProperty(PrpTypeCode.AKAUSE, value);
  }


 /**
  * Getter for cobolcnm
  * 
  * @return the value
  */
  public char getCobolcnm() {
    return getCharProperty(PrpTypeCode.COBOLCNM);
  }

 /**
  * Setter for cobolcnm
  * 
   * @param value - the value to set
  */
  public void setCobolcnm(char value) {
    setCharProperty(PrpTypeCode.COBOLCNM, value);
  }


 /**
  * Getter for identaka
  * 
  * @return the value
  */
  public char getIdentaka() {
    return getCharProperty(PrpTypeCode.IDENTAKA);
  }

 /**
  * Setter for identaka
  * 
   * @param value - the value to set
  */
  public void setIdentaka(char value) {
    setCharProperty(PrpTypeCode.IDENTAKA, value);
  }


 /**
  * Getter for longname
  * 
  * @return the value
  */
  public String getLongname() {
    return getTextProperty(PrpTypeCode.LONGNAME);
  }

 /**
  * Setter for longname
  * 
   * @param value - the value to set
  */
  public void setLongname(String value) {
    setTextProperty(PrpTypeCode.LONGNAME, value);
  }

 // ...association accesses...

 /**
  * Follows an association to a Pcroot object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Pcroot> T followFoundby() {
    // Unchecked cast to T. A mismatched stored object fails with ClassCastException at the caller.
    return (T)followAssociationOne(AscTypeCode.FOUNDBY);
  }

 /**
  * Associates a Pcroot object
  * 
  * @param object to associate the object with
  */
  public void associateFoundby(Pcroot object) {
    associate(AscTypeCode.FOUNDBY, object);
  }

 /**
  * Disassociates a Pcroot object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateFoundby(Pcroot object) {
    disassociate(AscTypeCode.FOUNDBY, object);
  }

 /**
  * Changes an association to a Pcroot object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateFoundby(Pcroot old, Pcroot object) {
    transferAssociation(AscTypeCode.FOUNDBY, old, object);
  }

 /**
  * Retrieve the sequence of Diatext object
  * associated through the hastext association
  * 
  * @return a list of the objects
  */
  public <T extends Diatext> List<T> followHastext() {
    // HASTEXT is the ordered association here, with positional associate and reorder overloads
    // below. T is not checked against the stored elements.
    return followAssociationMany(AscTypeCode.HASTEXT);
  }

 /**
  * Associates a Diatext object
  * 
  * @param object to associate the object with
  */
  public void associateHastext(Diatext object) {
    // Adds the object without a position. The Ordered overload places it relative to an anchor.
    associate(AscTypeCode.HASTEXT, object);
  }

 /**
  * Disassociates a Diatext object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateHastext(Diatext object) {
    disassociate(AscTypeCode.HASTEXT, object);
  }

 /**
  * Changes an association to a Diatext object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateHastext(Diatext old, Diatext object) {
    transferAssociation(AscTypeCode.HASTEXT, old, object);
  }

 /**
  * Associates an object into the sequence of objects
  * 
  * @param obj - the object to associate
  * @param order - where to insert the object (BEFORE or AFTER)
  * @param anchor - the anchor of the object to insert this object before or after
  */
  public void associateHastext(Diatext obj, Ordered order, Diatext anchor) {
    // A null order throws NullPointerException at the switch. A constant other than BEFORE or
    // AFTER matches no case, and nothing is associated.
    switch (order) {
      case BEFORE:
        associateBefore(AscTypeCode.HASTEXT, obj, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASTEXT, obj, anchor);
        break;
    }
  }

 /**
  * Reorder an association into the sequence of objects
  * 
  * @param obj - the object to reorder
  * @param order - where to put the object (BEFORE or AFTER)
  * @param anchor - the anchor of the object to put this object before or after
  */
  public void reorderHastext(Diatext obj, Ordered order, Diatext anchor) {
    // Same switch rule as the positional associateHastext: a null order throws, and an unmatched
    // constant changes nothing.
    switch (order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASTEXT, obj, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASTEXT, obj, anchor);
        break;
    }
  }

 /**
  * Follows an association to a Entme object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Entme> T followIsalias() {
    // ISALIAS and ISCDNME both lead to a single Entme. Each method must keep its own code.
    return (T)followAssociationOne(AscTypeCode.ISALIAS);
  }

 /**
  * Associates a Entme object
  * 
  * @param object to associate the object with
  */
  public void associateIsalias(Entme object) {
    associate(AscTypeCode.ISALIAS, object);
  }

 /**
  * Disassociates a Entme object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateIsalias(Entme object) {
    disassociate(AscTypeCode.ISALIAS, object);
  }

 /**
  * Changes an association to a Entme object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateIsalias(Entme old, Entme object) {
    transferAssociation(AscTypeCode.ISALIAS, old, object);
  }

 /**
  * Follows an association to a Hlvdf object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Hlvdf> T followIscdnm() {
    // ISCDNM leads to Hlvdf and ISCDNME to Entme. The codes differ by one letter, so check which
    // one a copied method uses.
    return (T)followAssociationOne(AscTypeCode.ISCDNM);
  }

 /**
  * Associates a Hlvdf object
  * 
  * @param object to associate the object with
  */
  public void associateIscdnm(Hlvdf object) {
    associate(AscTypeCode.ISCDNM, object);
  }

 /**
  * Disassociates a Hlvdf object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateIscdnm(Hlvdf object) {
    disassociate(AscTypeCode.ISCDNM, object);
  }

 /**
  * Changes an association to a Hlvdf object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateIscdnm(Hlvdf old, Hlvdf object) {
    transferAssociation(AscTypeCode.ISCDNM, old, object);
  }

 /**
  * Follows an association to a Entme object.
  * 
  * @return the object, or null if none is associated
  */
  public <T extends Entme> T followIscdnme() {
    return (T)followAssociationOne(AscTypeCode.ISCDNME);
  }

 /**
  * Associates a Entme object
  * 
  * @param object to associate the object with
  */
  public void associateIscdnme(Entme object) {
    associate(AscTypeCode.ISCDNME, object);
  }

 /**
  * Disassociates a Entme object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateIscdnme(Entme object) {
    disassociate(AscTypeCode.ISCDNME, object);
  }

 /**
  * Changes an association to a Entme object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateIscdnme(Entme old, Entme object) {
    transferAssociation(AscTypeCode.ISCDNME, old, object);
  }

}
