/*
 * Wraps a model object of type ACBLKUSE. Unlike the two classes beside it, it extends MMObj
 * directly, so everything it exposes is declared either here or in MMObj. It carries seven scalar
 * properties, stored as char, int or text depending on the accessor, and ten link types, five of
 * them list-valued. Factories create or look up the instance, and each accessor forwards to an
 * inherited property or association primitive, so the class declares no fields.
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

public class Acblkuse extends MMObj {

  public static Acblkuse newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
    return (Acblkuse) MMObj.newInstance(m, ObjTypeCode.ACBLKUSE);
  }

  /**
   * If id names an object of another type, the cast fails with ClassCastException rather than with
   * one of the declared exceptions.
   */
  public static Acblkuse getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Acblkuse) MMObj.getInstance(m, id);
  }

  protected static Acblkuse createInstance(Model m, ObjId id) throws EncyAccessException {
    return new Acblkuse(m, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.ACBLKUSE;
  }

  protected Acblkuse(Model m, ObjId id) {
    super(m, id);
  }

  /**
   * ACUSEF1 and ACUSEF2 are char-valued, while ACUSEF3 and ACUSEF4 are int-valued, so these
   * numbered properties do not share one Java type.
   */
  public char getAcusef1() {
    return getCharProperty(PrpTypeCode.ACUSEF1);
  }

  public void setAcusef1(char val) {
    setCharProperty(PrpTypeCode.ACUSEF1, val);
  }

  public char getAcusef2() {
    return getCharProperty(PrpTypeCode.ACUSEF2);
  }

  public void setAcusef2(char val) {
    setCharProperty(PrpTypeCode.ACUSEF2, val);
  }

  /**
   * Int values go straight to setIntProperty with no range check in this class, so any limit on
   * zero or negative values is left to that primitive or to the model.
   */
  public int getAcusef3() {
    return getIntProperty(PrpTypeCode.ACUSEF3);
  }

  public void setAcusef3(int val) {
    setIntProperty(PrpTypeCode.ACUSEF3, val);
  }

  public int getAcusef4() {
    return getIntProperty(PrpTypeCode.ACUSEF4);
  }

  public void setAcusef4(int val) {
    setIntProperty(PrpTypeCode.ACUSEF4, val);
  }

  public char getOrdering() {
    return getCharProperty(PrpTypeCode.ORDERING);
  }

  public void setOrdering(char val) {
    setCharProperty(PrpTypeCode.ORDERING, val);
  }

  /**
   * SEQNO is a plain int property; nothing in this class keeps it in step with ORDERING or with
   * the order of any list-valued link.
   */
  public int getSeqno() {
    return getIntProperty(PrpTypeCode.SEQNO);
  }

  public void setSeqno(int val) {
    setIntProperty(PrpTypeCode.SEQNO, val);
  }

  public String getUsestrng() {
    return getTextProperty(PrpTypeCode.USESTRNG);
  }

  /**
   * USESTRNG is the only text property, and the value is forwarded unchanged, so setTextProperty
   * decides how null or an empty string is stored.
   */
  public void setUsestrng(String val) {
    setTextProperty(PrpTypeCode.USESTRNG, val);
  }


  /**
   * CONTNDBY and REFS both target Acblkdef, but they are separate association codes, each with its
   * own follow, associate, disassociate and reassociate methods.
   */
  public <T extends Acblkdef> T followContndby() {
    return (T) followAssociationOne(AscTypeCode.CONTNDBY);
  }

  public void associateContndby(Acblkdef to) {
    associate(AscTypeCode.CONTNDBY, to);
  }

  public void disassociateContndby(Acblkdef to) {
    disassociate(AscTypeCode.CONTNDBY, to);
  }

  public void reassociateContndby(Acblkdef from, Acblkdef to) {
    transferAssociation(AscTypeCode.CONTNDBY, from, to);
  }


  

  public <T extends Cntuse> T followHas() {
    return (T) followAssociationOne(AscTypeCode.HAS);
  }

  public void associateHas(Cntuse to) {
    associate(AscTypeCode.HAS, to);
  }

  public void disassociateHas(Cntuse to) {
    disassociate(AscTypeCode.HAS, to);
  }

  public void reassociateHas(Cntuse from, Cntuse to) {
    transferAssociation(AscTypeCode.HAS, from, to);
  }


  

  public <T extends Getar> T followHasasync() {
    return (T) followAssociationOne(AscTypeCode.HASASYNC);
  }

  public void associateHasasync(Getar to) {
    associate(AscTypeCode.HASASYNC, to);
  }

  public void disassociateHasasync(Getar to) {
    disassociate(AscTypeCode.HASASYNC, to);
  }

  public void reassociateHasasync(Getar from, Getar to) {
    transferAssociation(AscTypeCode.HASASYNC, from, to);
  }


  

  /**
   * MAPDEXP and MAPDIMP both hold lists of Dvuis under different codes; the parameter type cannot
   * tell them apart, so the method name alone picks the link.
   */
  public <T extends Dvuis> List<T> followMapdexp() {
    return followAssociationMany(AscTypeCode.MAPDEXP);
  }

  public void associateMapdexp(Dvuis to) {
    associate(AscTypeCode.MAPDEXP, to);
  }

  public void disassociateMapdexp(Dvuis to) {
    disassociate(AscTypeCode.MAPDEXP, to);
  }

  public void reassociateMapdexp(Dvuis from, Dvuis to) {
    transferAssociation(AscTypeCode.MAPDEXP, from, to);
  }


  

  public <T extends Dvuis> List<T> followMapdimp() {
    return followAssociationMany(AscTypeCode.MAPDIMP);
  }

  public void associateMapdimp(Dvuis to) {
    associate(AscTypeCode.MAPDIMP, to);
  }

  public void disassociateMapdimp(Dvuis to) {
    disassociate(AscTypeCode.MAPDIMP, to);
  }

  public void reassociateMapdimp(Dvuis from, Dvuis to) {
    transferAssociation(AscTypeCode.MAPDIMP, from, to);
  }


  

  public <T extends Abususg> List<T> followPrsntdby() {
    return followAssociationMany(AscTypeCode.PRSNTDBY);
  }

  public void associatePrsntdby(Abususg to) {
    associate(AscTypeCode.PRSNTDBY, to);
  }

  public void disassociatePrsntdby(Abususg to) {
    disassociate(AscTypeCode.PRSNTDBY, to);
  }

  public void reassociatePrsntdby(Abususg from, Abususg to) {
    transferAssociation(AscTypeCode.PRSNTDBY, from, to);
  }


  

  public <T extends Acblkdef> T followRefs() {
    return (T) followAssociationOne(AscTypeCode.REFS);
  }

  public void associateRefs(Acblkdef to) {
    associate(AscTypeCode.REFS, to);
  }

  public void disassociateRefs(Acblkdef to) {
    disassociate(AscTypeCode.REFS, to);
  }

  public void reassociateRefs(Acblkdef from, Acblkdef to) {
    transferAssociation(AscTypeCode.REFS, from, to);
  }


  

  /**
   * USEDBY is single-valued, while the USEDBYA and USEDBYL links after it return lists of Prdas
   * and Lclst.
   */
  public <T extends Exfunc> T followUsedby() {
    return (T) followAssociationOne(AscTypeCode.USEDBY);
  }

  public void associateUsedby(Exfunc to) {
    associate(AscTypeCode.USEDBY, to);
  }

  public void disassociateUsedby(Exfunc to) {
    disassociate(AscTypeCode.USEDBY, to);
  }

  public void reassociateUsedby(Exfunc from, Exfunc to) {
    transferAssociation(AscTypeCode.USEDBY, from, to);
  }


  

  public <T extends Prdas> List<T> followUsedbya() {
    return followAssociationMany(AscTypeCode.USEDBYA);
  }

  public void associateUsedbya(Prdas to) {
    associate(AscTypeCode.USEDBYA, to);
  }

  public void disassociateUsedbya(Prdas to) {
    disassociate(AscTypeCode.USEDBYA, to);
  }

  public void reassociateUsedbya(Prdas from, Prdas to) {
    transferAssociation(AscTypeCode.USEDBYA, from, to);
  }


  

  public <T extends Lclst> List<T> followUsedbyl() {
    return followAssociationMany(AscTypeCode.USEDBYL);
  }

  public void associateUsedbyl(Lclst to) {
    associate(AscTypeCode.USEDBYL, to);
  }

  public void disassociateUsedbyl(Lclst to) {
    disassociate(AscTypeCode.USEDBYL, to);
  }

  public void reassociateUsedbyl(Lclst from, Lclst to) {
    // As with every reassociate method here, from and to go to transferAssociation in one call,
    // keyed by this link's code, USEDBYL.
    transferAssociation(AscTypeCode.USEDBYL, from, to);
  }

}
