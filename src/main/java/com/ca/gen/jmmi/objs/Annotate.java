package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Abstract, with no newInstance, so Annotate objects are created only through concrete subclasses.
 */
public abstract class Annotate extends MMObj {

 /**
  * Obtains a Annotate instance.
  * 
  * @param id the encyclopedia object id for the object
  * 
  * @throws ObjectNotFoundException if there is no object with the given id
  * @throws EncyAccessException if another error occurs while reading the encyclopedia
  */
  public static Annotate getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    // An id that names a non-Annotate object raises ClassCastException, which is not among the
    // declared exceptions.
    return (Annotate)MMObj.getInstance(model, id);
  }

  /**
   * Protected, so only subclasses and this package build instances. It only hands the model and id
   * to the superclass.
   */
  protected Annotate(Model model, ObjId id) {
    super(model, id);
  }


 // ...property accesses...

 /**
  * Getter for annchr
  * 
  * @return the value
  */
  public char getAnnchr() {
    return getCharProperty(PrpTypeCode.ANNCHR);
  }

 /**
  * Setter for annchr
  * 
   * @param value - the value to set
  */
  public void setAnnchr(char value) {
    setCharProperty(PrpTypeCode.ANNCHR, value);
  }


 /**
  * Getter for annstr
  * 
  * @return the value
  */
  public String getAnnstr() {
    return getTextProperty(PrpTypeCode.ANNSTR);
  }

 /**
  * Setter for annstr
  * 
   * @param value - the value to set
  */
  public void setAnnstr(String value) {
    setTextProperty(PrpTypeCode.ANNSTR, value);
  }


 /**
  * Getter for conby
  * 
  * @return the value
  */
  public int getConby() {
    // The con and exp properties form two parallel sets of four primitive ints with the suffixes
    // by, lx, rx and ty. Each accessor uses its own code, so copied accessors must have their
    // codes changed.
    return getIntProperty(PrpTypeCode.CONBY);
  }

 /**
  * Setter for conby
  * 
   * @param value - the value to set
  */
  public void setConby(int value) {
    setIntProperty(PrpTypeCode.CONBY, value);
  }


 /**
  * Getter for conlx
  * 
  * @return the value
  */
  public int getConlx() {
    return getIntProperty(PrpTypeCode.CONLX);
  }

 /**
  * Setter for conlx
  * 
   * @param value - the value to set
  */
  public void setConlx(int value) {
    setIntProperty(PrpTypeCode.CONLX, value);
  }


 /**
  * Getter for conrx
  * 
  * @return the value
  */
  public int getConrx() {
    return getIntProperty(PrpTypeCode.CONRX);
  }

 /**
  * Setter for conrx
  * 
   * @param value - the value to set
  */
  public void setConrx(int value) {
    setIntProperty(PrpTypeCode.CONRX, value);
  }


 /**
  * Getter for conty
  * 
  * @return the value
  */
  public int getConty() {
    return getIntProperty(PrpTypeCode.CONTY);
  }

 /**
  * Setter for conty
  * 
   * @param value - the value to set
  */
  public void setConty(int value) {
    setIntProperty(PrpTypeCode.CONTY, value);
  }


 /**
  * Getter for expby
  * 
  * @return the value
  */
  public int getExpby() {
    return getIntProperty(PrpTypeCode.EXPBY);
  }

 /**
  * Setter for expby
  * 
   * @param value - the value to set
  */
  public void setExpby(int value) {
    setIntProperty(PrpTypeCode.EXPBY, value);
  }


 /**
  * Getter for explx
  * 
  * @return the value
  */
  public int getExplx() {
    return getIntProperty(PrpTypeCode.EXPLX);
  }

 /**
  * Setter for explx
  * 
   * @param value - the value to set
  */
  public void setExplx(int value) {
    setIntProperty(PrpTypeCode.EXPLX, value);
  }


 /**
  * Getter for exprx
  * 
  * @return the value
  */
  public int getExprx() {
    return getIntProperty(PrpTypeCode.EXPRX);
  }

 /**
  * Setter for exprx
  * 
   * @param value - the value to set
  */
  public void setExprx(int value) {
    setIntProperty(PrpTypeCode.EXPRX, value);
  }


 /**
  * Getter for expty
  * 
  * @return the value
  */
  public int getExpty() {
    return getIntProperty(PrpTypeCode.EXPTY);
  }

 /**
  * Setter for expty
  * 
   * @param value - the value to set
  */
  public void setExpty(int value) {
    setIntProperty(PrpTypeCode.EXPTY, value);
  }

 // ...association accesses...

 /**
  * Retrieve the Artobj objects
  * associated through the hasart association
  * 
  * @return a list of the objects
  */
  public <T extends Artobj> List<T> followHasart() {
    // T is inferred from the caller and the elements are not checked here. A T narrower than the
    // stored objects fails only when an element is read.
    return followAssociationMany(AscTypeCode.HASART);
  }

 /**
  * Associates a Artobj object
  * 
  * @param object to associate the object with
  */
  public void associateHasart(Artobj object) {
    associate(AscTypeCode.HASART, object);
  }

 /**
  * Disassociates a Artobj object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateHasart(Artobj object) {
    disassociate(AscTypeCode.HASART, object);
  }

 /**
  * Changes an association to a Artobj object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateHasart(Artobj old, Artobj object) {
    // Needs the current partner as well as the new one. followHasart can supply it.
    transferAssociation(AscTypeCode.HASART, old, object);
  }

}
