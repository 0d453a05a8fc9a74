/*
 * Gives typed access to two stored properties and to a set of associations of an abstract model
 * object, all by delegating to inherited MMObj calls with a fixed PrpTypeCode or AscTypeCode. The
 * class declares no fields, so every value is read and written through those calls. Each
 * association repeats one four-method pattern. follow calls followAssociationOne and casts its
 * result, and associate and disassociate pass one object to MMObj's methods of the same names.
 * reassociate hands two objects to transferAssociation. Instances can only be concrete subclasses,
 * obtained through getInstance or their own factories.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Exprs extends MMObj
{
  /**
   * Because Exprs is abstract, any non-null object returned here is a concrete subclass. The cast
   * only checks that it extends Exprs, so an objid naming an unrelated type fails with
   * ClassCastException rather than ObjectNotFoundException.
   */
  public static Exprs getInstance(Model model, ObjId objid)
    throws ObjectNotFoundException, EncyAccessException
  {
    return (Exprs)MMObj.getInstance(model, objid);
  }

  /**
   * Protected in an abstract class, so only subclass constructors reach it. It passes model and
   * objid to MMObj unchanged and does nothing else.
   */
  protected Exprs(Model model, ObjId objid)
  {
    super(model, objid);
  }

  /**
   * Reads EXPPROP as a single char through getCharProperty. No range or value check is made in
   * this class, so whatever char comes back is returned as is.
   */
  public char getExpprop()
  {
    return getCharProperty(PrpTypeCode.EXPPROP);
  }

  /**
   * val is written through with no validation here. A caller must supply a char that is meaningful
   * for EXPPROP, because nothing in this class rejects one that is not.
   */
  public void setExpprop(char val)
  {
    setCharProperty(PrpTypeCode.EXPPROP, val);
  }

  /**
   * Returns the EXPSTNG text exactly as getTextProperty gives it. This class does not trim, pad or
   * test it for null or empty.
   */
  public String getExpstng()
  {
    return getTextProperty(PrpTypeCode.EXPSTNG);
  }

  /**
   * val, including null or an empty string, reaches setTextProperty unchanged, and no check on it
   * is made in this class.
   */
  public void setExpstng(String val)
  {
    setTextProperty(PrpTypeCode.EXPSTNG, val);
  }

  /**
   * The cast to T is unchecked. After erasure it only tests against Rptcntl inside this method,
   * and a narrower T chosen by the caller is checked at the caller's assignment. Every follow
   * method below works the same way with its own bound type.
   */
  public <T extends Rptcntl> T followCauses()
  {
    return (T)followAssociationOne(AscTypeCode.CAUSES);
  }

  /**
   * Every associate, disassociate and reassociate method selects its association only by the
   * AscTypeCode it passes. The parameter type merely limits which objects compile, so a
   * right-typed object can still be sent to the wrong method.
   */
  public void associateCauses(Rptcntl rptcntl)
  {
    associate(AscTypeCode.CAUSES, rptcntl);
  }

  /**
   * The object goes straight to disassociate. This class does not first test whether rptcntl is
   * linked under CAUSES, so that case is decided by MMObj.disassociate.
   */
  public void disassociateCauses(Rptcntl rptcntl)
  {
    disassociate(AscTypeCode.CAUSES, rptcntl);
  }

  /**
   * Both objects are forwarded to transferAssociation in the order received. Swapping rptcntl1 and
   * rptcntl2 at a call site swaps the arguments that transferAssociation sees.
   */
  public void reassociateCauses(Rptcntl rptcntl1, Rptcntl rptcntl2)
  {
    transferAssociation(AscTypeCode.CAUSES, rptcntl1, rptcntl2);
  }

  /**
   * CNSTRNS is the only association in this class whose target type is Acblkgrp, so its four
   * methods cannot be confused with another pair by type alone.
   */
  public <T extends Acblkgrp> T followCnstrns()
  {
    return (T)followAssociationOne(AscTypeCode.CNSTRNS);
  }

  public void associateCnstrns(Acblkgrp acblkgrp)
  {
    associate(AscTypeCode.CNSTRNS, acblkgrp);
  }

  public void disassociateCnstrns(Acblkgrp acblkgrp)
  {
    disassociate(AscTypeCode.CNSTRNS, acblkgrp);
  }

  public void reassociateCnstrns(Acblkgrp acblkgrp1, Acblkgrp acblkgrp2)
  {
    transferAssociation(AscTypeCode.CNSTRNS, acblkgrp1, acblkgrp2);
  }

  /**
   * GROUPS and ORDERS both take Ents. Calling followGroups where followOrders was meant still
   * compiles but reads a different AscTypeCode.
   */
  public <T extends Ents> T followGroups()
  {
    return (T)followAssociationOne(AscTypeCode.GROUPS);
  }

  public void associateGroups(Ents ents)
  {
    associate(AscTypeCode.GROUPS, ents);
  }

  public void disassociateGroups(Ents ents)
  {
    disassociate(AscTypeCode.GROUPS, ents);
  }

  public void reassociateGroups(Ents ents1, Ents ents2)
  {
    transferAssociation(AscTypeCode.GROUPS, ents1, ents2);
  }

  /**
   * Despite the similar codes, ISEVALB2 takes Excolct and ISEVALBY takes Dvuis. They are separate
   * associations with different target types.
   */
  public <T extends Excolct> T followIsevalb2()
  {
    return (T)followAssociationOne(AscTypeCode.ISEVALB2);
  }

  public void associateIsevalb2(Excolct excolct)
  {
    associate(AscTypeCode.ISEVALB2, excolct);
  }

  public void disassociateIsevalb2(Excolct excolct)
  {
    disassociate(AscTypeCode.ISEVALB2, excolct);
  }

  public void reassociateIsevalb2(Excolct excolct1, Excolct excolct2)
  {
    transferAssociation(AscTypeCode.ISEVALB2, excolct1, excolct2);
  }

  public <T extends Dvuis> T followIsevalby()
  {
    return (T)followAssociationOne(AscTypeCode.ISEVALBY);
  }

  public void associateIsevalby(Dvuis dvuis)
  {
    associate(AscTypeCode.ISEVALBY, dvuis);
  }

  public void disassociateIsevalby(Dvuis dvuis)
  {
    disassociate(AscTypeCode.ISEVALBY, dvuis);
  }

  public void reassociateIsevalby(Dvuis dvuis1, Dvuis dvuis2)
  {
    transferAssociation(AscTypeCode.ISEVALBY, dvuis1, dvuis2);
  }

  /**
   * ISVAL1FR and ISVAL2FR both take Exbtween, so the compiler cannot catch a call to the 1 variant
   * where the 2 variant was meant. The AscTypeCode passed is the only difference between the two
   * sets.
   */
  public <T extends Exbtween> T followIsval1fr()
  {
    return (T)followAssociationOne(AscTypeCode.ISVAL1FR);
  }

  public void associateIsval1fr(Exbtween exbtween)
  {
    associate(AscTypeCode.ISVAL1FR, exbtween);
  }

  public void disassociateIsval1fr(Exbtween exbtween)
  {
    disassociate(AscTypeCode.ISVAL1FR, exbtween);
  }

  public void reassociateIsval1fr(Exbtween exbtween1, Exbtween exbtween2)
  {
    transferAssociation(AscTypeCode.ISVAL1FR, exbtween1, exbtween2);
  }

  public <T extends Exbtween> T followIsval2fr()
  {
    return (T)followAssociationOne(AscTypeCode.ISVAL2FR);
  }

  public void associateIsval2fr(Exbtween exbtween)
  {
    associate(AscTypeCode.ISVAL2FR, exbtween);
  }

  public void disassociateIsval2fr(Exbtween exbtween)
  {
    disassociate(AscTypeCode.ISVAL2FR, exbtween);
  }

  public void reassociateIsval2fr(Exbtween exbtween1, Exbtween exbtween2)
  {
    transferAssociation(AscTypeCode.ISVAL2FR, exbtween1, exbtween2);
  }

  /**
   * LOOKDFOR takes Exexist, a target type used by no other association in this class.
   */
  public <T extends Exexist> T followLookdfor()
  {
    return (T)followAssociationOne(AscTypeCode.LOOKDFOR);
  }

  public void associateLookdfor(Exexist exexist)
  {
    associate(AscTypeCode.LOOKDFOR, exexist);
  }

  public void disassociateLookdfor(Exexist exexist)
  {
    disassociate(AscTypeCode.LOOKDFOR, exexist);
  }

  public void reassociateLookdfor(Exexist exexist1, Exexist exexist2)
  {
    transferAssociation(AscTypeCode.LOOKDFOR, exexist1, exexist2);
  }

  public <T extends Ents> T followOrders()
  {
    return (T)followAssociationOne(AscTypeCode.ORDERS);
  }

  public void associateOrders(Ents ents)
  {
    associate(AscTypeCode.ORDERS, ents);
  }

  public void disassociateOrders(Ents ents)
  {
    disassociate(AscTypeCode.ORDERS, ents);
  }

  public void reassociateOrders(Ents ents1, Ents ents2)
  {
    transferAssociation(AscTypeCode.ORDERS, ents1, ents2);
  }

  /**
   * ORDERSFE takes Actfe, a different target type from ORDERS despite the shared prefix. An Ents
   * cannot be passed here, nor an Actfe to associateOrders.
   */
  public <T extends Actfe> T followOrdersfe()
  {
    return (T)followAssociationOne(AscTypeCode.ORDERSFE);
  }

  public void associateOrdersfe(Actfe actfe)
  {
    associate(AscTypeCode.ORDERSFE, actfe);
  }

  public void disassociateOrdersfe(Actfe actfe)
  {
    disassociate(AscTypeCode.ORDERSFE, actfe);
  }

  public void reassociateOrdersfe(Actfe actfe1, Actfe actfe2)
  {
    transferAssociation(AscTypeCode.ORDERSFE, actfe1, actfe2);
  }

  /**
   * ORIENTS is the only association here typed to Readcurs.
   */
  public <T extends Readcurs> T followOrients()
  {
    return (T)followAssociationOne(AscTypeCode.ORIENTS);
  }

  public void associateOrients(Readcurs readcurs)
  {
    associate(AscTypeCode.ORIENTS, readcurs);
  }

  public void disassociateOrients(Readcurs readcurs)
  {
    disassociate(AscTypeCode.ORIENTS, readcurs);
  }

  public void reassociateOrients(Readcurs readcurs1, Readcurs readcurs2)
  {
    transferAssociation(AscTypeCode.ORIENTS, readcurs1, readcurs2);
  }

  /**
   * PARMFOR takes Exxsipus, which differs by two letters from the Exxsosus used by VALUEFOR. Check
   * the parameter type when choosing between them.
   */
  public <T extends Exxsipus> T followParmfor()
  {
    return (T)followAssociationOne(AscTypeCode.PARMFOR);
  }

  public void associateParmfor(Exxsipus exxsipus)
  {
    associate(AscTypeCode.PARMFOR, exxsipus);
  }

  public void disassociateParmfor(Exxsipus exxsipus)
  {
    disassociate(AscTypeCode.PARMFOR, exxsipus);
  }

  public void reassociateParmfor(Exxsipus exxsipus1, Exxsipus exxsipus2)
  {
    transferAssociation(AscTypeCode.PARMFOR, exxsipus1, exxsipus2);
  }

  /**
   * PRODISP and PROVIEW both take Expole, so only the code passed tells them apart. A swapped call
   * compiles and silently targets the other association.
   */
  public <T extends Expole> T followProdisp()
  {
    return (T)followAssociationOne(AscTypeCode.PRODISP);
  }

  public void associateProdisp(Expole expole)
  {
    associate(AscTypeCode.PRODISP, expole);
  }

  public void disassociateProdisp(Expole expole)
  {
    disassociate(AscTypeCode.PRODISP, expole);
  }

  public void reassociateProdisp(Expole expole1, Expole expole2)
  {
    transferAssociation(AscTypeCode.PRODISP, expole1, expole2);
  }

  public <T extends Rptsum> T followProduces()
  {
    return (T)followAssociationOne(AscTypeCode.PRODUCES);
  }

  public void associateProduces(Rptsum rptsum)
  {
    associate(AscTypeCode.PRODUCES, rptsum);
  }

  public void disassociateProduces(Rptsum rptsum)
  {
    disassociate(AscTypeCode.PRODUCES, rptsum);
  }

  public void reassociateProduces(Rptsum rptsum1, Rptsum rptsum2)
  {
    transferAssociation(AscTypeCode.PRODUCES, rptsum1, rptsum2);
  }

  /**
   * PROPARMS is typed to Methprm, and it is the only association here with that target.
   */
  public <T extends Methprm> T followProparms()
  {
    return (T)followAssociationOne(AscTypeCode.PROPARMS);
  }

  public void associateProparms(Methprm methprm)
  {
    associate(AscTypeCode.PROPARMS, methprm);
  }

  public void disassociateProparms(Methprm methprm)
  {
    disassociate(AscTypeCode.PROPARMS, methprm);
  }

  public void reassociateProparms(Methprm methprm1, Methprm methprm2)
  {
    transferAssociation(AscTypeCode.PROPARMS, methprm1, methprm2);
  }

  public <T extends Expole> T followProview()
  {
    return (T)followAssociationOne(AscTypeCode.PROVIEW);
  }

  public void associateProview(Expole expole)
  {
    associate(AscTypeCode.PROVIEW, expole);
  }

  public void disassociateProview(Expole expole)
  {
    disassociate(AscTypeCode.PROVIEW, expole);
  }

  public void reassociateProview(Expole expole1, Expole expole2)
  {
    transferAssociation(AscTypeCode.PROVIEW, expole1, expole2);
  }

  /**
   * USEDBCI, USEDBCL and USEDBYM all take Actce, and USEDBFI, USEDBFL and USEDBFN all take Actfl.
   * Within each group the methods are interchangeable to the compiler, and only the AscTypeCode
   * differs.
   */
  public <T extends Actce> T followUsedbci()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBCI);
  }

  public void associateUsedbci(Actce actce)
  {
    associate(AscTypeCode.USEDBCI, actce);
  }

  public void disassociateUsedbci(Actce actce)
  {
    disassociate(AscTypeCode.USEDBCI, actce);
  }

  public void reassociateUsedbci(Actce actce1, Actce actce2)
  {
    transferAssociation(AscTypeCode.USEDBCI, actce1, actce2);
  }

  public <T extends Actce> T followUsedbcl()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBCL);
  }

  public void associateUsedbcl(Actce actce)
  {
    associate(AscTypeCode.USEDBCL, actce);
  }

  public void disassociateUsedbcl(Actce actce)
  {
    disassociate(AscTypeCode.USEDBCL, actce);
  }

  public void reassociateUsedbcl(Actce actce1, Actce actce2)
  {
    transferAssociation(AscTypeCode.USEDBCL, actce1, actce2);
  }

  public <T extends Actfl> T followUsedbfi()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBFI);
  }

  public void associateUsedbfi(Actfl actfl)
  {
    associate(AscTypeCode.USEDBFI, actfl);
  }

  public void disassociateUsedbfi(Actfl actfl)
  {
    disassociate(AscTypeCode.USEDBFI, actfl);
  }

  public void reassociateUsedbfi(Actfl actfl1, Actfl actfl2)
  {
    transferAssociation(AscTypeCode.USEDBFI, actfl1, actfl2);
  }

  public <T extends Actfl> T followUsedbfl()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBFL);
  }

  public void associateUsedbfl(Actfl actfl)
  {
    associate(AscTypeCode.USEDBFL, actfl);
  }

  public void disassociateUsedbfl(Actfl actfl)
  {
    disassociate(AscTypeCode.USEDBFL, actfl);
  }

  public void reassociateUsedbfl(Actfl actfl1, Actfl actfl2)
  {
    transferAssociation(AscTypeCode.USEDBFL, actfl1, actfl2);
  }

  public <T extends Actfl> T followUsedbfn()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBFN);
  }

  public void associateUsedbfn(Actfl actfl)
  {
    associate(AscTypeCode.USEDBFN, actfl);
  }

  public void disassociateUsedbfn(Actfl actfl)
  {
    disassociate(AscTypeCode.USEDBFN, actfl);
  }

  public void reassociateUsedbfn(Actfl actfl1, Actfl actfl2)
  {
    transferAssociation(AscTypeCode.USEDBFN, actfl1, actfl2);
  }

  /**
   * USEDBY takes Cnddf. The USEDBYx codes that follow each take their own type: Actco, Actlcl,
   * Actce, Actsub and Prdrt. These are therefore not variants of one association.
   */
  public <T extends Cnddf> T followUsedby()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBY);
  }

  public void associateUsedby(Cnddf cnddf)
  {
    associate(AscTypeCode.USEDBY, cnddf);
  }

  public void disassociateUsedby(Cnddf cnddf)
  {
    disassociate(AscTypeCode.USEDBY, cnddf);
  }

  public void reassociateUsedby(Cnddf cnddf1, Cnddf cnddf2)
  {
    transferAssociation(AscTypeCode.USEDBY, cnddf1, cnddf2);
  }

  public <T extends Actco> T followUsedbyc()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBYC);
  }

  public void associateUsedbyc(Actco actco)
  {
    associate(AscTypeCode.USEDBYC, actco);
  }

  public void disassociateUsedbyc(Actco actco)
  {
    disassociate(AscTypeCode.USEDBYC, actco);
  }

  public void reassociateUsedbyc(Actco actco1, Actco actco2)
  {
    transferAssociation(AscTypeCode.USEDBYC, actco1, actco2);
  }

  public <T extends Actlcl> T followUsedbyl()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBYL);
  }

  public void associateUsedbyl(Actlcl actlcl)
  {
    associate(AscTypeCode.USEDBYL, actlcl);
  }

  public void disassociateUsedbyl(Actlcl actlcl)
  {
    disassociate(AscTypeCode.USEDBYL, actlcl);
  }

  public void reassociateUsedbyl(Actlcl actlcl1, Actlcl actlcl2)
  {
    transferAssociation(AscTypeCode.USEDBYL, actlcl1, actlcl2);
  }

  public <T extends Actce> T followUsedbym()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBYM);
  }

  public void associateUsedbym(Actce actce)
  {
    associate(AscTypeCode.USEDBYM, actce);
  }

  public void disassociateUsedbym(Actce actce)
  {
    disassociate(AscTypeCode.USEDBYM, actce);
  }

  public void reassociateUsedbym(Actce actce1, Actce actce2)
  {
    transferAssociation(AscTypeCode.USEDBYM, actce1, actce2);
  }

  /**
   * USEDBYSE is typed to Actsub. Its code name is one letter longer than the other USEDBYx codes,
   * but it follows the same four-method pattern.
   */
  public <T extends Actsub> T followUsedbyse()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBYSE);
  }

  public void associateUsedbyse(Actsub actsub)
  {
    associate(AscTypeCode.USEDBYSE, actsub);
  }

  public void disassociateUsedbyse(Actsub actsub)
  {
    disassociate(AscTypeCode.USEDBYSE, actsub);
  }

  public void reassociateUsedbyse(Actsub actsub1, Actsub actsub2)
  {
    transferAssociation(AscTypeCode.USEDBYSE, actsub1, actsub2);
  }

  public <T extends Prdrt> T followUsedbyt()
  {
    return (T)followAssociationOne(AscTypeCode.USEDBYT);
  }

  public void associateUsedbyt(Prdrt prdrt)
  {
    associate(AscTypeCode.USEDBYT, prdrt);
  }

  public void disassociateUsedbyt(Prdrt prdrt)
  {
    disassociate(AscTypeCode.USEDBYT, prdrt);
  }

  public void reassociateUsedbyt(Prdrt prdrt1, Prdrt prdrt2)
  {
    transferAssociation(AscTypeCode.USEDBYT, prdrt1, prdrt2);
  }

  /**
   * USEDMOD1 through USEDMOD6 all take Actgmod. They are six separate codes, and the digit in each
   * method name is what selects one of them.
   */
  public <T extends Actgmod> T followUsedmod1()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMOD1);
  }

  public void associateUsedmod1(Actgmod actgmod)
  {
    associate(AscTypeCode.USEDMOD1, actgmod);
  }

  public void disassociateUsedmod1(Actgmod actgmod)
  {
    disassociate(AscTypeCode.USEDMOD1, actgmod);
  }

  public void reassociateUsedmod1(Actgmod actgmod1, Actgmod actgmod2)
  {
    transferAssociation(AscTypeCode.USEDMOD1, actgmod1, actgmod2);
  }

  public <T extends Actgmod> T followUsedmod2()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMOD2);
  }

  public void associateUsedmod2(Actgmod actgmod)
  {
    associate(AscTypeCode.USEDMOD2, actgmod);
  }

  public void disassociateUsedmod2(Actgmod actgmod)
  {
    disassociate(AscTypeCode.USEDMOD2, actgmod);
  }

  public void reassociateUsedmod2(Actgmod actgmod1, Actgmod actgmod2)
  {
    transferAssociation(AscTypeCode.USEDMOD2, actgmod1, actgmod2);
  }

  public <T extends Actgmod> T followUsedmod3()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMOD3);
  }

  public void associateUsedmod3(Actgmod actgmod)
  {
    associate(AscTypeCode.USEDMOD3, actgmod);
  }

  public void disassociateUsedmod3(Actgmod actgmod)
  {
    disassociate(AscTypeCode.USEDMOD3, actgmod);
  }

  public void reassociateUsedmod3(Actgmod actgmod1, Actgmod actgmod2)
  {
    transferAssociation(AscTypeCode.USEDMOD3, actgmod1, actgmod2);
  }

  /**
   * As with the other numbered codes, an Actgmod passed to associateUsedmod4 is handed only with
   * USEDMOD4. Nothing here also touches USEDMOD3 or USEDMOD5.
   */
  public <T extends Actgmod> T followUsedmod4()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMOD4);
  }

  public void associateUsedmod4(Actgmod actgmod)
  {
    associate(AscTypeCode.USEDMOD4, actgmod);
  }

  public void disassociateUsedmod4(Actgmod actgmod)
  {
    disassociate(AscTypeCode.USEDMOD4, actgmod);
  }

  public void reassociateUsedmod4(Actgmod actgmod1, Actgmod actgmod2)
  {
    transferAssociation(AscTypeCode.USEDMOD4, actgmod1, actgmod2);
  }

  public <T extends Actgmod> T followUsedmod5()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMOD5);
  }

  public void associateUsedmod5(Actgmod actgmod)
  {
    associate(AscTypeCode.USEDMOD5, actgmod);
  }

  public void disassociateUsedmod5(Actgmod actgmod)
  {
    disassociate(AscTypeCode.USEDMOD5, actgmod);
  }

  public void reassociateUsedmod5(Actgmod actgmod1, Actgmod actgmod2)
  {
    transferAssociation(AscTypeCode.USEDMOD5, actgmod1, actgmod2);
  }

  public <T extends Actgmod> T followUsedmod6()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMOD6);
  }

  public void associateUsedmod6(Actgmod actgmod)
  {
    associate(AscTypeCode.USEDMOD6, actgmod);
  }

  public void disassociateUsedmod6(Actgmod actgmod)
  {
    disassociate(AscTypeCode.USEDMOD6, actgmod);
  }

  public void reassociateUsedmod6(Actgmod actgmod1, Actgmod actgmod2)
  {
    transferAssociation(AscTypeCode.USEDMOD6, actgmod1, actgmod2);
  }

  /**
   * USEDMSG is the only association here typed to Flwabort.
   */
  public <T extends Flwabort> T followUsedmsg()
  {
    return (T)followAssociationOne(AscTypeCode.USEDMSG);
  }

  public void associateUsedmsg(Flwabort flwabort)
  {
    associate(AscTypeCode.USEDMSG, flwabort);
  }

  public void disassociateUsedmsg(Flwabort flwabort)
  {
    disassociate(AscTypeCode.USEDMSG, flwabort);
  }

  public void reassociateUsedmsg(Flwabort flwabort1, Flwabort flwabort2)
  {
    transferAssociation(AscTypeCode.USEDMSG, flwabort1, flwabort2);
  }

  /**
   * VALUEFOR takes Exxsosus, not the Exxsipus used by PARMFOR.
   */
  public <T extends Exxsosus> T followValuefor()
  {
    return (T)followAssociationOne(AscTypeCode.VALUEFOR);
  }

  public void associateValuefor(Exxsosus exxsosus)
  {
    associate(AscTypeCode.VALUEFOR, exxsosus);
  }

  public void disassociateValuefor(Exxsosus exxsosus)
  {
    disassociate(AscTypeCode.VALUEFOR, exxsosus);
  }

  /**
   * Like every reassociate above, this gives both objects to transferAssociation unchanged and in
   * order. It adds no check that either is linked or that they differ.
   */
  public void reassociateValuefor(Exxsosus exxsosus1, Exxsosus exxsosus2)
  {
    transferAssociation(AscTypeCode.VALUEFOR, exxsosus1, exxsosus2);
  }
}
