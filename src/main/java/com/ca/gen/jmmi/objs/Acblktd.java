/*
 * Wraps a model object of type ACBLKTD and adds four link types to what it inherits from Acblkdef;
 * it declares no properties here. Factories create or look up the instance in a Model, and each
 * link method forwards to an inherited association primitive keyed by an AscTypeCode.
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

import java.util.List;

public class Acblktd extends Acblkdef {

  public static Acblktd newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
    return (Acblktd) MMObj.newInstance(m, ObjTypeCode.ACBLKTD);
  }

  /**
   * If id exists but names an object of another type, the cast throws ClassCastException, not
   * ObjectNotFoundException.
   */
  public static Acblktd getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Acblktd) MMObj.getInstance(m, id);
  }

  protected static Acblktd createInstance(Model m, ObjId id) throws EncyAccessException {
    return new Acblktd(m, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.ACBLKTD;
  }

  protected Acblktd(Model m, ObjId id) {
    super(m, id);
  }

  /**
   * CASCDELT is the only single-valued link here; its cast checks against Linkage at run time and
   * lets null through.
   */
  public <T extends Linkage> T followCascdelt() {
    return (T) followAssociationOne(AscTypeCode.CASCDELT);
  }

  public void associateCascdelt(Linkage to) {
    associate(AscTypeCode.CASCDELT, to);
  }

  public void disassociateCascdelt(Linkage to) {
    disassociate(AscTypeCode.CASCDELT, to);
  }

  public void reassociateCascdelt(Linkage from, Linkage to) {
    transferAssociation(AscTypeCode.CASCDELT, from, to);
  }


  

  /**
   * INVOKMOD, ISCASCDL and MAINTAIN are list-valued, and unlike SUBJTOE in Acblkgrp they offer no
   * positional insert or reorder methods.
   */
  public <T extends Atprd> List<T> followInvokmod() {
    return followAssociationMany(AscTypeCode.INVOKMOD);
  }

  public void associateInvokmod(Atprd to) {
    associate(AscTypeCode.INVOKMOD, to);
  }

  public void disassociateInvokmod(Atprd to) {
    disassociate(AscTypeCode.INVOKMOD, to);
  }

  public void reassociateInvokmod(Atprd from, Atprd to) {
    transferAssociation(AscTypeCode.INVOKMOD, from, to);
  }


  

  public <T extends Enty> List<T> followIscascdl() {
    return followAssociationMany(AscTypeCode.ISCASCDL);
  }

  public void associateIscascdl(Enty to) {
    associate(AscTypeCode.ISCASCDL, to);
  }

  public void disassociateIscascdl(Enty to) {
    disassociate(AscTypeCode.ISCASCDL, to);
  }

  public void reassociateIscascdl(Enty from, Enty to) {
    transferAssociation(AscTypeCode.ISCASCDL, from, to);
  }


  

  public <T extends Attrusr> List<T> followMaintain() {
    return followAssociationMany(AscTypeCode.MAINTAIN);
  }

  public void associateMaintain(Attrusr to) {
    associate(AscTypeCode.MAINTAIN, to);
  }

  public void disassociateMaintain(Attrusr to) {
    disassociate(AscTypeCode.MAINTAIN, to);
  }

  public void reassociateMaintain(Attrusr from, Attrusr to) {
    transferAssociation(AscTypeCode.MAINTAIN, from, to);
  }

}
