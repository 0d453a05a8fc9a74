/*
 * Concrete model object type RPTFOOT, built on Rptsect, that adds one single-valued link,
 * CONTNDBY, typed to Rptlyot. newInstance asks MMObj to create an object with the RPTFOOT code,
 * and getInstance looks one up by id. Both cast the result to Rptfoot, and createInstance wraps a
 * model and id directly.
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

public class Rptfoot extends Rptsect {

  public static Rptfoot newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Rptfoot)MMObj.newInstance(model, ObjTypeCode.RPTFOOT);
  }

  public static Rptfoot getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rptfoot)MMObj.getInstance(model, id);
  }

  protected static Rptfoot createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Rptfoot(model, id);
  }

  /**
   * Must stay the same code that newInstance passes to MMObj.newInstance, since both identify this
   * class's type.
   */
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.RPTFOOT;
  }

    /**
   * Subclasses must pass these parameters to the superclass constructor when instantiated.
   * @param model
   * @param id
   */
  protected Rptfoot(Model model, ObjId id) {
    super(model, id);
  }
  
  /**
   * The cast to T is unchecked and erased, so a linked object that is not the caller's chosen
   * subtype fails with ClassCastException only where the result is assigned.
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
