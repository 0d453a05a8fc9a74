/*
 * Abstract base for the report item types here: Rptfld, Rptlit through Rptfld, and Rptgrp. It
 * stores two single-character properties and one text property by PrpTypeCode. It also keeps two
 * single-valued links, CONTNDBY to a Rptsect and HASDFLT to a Rpttdfl. Subclasses inherit these
 * accessors and add their own, so a Rptlit carries the properties and links of all three levels.
 * Because this class is abstract, any object getInstance returns is a concrete subclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Rptitem extends MMObj {

  public static Rptitem getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rptitem)MMObj.getInstance(model, id);
  }

  /**
   * Subclasses must pass these parameters to the superclass constructor when instantiated.
   * @param model
   * @param id
   */
  protected Rptitem(Model model, ObjId id) {
    super(model, id);
  }

  public char getRptchr1() {
    return getCharProperty(PrpTypeCode.RPTCHR1);
  }

  public void setRptchr1(char value) {
    setCharProperty(PrpTypeCode.RPTCHR1, value);
  }

  public char getRptchr2() {
    return getCharProperty(PrpTypeCode.RPTCHR2);
  }

  public void setRptchr2(char value) {
    setCharProperty(PrpTypeCode.RPTCHR2, value);
  }

  public String getRptstr1() {
    return getTextProperty(PrpTypeCode.RPTSTR1);
  }

  public void setRptstr1(String value) {
    setTextProperty(PrpTypeCode.RPTSTR1, value);
  }

  /**
   * CONTNDBY is typed to Rptsect here. The cast to T is unchecked, so a wrong choice of T fails at
   * the caller, not in this method.
   */
  public <T extends Rptsect> T followContndby() {
    return (T)followAssociationOne(AscTypeCode.CONTNDBY);
  }
  
  public void associateContndby(Rptsect rptsect) {
    associate(AscTypeCode.CONTNDBY, rptsect);
  }

  public void disassociateContndby(Rptsect rptsect) {
    disassociate(AscTypeCode.CONTNDBY, rptsect);
  }

  public void reassociateContndby(Rptsect oldRptsect, Rptsect newRptsect) {
    transferAssociation(AscTypeCode.CONTNDBY, oldRptsect,newRptsect);
  }

  public <T extends Rpttdfl> T followHasdflt() {
    return (T)followAssociationOne(AscTypeCode.HASDFLT);
  }
  
  public void associateHasdflt(Rpttdfl rpttdfl) {
    associate(AscTypeCode.HASDFLT, rpttdfl);
  }

  public void disassociateHasdflt(Rpttdfl rpttdfl) {
    disassociate(AscTypeCode.HASDFLT, rpttdfl);
  }

  public void reassociateHasdflt(Rpttdfl oldRpttdfl, Rpttdfl newRpttdfl) {
    transferAssociation(AscTypeCode.HASDFLT, oldRpttdfl,newRpttdfl);
  }

}
