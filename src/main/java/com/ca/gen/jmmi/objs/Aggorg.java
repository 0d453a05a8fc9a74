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
 * Concrete type. newInstance and getObjTypeCode both use AGGORG and must stay the same code.
 */
public class Aggorg extends MMObj {

 /**
  * Creates a new Aggorg instance.
  *
  * @throws ObjectInstantiationException if the object cannot be created
  * @throws EncyAccessException when a problem occurs accessing the encyclopedia
  */
  public static Aggorg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // The cast matches the type code passed in. If AGGORG ever produced another class, this cast
    // would raise ClassCastException.
    return (Aggorg)MMObj.newInstance(model, ObjTypeCode.AGGORG);
  }

 /**
  * Obtains a Aggorg instance.
  * 
  * @param id the encyclopedia object id for the object
  * 
  * @throws ObjectNotFoundException if there is no object with the given id
  * @throws EncyAccessException if another error occurs while reading the encyclopedia
  */
  public static Aggorg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    // An id that names a non-Aggorg object raises ClassCastException, which is not among the
    // declared exceptions.
    return (Aggorg)MMObj.getInstance(model, id);
  }

 /**
  * Factory method for constructing model object instances.
  * 
  * @param model - model the object belongs to
  * @param id - the object id
  * 
  * @return the appropriate model object
  */
  protected static Aggorg createInstance(Model model, ObjId id) throws EncyAccessException {
    // Only wraps the given id in a new Aggorg through the protected constructor. newInstance is
    // the path that passes a type code.
    return new Aggorg(model, id);
  }

 /**
  * Obtains the type code for this kind of object.
  * 
  * @return the object type
  */
  @Override
  public ObjTypeCode getObjTypeCode() {
    // Fixed for every instance, and the same code newInstance passes, so a new Aggorg reports the
    // type it was created with.
    return ObjTypeCode.AGGORG;
  }

// - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
// Class 'Aggorg' implementation...
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  protected Aggorg(Model model, ObjId id) {
    super(model, id);
  }


 // ...property accesses...

 /**
  * Getter for aggrf1
  * 
  * @return the value
  */
  public int getAggrf1() {
    return getIntProperty(PrpTypeCode.AGGRF1);
  }

 /**
  * Setter for aggrf1
  * 
   * @param value - the value to set
  */
  public void setAggrf1(int value) {
    setIntProperty(PrpTypeCode.AGGRF1, value);
  }


 /**
  * Getter for aggrf2
  * 
  * @return the value
  */
  public int getAggrf2() {
    return getIntProperty(PrpTypeCode.AGGRF2);
  }

 /**
  * Setter for aggrf2
  * 
   * @param value - the value to set
  */
  public void setAggrf2(int value) {
    setIntProperty(PrpTypeCode.AGGRF2, value);
  }


 /**
  * Getter for aggrf3
  * 
  * @return the value
  */
  public int getAggrf3() {
    return getIntProperty(PrpTypeCode.AGGRF3);
  }

 /**
  * Setter for aggrf3
  * 
   * @param value - the value to set
  */
  public void setAggrf3(int value) {
    setIntProperty(PrpTypeCode.AGGRF3, value);
  }


 /**
  * Getter for aggrf4
  * 
  * @return the value
  */
  public int getAggrf4() {
    return getIntProperty(PrpTypeCode.AGGRF4);
  }

 /**
  * Setter for aggrf4
  * 
   * @param value - the value to set
  */
  public void setAggrf4(int value) {
    setIntProperty(PrpTypeCode.AGGRF4, value);
  }


 /**
  * Getter for aggrf5
  * 
  * @return the value
  */
  public char getAggrf5() {
    return getCharProperty(PrpTypeCode.AGGRF5);
  }

 /**
  * Setter for aggrf5
  * 
   * @param value - the value to set
  */
  public void setAggrf5(char value) {
    setCharProperty(PrpTypeCode.AGGRF5, value);
  }


 /**
  * Getter for aggrf6
  * 
  * @return the value
  */
  public char getAggrf6() {
    return getCharProperty(PrpTypeCode.AGGRF6);
  }

 /**
  * Setter for aggrf6
  * 
   * @param value - the value to set
  */
  public void setAggrf6(char value) {
    setCharProperty(PrpTypeCode.AGGRF6, value);
  }


 /**
  * Getter for desc
  * 
  * @return the value
  */
  public String getDesc() {
    return getTextProperty(PrpTypeCode.DESC);
  }

 /**
  * Setter for desc
  * 
   * @param value - the value to set
  */
  public void setDesc(String value) {
    setTextProperty(PrpTypeCode.DESC, value);
  }


 /**
  * Getter for divlwlvl
  * 
  * @return the value
  */
  public int getDivlwlvl() {
    return getIntProperty(PrpTypeCode.DIVLWLVL);
  }

 /**
  * Setter for divlwlvl
  * 
   * @param value - the value to set
  */
  public void setDivlwlvl(int value) {
    setIntProperty(PrpTypeCode.DIVLWLVL, value);
  }


 /**
  * Getter for lngname
  * 
  * @return the value
  */
  public String getLngname() {
    return getTextProperty(PrpTypeCode.LNGNAME);
  }

 /**
  * Setter for lngname
  * 
   * @param value - the value to set
  */
  public void setLngname(String value) {
    setTextProperty(PrpTypeCode.LNGNAME, value);
  }


 /**
  * Getter for name
  * 
  * @return the value
  */
  public String getName() {
    return getTextProperty(PrpTypeCode.NAME);
  }

 /**
  * Setter for name
  * 
   * @param value - the value to set
  */
  public void setName(String value) {
    setTextProperty(PrpTypeCode.NAME, value);
  }

 // ...association accesses...

 /**
  * Retrieve the sequence of Aggobj object
  * associated through the basefor association
  * 
  * @return a list of the objects
  */
  public <T extends Aggobj> List<T> followBasefor() {
    // BASEFOR is the one association here with positional associate and reorder overloads below.
    // The element type is not checked, as T comes from the caller.
    return followAssociationMany(AscTypeCode.BASEFOR);
  }

 /**
  * Associates a Aggobj object
  * 
  * @param object to associate the object with
  */
  public void associateBasefor(Aggobj object) {
    // Adds the object without a position. Use the overload that takes Ordered and an anchor to
    // place it.
    associate(AscTypeCode.BASEFOR, object);
  }

 /**
  * Disassociates a Aggobj object
  * 
  * @param object to disassociate the object from
  */
  public void disassociateBasefor(Aggobj object) {
    disassociate(AscTypeCode.BASEFOR, object);
  }

 /**
  * Changes an association to a Aggobj object
  * 
  * @param old object to disassociate
  * @param object object to associate
  */
  public void reassociateBasefor(Aggobj old, Aggobj object) {
    transferAssociation(AscTypeCode.BASEFOR, old, object);
  }

 /**
  * Associates an object into the sequence of objects
  * 
  * @param obj - the object to associate
  * @param order - where to insert the object (BEFORE or AFTER)
  * @param anchor - the anchor of the object to insert this object before or after
  */
  public void associateBasefor(Aggobj obj, Ordered order, Aggobj anchor) {
    // A null order throws NullPointerException at the switch. Any Ordered constant other than
    // BEFORE or AFTER matches no case, and nothing is associated.
    switch (order) {
      case BEFORE:
        associateBefore(AscTypeCode.BASEFOR, obj, anchor);
        break;
      case AFTER:
        associateAfter(AscTypeCode.BASEFOR, obj, anchor);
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
  public void reorderBasefor(Aggobj obj, Ordered order, Aggobj anchor) {
    // Same switch rule as the positional associateBasefor: a null order throws, and an unmatched
    // constant leaves the sequence as it was.
    switch (order) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.BASEFOR, obj, anchor);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.BASEFOR, obj, anchor);
        break;
    }
  }

}
