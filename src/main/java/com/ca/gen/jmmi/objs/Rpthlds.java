/*
 * Abstract Sysdsgn subtype with two single-valued links: HASRPTL to a Rptldfl and HASRPTT to a
 * Rpttdfl. Each link has follow, associate, disassociate and reassociate calls keyed by its own
 * AscTypeCode. There is no newInstance or createInstance, so objects are reached through
 * getInstance or exist as concrete subclasses.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

public abstract class Rpthlds extends Sysdsgn {

  public static Rpthlds getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rpthlds)MMObj.getInstance(model, id);
  }

 /**
   * Subclasses must pass these parameters to the superclass constructor when instantiated.
   * @param model
   * @param id
   */
  protected Rpthlds(Model model, ObjId id) {
    super(model, id);
  }
  
  /**
   * Rptldfl's followFor lists Rpthlds objects, so the two classes name each other's type from
   * opposite ends. The cast to T here is unchecked.
   */
  public <T extends Rptldfl> T followHasrptl() {
    return (T)followAssociationOne(AscTypeCode.HASRPTL);
  }
  
  public void associateHasrptl(Rptldfl rptldfl) {
    associate(AscTypeCode.HASRPTL, rptldfl);
  }

  public void disassociateHasrptl(Rptldfl rptldfl) {
    disassociate(AscTypeCode.HASRPTL, rptldfl);
  }

  public void reassociateHasrptl(Rptldfl oldRptldfl, Rptldfl newRptldfl) {
    transferAssociation(AscTypeCode.HASRPTL, oldRptldfl,newRptldfl);
  }

  public <T extends Rpttdfl> T followHasrptt() {
    return (T)followAssociationOne(AscTypeCode.HASRPTT);
  }
  
  public void associateHasrptt(Rpttdfl rpttdfl) {
    associate(AscTypeCode.HASRPTT, rpttdfl);
  }

  public void disassociateHasrptt(Rpttdfl rpttdfl) {
    disassociate(AscTypeCode.HASRPTT, rpttdfl);
  }

  public void reassociateHasrptt(Rpttdfl oldRpttdfl, Rpttdfl newRpttdfl) {
    transferAssociation(AscTypeCode.HASRPTT, oldRpttdfl,newRpttdfl);
  }

}
