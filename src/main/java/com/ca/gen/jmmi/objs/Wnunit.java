/*
 * Wraps one model object of type WNUNIT, a subclass of Execunit. It adds one char property and a
 * single-valued HSSTRTUP link to Winstart. Factories create or fetch the object through MMObj and
 * cast it to this class.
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

public class Wnunit extends Execunit {

  public static Wnunit newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    // A class other than Wnunit returned by the model makes the cast throw ClassCastException.
    return (Wnunit) MMObj.newInstance(model, ObjTypeCode.WNUNIT);
  }

  public static Wnunit getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
    return (Wnunit) MMObj.getInstance(model, objId);
  }

  protected static Wnunit createInstance(Model model, ObjId objId) throws EncyAccessException {
    return new Wnunit(model, objId);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.WNUNIT;
  }

  protected Wnunit(Model model, ObjId objId) {
    super(model, objId);
  }

  // Property access

  public char getWintype() {
    return getCharProperty(PrpTypeCode.WINTYPE);
  }

  public void setWintype(char wintype) {
    setCharProperty(PrpTypeCode.WINTYPE, wintype);
  }

  // Association access

  @SuppressWarnings("unchecked")
  public <T extends Winstart> T followHsstrtup() {
    // The cast to T is unchecked, so asking for a Winstart subtype the linked object is not fails
    // only when the result is used.
    return (T) followAssociationOne(AscTypeCode.HSSTRTUP);
  }

  public void associateHsstrtup(Winstart target) {
    associate(AscTypeCode.HSSTRTUP, target);
  }

  public void disassociateHsstrtup(Winstart target) {
    disassociate(AscTypeCode.HSSTRTUP, target);
  }

  public void reassociateHsstrtup(Winstart oldTarget, Winstart newTarget) {
    transferAssociation(AscTypeCode.HSSTRTUP, oldTarget, newTarget);
  }

}
