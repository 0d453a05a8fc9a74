/*
 * Concrete model object type RPTHEAD, built on Rptsect, with a single CONTNDBY link typed to
 * Rptlyot. Its code matches Rptfoot's except for the type code it creates and reports. newInstance
 * creates through MMObj with RPTHEAD, getInstance looks up by id, and both cast the result to
 * Rpthead.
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

public class Rpthead extends Rptsect {

  public static Rpthead newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Rpthead)MMObj.newInstance(model, ObjTypeCode.RPTHEAD);
  }

  public static Rpthead getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rpthead)MMObj.getInstance(model, id);
  }

  protected static Rpthead createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Rpthead(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.RPTHEAD;
  }
  
  protected Rpthead(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * Unchecked cast to the caller's T; a mismatch shows up as ClassCastException at the caller's
   * assignment, not here.
   */
  public <T extends Rptlyot> T followContndby() {
    return (T)followAssociationOne(AscTypeCode.CONTNDBY);
  }
  
  public void associateContndby(Rptlyot rptlyot) {
    associate(AscTypeCode.CONTNDBY, rptlyot);
  }

  public void disassociateContndby(Rptlyot rptlyot) {
    disassociate(AscTypeCode.CONTNDBY, rptlyot);
  }

  public void reassociateContndby(Rptlyot oldRptlyot, Rptlyot newRptlyot) {
    transferAssociation(AscTypeCode.CONTNDBY, oldRptlyot,newRptlyot);
  }

}
