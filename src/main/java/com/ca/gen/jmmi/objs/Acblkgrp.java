/*
 * Wraps one model object of type code ACBLKGRP so callers can read and write its properties and
 * links through typed methods instead of raw codes. Static factories create or look up an instance
 * in a Model. Every accessor forwards to an inherited primitive keyed by a PrpTypeCode or
 * AscTypeCode, and the class declares no fields of its own. Single-valued links are read with
 * followAssociationOne and an unchecked cast. SUBJTOE is the one list-valued link here, and it
 * also supports positional insert and reorder.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Gets its model handle and its generic property and association primitives through Acblk.
 */
public class Acblkgrp extends Acblk {

  /**
   * Asks MMObj to create a new object of type ACBLKGRP in m and narrows the result to this class;
   * the cast holds only if MMObj returns an instance of this class for that code.
   */
  public static Acblkgrp newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
    return (Acblkgrp) MMObj.newInstance(m, ObjTypeCode.ACBLKGRP);
  }

  /**
   * If id names an object of another type, the cast throws ClassCastException rather than one of
   * the declared checked exceptions.
   */
  public static Acblkgrp getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Acblkgrp) MMObj.getInstance(m, id);
  }

  /**
   * Builds the wrapper directly from m and id, with no model lookup and no type check; public
   * callers use newInstance or getInstance instead.
   */
  protected static Acblkgrp createInstance(Model m, ObjId id) throws EncyAccessException {
    return new Acblkgrp(m, id);
  }

  /**
   * Returns the same code that newInstance passes to MMObj, so the two must be changed together.
   */
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.ACBLKGRP;
  }

  protected Acblkgrp(Model m, ObjId id) {
    super(m, id);
  }

  /**
   * Each getter and setter pair uses the same PrpTypeCode for reading and writing; EXCPCOND and
   * TYPMTHD are held as a single char, while NAME is text.
   */
  public char getExcpcond() {
    return getCharProperty(PrpTypeCode.EXCPCOND);
  }

  public void setExcpcond(char val) {
    setCharProperty(PrpTypeCode.EXCPCOND, val);
  }

  public String getName() {
    return getTextProperty(PrpTypeCode.NAME);
  }

  public void setName(String val) {
    setTextProperty(PrpTypeCode.NAME, val);
  }

  public char getTypmthd() {
    return getCharProperty(PrpTypeCode.TYPMTHD);
  }

  public void setTypmthd(char val) {
    setCharProperty(PrpTypeCode.TYPMTHD, val);
  }


  /**
   * The cast to T is unchecked and erases to Cntca. At run time it checks only that bound, so a
   * narrower T chosen by the caller is checked only where the result is assigned, and a null
   * result passes through unchanged.
   */
  public <T extends Cntca> T followDefines() {
    return (T) followAssociationOne(AscTypeCode.DEFINES);
  }

  public void associateDefines(Cntca to) {
    associate(AscTypeCode.DEFINES, to);
  }

  public void disassociateDefines(Cntca to) {
    disassociate(AscTypeCode.DEFINES, to);
  }

  /**
   * Every reassociate method passes from and to together in one transferAssociation call, keyed by
   * its own AscTypeCode; the same pattern repeats for each link type below.
   */
  public void reassociateDefines(Cntca from, Cntca to) {
    transferAssociation(AscTypeCode.DEFINES, from, to);
  }


  

  public <T extends Actgmod> T followDefines2() {
    return (T) followAssociationOne(AscTypeCode.DEFINES2);
  }

  public void associateDefines2(Actgmod to) {
    associate(AscTypeCode.DEFINES2, to);
  }

  public void disassociateDefines2(Actgmod to) {
    disassociate(AscTypeCode.DEFINES2, to);
  }

  public void reassociateDefines2(Actgmod from, Actgmod to) {
    transferAssociation(AscTypeCode.DEFINES2, from, to);
  }


  

  public <T extends Evnthdlr> T followEventof() {
    return (T) followAssociationOne(AscTypeCode.EVENTOF);
  }

  public void associateEventof(Evnthdlr to) {
    associate(AscTypeCode.EVENTOF, to);
  }

  public void disassociateEventof(Evnthdlr to) {
    disassociate(AscTypeCode.EVENTOF, to);
  }

  public void reassociateEventof(Evnthdlr from, Evnthdlr to) {
    transferAssociation(AscTypeCode.EVENTOF, from, to);
  }


  

  /**
   * EXCPFOR, EXCPFORG, EXCPFORP, EXCPFORU and EXCPFORX are five separate single-valued links, each
   * typed to a different target class, so the Java type of a target decides which of these methods
   * accepts it.
   */
  public <T extends Actea> T followExcpfor() {
    return (T) followAssociationOne(AscTypeCode.EXCPFOR);
  }

  public void associateExcpfor(Actea to) {
    associate(AscTypeCode.EXCPFOR, to);
  }

  public void disassociateExcpfor(Actea to) {
    disassociate(AscTypeCode.EXCPFOR, to);
  }

  public void reassociateExcpfor(Actea from, Actea to) {
    transferAssociation(AscTypeCode.EXCPFOR, from, to);
  }


  

  public <T extends Asyncact> T followExcpforg() {
    return (T) followAssociationOne(AscTypeCode.EXCPFORG);
  }

  public void associateExcpforg(Asyncact to) {
    associate(AscTypeCode.EXCPFORG, to);
  }

  public void disassociateExcpforg(Asyncact to) {
    disassociate(AscTypeCode.EXCPFORG, to);
  }

  public void reassociateExcpforg(Asyncact from, Asyncact to) {
    transferAssociation(AscTypeCode.EXCPFORG, from, to);
  }


  

  public <T extends Pract> T followExcpforp() {
    return (T) followAssociationOne(AscTypeCode.EXCPFORP);
  }

  public void associateExcpforp(Pract to) {
    associate(AscTypeCode.EXCPFORP, to);
  }

  public void disassociateExcpforp(Pract to) {
    disassociate(AscTypeCode.EXCPFORP, to);
  }

  public void reassociateExcpforp(Pract from, Pract to) {
    transferAssociation(AscTypeCode.EXCPFORP, from, to);
  }


  

  public <T extends Cntuse> T followExcpforu() {
    return (T) followAssociationOne(AscTypeCode.EXCPFORU);
  }

  public void associateExcpforu(Cntuse to) {
    associate(AscTypeCode.EXCPFORU, to);
  }

  public void disassociateExcpforu(Cntuse to) {
    disassociate(AscTypeCode.EXCPFORU, to);
  }

  public void reassociateExcpforu(Cntuse from, Cntuse to) {
    transferAssociation(AscTypeCode.EXCPFORU, from, to);
  }


  

  public <T extends Exxsobus> T followExcpforx() {
    return (T) followAssociationOne(AscTypeCode.EXCPFORX);
  }

  public void associateExcpforx(Exxsobus to) {
    associate(AscTypeCode.EXCPFORX, to);
  }

  public void disassociateExcpforx(Exxsobus to) {
    disassociate(AscTypeCode.EXCPFORX, to);
  }

  public void reassociateExcpforx(Exxsobus from, Exxsobus to) {
    transferAssociation(AscTypeCode.EXCPFORX, from, to);
  }


  

  public <T extends Acblkdef> T followIspartof() {
    return (T) followAssociationOne(AscTypeCode.ISPARTOF);
  }

  public void associateIspartof(Acblkdef to) {
    associate(AscTypeCode.ISPARTOF, to);
  }

  public void disassociateIspartof(Acblkdef to) {
    disassociate(AscTypeCode.ISPARTOF, to);
  }

  public void reassociateIspartof(Acblkdef from, Acblkdef to) {
    transferAssociation(AscTypeCode.ISPARTOF, from, to);
  }


  

  public <T extends Cndus> T followSubjto() {
    return (T) followAssociationOne(AscTypeCode.SUBJTO);
  }

  public void associateSubjto(Cndus to) {
    associate(AscTypeCode.SUBJTO, to);
  }

  public void disassociateSubjto(Cndus to) {
    disassociate(AscTypeCode.SUBJTO, to);
  }

  public void reassociateSubjto(Cndus from, Cndus to) {
    transferAssociation(AscTypeCode.SUBJTO, from, to);
  }


  

  /**
   * Unlike the other links in this class, SUBJTOE is read as a list through followAssociationMany,
   * and this method returns the result without any cast.
   */
  public <T extends Exprs> List<T> followSubjtoe() {
    return followAssociationMany(AscTypeCode.SUBJTOE);
  }

  /**
   * Adds to with no position given; to place a new member beside one already in the list, use the
   * overload that takes an Ordered.
   */
  public void associateSubjtoe(Exprs to) {
    associate(AscTypeCode.SUBJTOE, to);
  }

  public void disassociateSubjtoe(Exprs to) {
    disassociate(AscTypeCode.SUBJTOE, to);
  }

  public void reassociateSubjtoe(Exprs from, Exprs to) {
    transferAssociation(AscTypeCode.SUBJTOE, from, to);
  }

  /**
   * Inserts from next to to, which must already be linked. Only BEFORE and AFTER are handled;
   * any other Ordered value does nothing, and a null ord throws NullPointerException from the
   * switch.
   */
  public void associateSubjtoe(Exprs from, Ordered ord, Exprs to) {
    switch (ord) {
      case BEFORE:
        // Example: with the list holding A and C, associateSubjtoe(B, BEFORE, C) reaches
        // associateBefore with B as from and C as the anchor.
        associateBefore(AscTypeCode.SUBJTOE, from, to);
        break;
      case AFTER:
        associateAfter(AscTypeCode.SUBJTOE, from, to);
        break;
    }
  }

  /**
   * Moves an already-linked from next to to without adding a link; the same ord rules as
   * associateSubjtoe apply.
   */
  public void reorderSubjtoe(Exprs from, Ordered ord, Exprs to) {
    switch (ord) {
      case BEFORE:
        // Example: with the list holding A, B and C, reorderSubjtoe(C, BEFORE, A) reaches
        // reorderAssociationBefore with C as from and A as the anchor.
        reorderAssociationBefore(AscTypeCode.SUBJTOE, from, to);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.SUBJTOE, from, to);
        break;
    }
  }


  

  public <T extends Exxsifus> T followSucces4x() {
    return (T) followAssociationOne(AscTypeCode.SUCCES4X);
  }

  public void associateSucces4x(Exxsifus to) {
    associate(AscTypeCode.SUCCES4X, to);
  }

  public void disassociateSucces4x(Exxsifus to) {
    disassociate(AscTypeCode.SUCCES4X, to);
  }

  public void reassociateSucces4x(Exxsifus from, Exxsifus to) {
    transferAssociation(AscTypeCode.SUCCES4X, from, to);
  }


  

  public <T extends Acton> T followSuccsfor() {
    return (T) followAssociationOne(AscTypeCode.SUCCSFOR);
  }

  public void associateSuccsfor(Acton to) {
    associate(AscTypeCode.SUCCSFOR, to);
  }

  public void disassociateSuccsfor(Acton to) {
    disassociate(AscTypeCode.SUCCSFOR, to);
  }

  public void reassociateSuccsfor(Acton from, Acton to) {
    transferAssociation(AscTypeCode.SUCCSFOR, from, to);
  }


  

  /**
   * WORKSON is the last single-valued link; like the others, its follow method checks the result
   * at run time only against its bound, here Enty.
   */
  public <T extends Enty> T followWorkson() {
    return (T) followAssociationOne(AscTypeCode.WORKSON);
  }

  public void associateWorkson(Enty to) {
    associate(AscTypeCode.WORKSON, to);
  }

  public void disassociateWorkson(Enty to) {
    disassociate(AscTypeCode.WORKSON, to);
  }

  public void reassociateWorkson(Enty from, Enty to) {
    transferAssociation(AscTypeCode.WORKSON, from, to);
  }

}
