/*
 * Concrete model object type RPTLIT, below Rptfld, which is itself below Rptitem. It inherits the
 * row, column, offset and flag properties and the CONTNDBY and HASDFLT links. It adds a field
 * length, a text string and a many-valued HASTEXT link to Diatext objects. newInstance creates
 * with the RPTLIT code, and getInstance casts the object looked up by id to Rptlit.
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

import java.util.List;

public class Rptlit extends Rptfld {

  public static Rptlit newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Rptlit)MMObj.newInstance(model, ObjTypeCode.RPTLIT);
  }

  public static Rptlit getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rptlit)MMObj.getInstance(model, id);
  }

  protected static Rptlit createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Rptlit(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.RPTLIT;
  }

  /**
   * Subclasses must pass these parameters to the superclass constructor when instantiated.
   * @param model
   * @param id
   */
  protected Rptlit(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Stored under FLDLEN, separate from the STRING code: setString writes only STRING and setFldlen
   * writes only FLDLEN.
   */
  public int getFldlen() {
    return getIntProperty(PrpTypeCode.FLDLEN);
  }

  public void setFldlen(int value) {
    setIntProperty(PrpTypeCode.FLDLEN, value);
  }

  public String getString() {
    return getTextProperty(PrpTypeCode.STRING);
  }

  public void setString(String value) {
    setTextProperty(PrpTypeCode.STRING, value);
  }

  /**
   * The list comes straight from followAssociationMany, with T unchecked per element.
   */
  public <T extends Diatext> List<T> followHastext() {
    return followAssociationMany(AscTypeCode.HASTEXT);
  }
  
  public void associateHastext(Diatext diatext) {
    associate(AscTypeCode.HASTEXT, diatext);
  }

  public void disassociateHastext(Diatext diatext) {
    disassociate(AscTypeCode.HASTEXT, diatext);
  }

  public void reassociateHastext(Diatext oldDiatext, Diatext newDiatext) {
    transferAssociation(AscTypeCode.HASTEXT, oldDiatext,newDiatext);
  }

  
}
