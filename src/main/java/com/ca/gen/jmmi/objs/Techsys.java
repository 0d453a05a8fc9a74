/*
 * Wraps one model object of type TECHSYS and exposes its typed properties and its links to other
 * model objects through thin methods, each passing a fixed schema code to inherited accessors. New
 * objects come from newInstance and existing ones from getInstance by ObjId; both delegate to
 * MMObj and cast the result, while createInstance only calls the protected constructor. Property
 * pairs pick getTextProperty, getCharProperty or getIntProperty to match their Java type. Each
 * association has follow, associate, disassociate and reassociate methods, and five ordered lists
 * add insert-at-position and reorder methods chosen by an Ordered value. The class declares no
 * fields, so every read and write goes through inherited methods.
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
 * Adds to Sysdsgn only schema-bound accessors; the type code, property codes and association codes
 * used below must all belong to TECHSYS for the inherited calls to make sense.
 */
public class Techsys extends Sysdsgn {

  /**
   * Asks MMObj to create an object for the TECHSYS code and casts it, so the cast holds only if
   * MMObj builds this subclass for that code; creation failures are declared as
   * ObjectInstantiationException or EncyAccessException.
   */
  public static Techsys newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    // The code passed here and the one returned by getObjTypeCode are both TECHSYS; changing one
    // without the other would make a new object report a different type than was requested.
    return (Techsys) MMObj.newInstance(model, ObjTypeCode.TECHSYS);
  }

  /**
   * Resolves an existing object by ObjId and casts it; if the id names an object of another type,
   * the cast throws ClassCastException, and a failed lookup is declared as
   * ObjectNotFoundException.
   */
  public static Techsys getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    return (Techsys) MMObj.getInstance(model, id);
  }

  /**
   * Builds the Java wrapper for a known id by calling the constructor and nothing else; it creates
   * nothing in the model itself, unlike newInstance.
   */
  protected static Techsys createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Techsys(model, id);
  }

  /**
   * Fixed answer for every instance, independent of the id; callers can use it to tell a Techsys
   * apart from other Sysdsgn subclasses.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.TECHSYS;
  }

  /**
   * Protected so that wrappers come from the static factories or subclasses; all state setup is
   * left to Sysdsgn.
   */
  protected Techsys(Model model, ObjId id) {
    super(model, id);
  }

  // ****************************************************************************************************************
  // ABLYVER
  public String getAblyver() {
    // Text property read by getTextProperty; the getter and setter of each pair must use the same
    // PrpTypeCode, or the setter writes a slot the getter never reads.
    return getTextProperty(PrpTypeCode.ABLYVER);
  }

  /**
   * Stores the String as given under ABLYVER; any check on length, format or null is left to
   * setTextProperty.
   */
  public void setAblyver(String value) {
    setTextProperty(PrpTypeCode.ABLYVER, value);
  }

  // ****************************************************************************************************************
  // ANSISQL
  public char getAnsisql() {
    // Single-character property, read by getCharProperty and written by setCharProperty under
    // ANSISQL; the Java char type allows one character and no null.
    return getCharProperty(PrpTypeCode.ANSISQL);
  }

  public void setAnsisql(char value) {
    setCharProperty(PrpTypeCode.ANSISQL, value);
  }

  // ****************************************************************************************************************
  // APPLID
  public String getApplid() {
    // APPLID is held as text, like APPNAME below, so both pass through getTextProperty and
    // setTextProperty.
    return getTextProperty(PrpTypeCode.APPLID);
  }

  public void setApplid(String value) {
    setTextProperty(PrpTypeCode.APPLID, value);
  }

  // ****************************************************************************************************************
  // APPNAME
  public String getAppname() {
    return getTextProperty(PrpTypeCode.APPNAME);
  }

  public void setAppname(String value) {
    setTextProperty(PrpTypeCode.APPNAME, value);
  }

  // ****************************************************************************************************************
  // BINDOPT
  public char getBindopt() {
    // BINDOPT is a one-character setting; like the other char pairs it cannot take null, unlike
    // the String properties.
    return getCharProperty(PrpTypeCode.BINDOPT);
  }

  public void setBindopt(char value) {
    setCharProperty(PrpTypeCode.BINDOPT, value);
  }

  // ****************************************************************************************************************
  // CMPOPTS
  public String getCmpopts() {
    // CMPOPTS is free text; the setter passes the caller's String straight to setTextProperty.
    return getTextProperty(PrpTypeCode.CMPOPTS);
  }

  public void setCmpopts(String value) {
    setTextProperty(PrpTypeCode.CMPOPTS, value);
  }

  // ****************************************************************************************************************
  // CMPRFDF
  public char getCmprfdf() {
    // CMPRFDF and the CMPRSDF pair after it are separate char properties with their own codes;
    // they share no value.
    return getCharProperty(PrpTypeCode.CMPRFDF);
  }

  public void setCmprfdf(char value) {
    setCharProperty(PrpTypeCode.CMPRFDF, value);
  }

  // ****************************************************************************************************************
  // CMPRSDF
  public char getCmprsdf() {
    return getCharProperty(PrpTypeCode.CMPRSDF);
  }

  public void setCmprsdf(char value) {
    setCharProperty(PrpTypeCode.CMPRSDF, value);
  }

  // ****************************************************************************************************************
  // CODEPAGE
  public String getCodepage() {
    // CODEPAGE is kept as a String, whereas TRGPAGE further down is another text property with its
    // own code.
    return getTextProperty(PrpTypeCode.CODEPAGE);
  }

  public void setCodepage(String value) {
    setTextProperty(PrpTypeCode.CODEPAGE, value);
  }

  // ****************************************************************************************************************
  // COMPILER
  public char getCompiler() {
    // COMPILER is stored as a single char, so a caller wanting a longer value cannot use this
    // pair.
    return getCharProperty(PrpTypeCode.COMPILER);
  }

  public void setCompiler(char value) {
    setCharProperty(PrpTypeCode.COMPILER, value);
  }

  // ****************************************************************************************************************
  // CPYRGHT
  public String getCpyrght() {
    return getTextProperty(PrpTypeCode.CPYRGHT);
  }

  public void setCpyrght(String value) {
    setTextProperty(PrpTypeCode.CPYRGHT, value);
  }

  // ****************************************************************************************************************
  // CTXNAME
  public String getCtxname() {
    // CTXNAME text property; read and written under the same PrpTypeCode as the getter.
    return getTextProperty(PrpTypeCode.CTXNAME);
  }

  public void setCtxname(String value) {
    setTextProperty(PrpTypeCode.CTXNAME, value);
  }

  // ****************************************************************************************************************
  // DATACMUF
  public String getDatacmuf() {
    return getTextProperty(PrpTypeCode.DATACMUF);
  }

  public void setDatacmuf(String value) {
    setTextProperty(PrpTypeCode.DATACMUF, value);
  }

  // ****************************************************************************************************************
  // DB2REF
  public char getDb2ref() {
    // DB2REF is a char flag, while DB2SYSID below is text; each pair's Java type follows the
    // accessor it calls.
    return getCharProperty(PrpTypeCode.DB2REF);
  }

  public void setDb2ref(char value) {
    setCharProperty(PrpTypeCode.DB2REF, value);
  }

  // ****************************************************************************************************************
  // DB2SYSID
  public String getDb2sysid() {
    return getTextProperty(PrpTypeCode.DB2SYSID);
  }

  public void setDb2sysid(String value) {
    setTextProperty(PrpTypeCode.DB2SYSID, value);
  }

  // ****************************************************************************************************************
  // DBMS
  public char getDbms() {
    // DBMS is a char property; widening it to text would mean switching both methods of the pair
    // to the text accessors.
    return getCharProperty(PrpTypeCode.DBMS);
  }

  public void setDbms(char value) {
    setCharProperty(PrpTypeCode.DBMS, value);
  }

  // ****************************************************************************************************************
  // DECPNT
  public char getDecpnt() {
    // DECPNT single-character property read through getCharProperty.
    return getCharProperty(PrpTypeCode.DECPNT);
  }

  public void setDecpnt(char value) {
    setCharProperty(PrpTypeCode.DECPNT, value);
  }

  // ****************************************************************************************************************
  // DESC
  public String getDesc() {
    // DESC is a text property handled the same way as NAME and the other String pairs.
    return getTextProperty(PrpTypeCode.DESC);
  }

  public void setDesc(String value) {
    setTextProperty(PrpTypeCode.DESC, value);
  }

  // ****************************************************************************************************************
  // ENFCNST
  public char getEnfcnst() {
    // ENFCNST and ERRONLK are separate char properties, each with its own code.
    return getCharProperty(PrpTypeCode.ENFCNST);
  }

  public void setEnfcnst(char value) {
    setCharProperty(PrpTypeCode.ENFCNST, value);
  }

  // ****************************************************************************************************************
  // ERRONLK
  public char getErronlk() {
    return getCharProperty(PrpTypeCode.ERRONLK);
  }

  public void setErronlk(char value) {
    setCharProperty(PrpTypeCode.ERRONLK, value);
  }

  // ****************************************************************************************************************
  // FLDEATTR
  public char getFldeattr() {
    // FLDEATTR one-character property; setter and getter share the FLDEATTR code.
    return getCharProperty(PrpTypeCode.FLDEATTR);
  }

  public void setFldeattr(char value) {
    setCharProperty(PrpTypeCode.FLDEATTR, value);
  }

  // ****************************************************************************************************************
  // HELPEXIT
  public String getHelpexit() {
    // HELPEXIT is text while HELPSTYL below is a char; the two are unrelated values despite
    // similar codes.
    return getTextProperty(PrpTypeCode.HELPEXIT);
  }

  public void setHelpexit(String value) {
    setTextProperty(PrpTypeCode.HELPEXIT, value);
  }

  // ****************************************************************************************************************
  // HELPSTYL
  public char getHelpstyl() {
    return getCharProperty(PrpTypeCode.HELPSTYL);
  }

  public void setHelpstyl(char value) {
    setCharProperty(PrpTypeCode.HELPSTYL, value);
  }

  // ****************************************************************************************************************
  // HOSTTP
  public char getHosttp() {
    // HOSTTP char property read by getCharProperty.
    return getCharProperty(PrpTypeCode.HOSTTP);
  }

  public void setHosttp(char value) {
    setCharProperty(PrpTypeCode.HOSTTP, value);
  }

  // ****************************************************************************************************************
  // LANGUAGE
  public String getLanguage() {
    // LANGUAGE is stored as text, not as a char code like COMPILER.
    return getTextProperty(PrpTypeCode.LANGUAGE);
  }

  public void setLanguage(String value) {
    setTextProperty(PrpTypeCode.LANGUAGE, value);
  }

  // ****************************************************************************************************************
  // LKEDOPTS
  public String getLkedopts() {
    // LKEDOPTS and LKEDRT are two distinct text properties with their own codes.
    return getTextProperty(PrpTypeCode.LKEDOPTS);
  }

  public void setLkedopts(String value) {
    setTextProperty(PrpTypeCode.LKEDOPTS, value);
  }

  // ****************************************************************************************************************
  // LKEDRT
  public String getLkedrt() {
    return getTextProperty(PrpTypeCode.LKEDRT);
  }

  public void setLkedrt(String value) {
    setTextProperty(PrpTypeCode.LKEDRT, value);
  }

  // ****************************************************************************************************************
  // MAXSEG
  public int getMaxseg() {
    // MAXSEG is the only int property here, so it alone uses getIntProperty and setIntProperty;
    // its range is that of a Java int.
    return getIntProperty(PrpTypeCode.MAXSEG);
  }

  /**
   * Writes the int as given; any bound on its value is left to setIntProperty.
   */
  public void setMaxseg(int value) {
    setIntProperty(PrpTypeCode.MAXSEG, value);
  }

  // ****************************************************************************************************************
  // NAME
  public String getName() {
    // NAME is read through getTextProperty like every other String pair in this class.
    return getTextProperty(PrpTypeCode.NAME);
  }

  public void setName(String value) {
    setTextProperty(PrpTypeCode.NAME, value);
  }

  // ****************************************************************************************************************
  // NETSNK
  public String getNetsnk() {
    // NETSNK and NSNAME are independent text properties.
    return getTextProperty(PrpTypeCode.NETSNK);
  }

  public void setNetsnk(String value) {
    setTextProperty(PrpTypeCode.NETSNK, value);
  }

  // ****************************************************************************************************************
  // NSNAME
  public String getNsname() {
    return getTextProperty(PrpTypeCode.NSNAME);
  }

  public void setNsname(String value) {
    setTextProperty(PrpTypeCode.NSNAME, value);
  }

  // ****************************************************************************************************************
  // OPERSYS
  public String getOpersys() {
    // OPERSYS is held as text, not as a single char.
    return getTextProperty(PrpTypeCode.OPERSYS);
  }

  public void setOpersys(String value) {
    setTextProperty(PrpTypeCode.OPERSYS, value);
  }

  // ****************************************************************************************************************
  // OPTMREAD
  public char getOptmread() {
    // OPTMREAD, PROFMGR and QUALUPD are each one-character properties with their own codes.
    return getCharProperty(PrpTypeCode.OPTMREAD);
  }

  public void setOptmread(char value) {
    setCharProperty(PrpTypeCode.OPTMREAD, value);
  }

  // ****************************************************************************************************************
  // PROFMGR
  public char getProfmgr() {
    return getCharProperty(PrpTypeCode.PROFMGR);
  }

  public void setProfmgr(char value) {
    setCharProperty(PrpTypeCode.PROFMGR, value);
  }

  // ****************************************************************************************************************
  // QUALUPD
  public char getQualupd() {
    return getCharProperty(PrpTypeCode.QUALUPD);
  }

  public void setQualupd(char value) {
    setCharProperty(PrpTypeCode.QUALUPD, value);
  }

  // ****************************************************************************************************************
  // RESTART
  public char getRestart() {
    // RESTART and RESTRAPL are separate char properties; setting one leaves the other as it was.
    return getCharProperty(PrpTypeCode.RESTART);
  }

  public void setRestart(char value) {
    setCharProperty(PrpTypeCode.RESTART, value);
  }

  // ****************************************************************************************************************
  // RESTRAPL
  public char getRestrapl() {
    return getCharProperty(PrpTypeCode.RESTRAPL);
  }

  public void setRestrapl(char value) {
    setCharProperty(PrpTypeCode.RESTRAPL, value);
  }

  // ****************************************************************************************************************
  // SCRNTYPE
  public char getScrntype() {
    // SCRNTYPE single-character property read by getCharProperty.
    return getCharProperty(PrpTypeCode.SCRNTYPE);
  }

  public void setScrntype(char value) {
    setCharProperty(PrpTypeCode.SCRNTYPE, value);
  }

  // ****************************************************************************************************************
  // STARTXCT
  public char getStartxct() {
    // STARTXCT char property; setter and getter share its code.
    return getCharProperty(PrpTypeCode.STARTXCT);
  }

  public void setStartxct(char value) {
    setCharProperty(PrpTypeCode.STARTXCT, value);
  }

  // ****************************************************************************************************************
  // TRAPABND
  public char getTrapabnd() {
    // TRAPABND and TRAPCLR are separate char properties.
    return getCharProperty(PrpTypeCode.TRAPABND);
  }

  public void setTrapabnd(char value) {
    setCharProperty(PrpTypeCode.TRAPABND, value);
  }

  // ****************************************************************************************************************
  // TRAPCLR
  public char getTrapclr() {
    return getCharProperty(PrpTypeCode.TRAPCLR);
  }

  public void setTrapclr(char value) {
    setCharProperty(PrpTypeCode.TRAPCLR, value);
  }

  // ****************************************************************************************************************
  // TRGPAGE
  public String getTrgpage() {
    // TRGPAGE text property stored under its own code.
    return getTextProperty(PrpTypeCode.TRGPAGE);
  }

  public void setTrgpage(String value) {
    setTextProperty(PrpTypeCode.TRGPAGE, value);
  }

  // ****************************************************************************************************************
  // VWINIT
  public char getVwinit() {
    // VWINIT and VWSTYLE are the last char pairs; both follow the same getCharProperty and
    // setCharProperty pattern.
    return getCharProperty(PrpTypeCode.VWINIT);
  }

  public void setVwinit(char value) {
    setCharProperty(PrpTypeCode.VWINIT, value);
  }

  // ****************************************************************************************************************
  // VWSTYLE
  public char getVwstyle() {
    return getCharProperty(PrpTypeCode.VWSTYLE);
  }

  public void setVwstyle(char value) {
    setCharProperty(PrpTypeCode.VWSTYLE, value);
  }

  // ****************************************************************************************************************
  // CONTAINS
  public <T extends Winimp> List<T> followContains() {
    // Many-valued association; T is inferred from the caller's target type and nothing here checks
    // the elements, so a non-Winimp element would fail with ClassCastException only when the
    // caller reads it as T.
    return followAssociationMany(AscTypeCode.CONTAINS);
  }

  /**
   * Adds one link from this object to the given Winimp under CONTAINS; rules on duplicates are
   * left to associate.
   */
  public void associateContains(Winimp winimp) {
    associate(AscTypeCode.CONTAINS, winimp);
  }

  /**
   * Removes the CONTAINS link to this one Winimp; any other linked Winimp objects stay.
   */
  public void disassociateContains(Winimp winimp) {
    disassociate(AscTypeCode.CONTAINS, winimp);
  }

  /**
   * Moves the CONTAINS link from oldWinimp to newWinimp in one transferAssociation call instead of
   * a separate disassociate and associate.
   */
  public void reassociateContains(Winimp oldWinimp, Winimp newWinimp) {
    transferAssociation(AscTypeCode.CONTAINS, oldWinimp, newWinimp);
  }

  // ****************************************************************************************************************
  // FOUNDBY
  public <T extends Pcroot> T followFoundby() {
    // Single-valued association; the cast is checked only against the bound Pcroot, a null passes
    // through unchanged, and a Pcroot of the wrong subtype fails at the caller's assignment.
    return (T) followAssociationOne(AscTypeCode.FOUNDBY);
  }

  public void associateFoundby(Pcroot pcroot) {
    // Links this object to one Pcroot under FOUNDBY.
    associate(AscTypeCode.FOUNDBY, pcroot);
  }

  public void disassociateFoundby(Pcroot pcroot) {
    disassociate(AscTypeCode.FOUNDBY, pcroot);
  }

  public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
    // Swaps the FOUNDBY target from oldPcroot to newPcroot through transferAssociation.
    transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
  }

  // ****************************************************************************************************************
  // HASCLTN
  public <T extends Db2clctn> List<T> followHascltn() {
    // HASCLTN is many-valued, so the result is a List of Db2clctn; with no ordered overloads,
    // position is not chosen here.
    return followAssociationMany(AscTypeCode.HASCLTN);
  }

  public void associateHascltn(Db2clctn db2clctn) {
    associate(AscTypeCode.HASCLTN, db2clctn);
  }

  public void disassociateHascltn(Db2clctn db2clctn) {
    disassociate(AscTypeCode.HASCLTN, db2clctn);
  }

  public void reassociateHascltn(Db2clctn oldDb2clctn, Db2clctn newDb2clctn) {
    // Hands both Db2clctn objects to transferAssociation under HASCLTN.
    transferAssociation(AscTypeCode.HASCLTN, oldDb2clctn, newDb2clctn);
  }

  // ****************************************************************************************************************
  // HASDFLT
  public <T extends Pkdflt> T followHasdflt() {
    // HASDFLT is single-valued and cast like FOUNDBY; a null result passes through the cast
    // unchanged.
    return (T) followAssociationOne(AscTypeCode.HASDFLT);
  }

  public void associateHasdflt(Pkdflt pkdflt) {
    associate(AscTypeCode.HASDFLT, pkdflt);
  }

  public void disassociateHasdflt(Pkdflt pkdflt) {
    disassociate(AscTypeCode.HASDFLT, pkdflt);
  }

  public void reassociateHasdflt(Pkdflt oldPkdflt, Pkdflt newPkdflt) {
    // Replaces the HASDFLT target with newPkdflt in one call.
    transferAssociation(AscTypeCode.HASDFLT, oldPkdflt, newPkdflt);
  }

  // ****************************************************************************************************************
  // HASEAB
  public <T extends Libueab> List<T> followHaseab() {
    // HASEAB is one of the ordered lists; the List comes back from followAssociationMany, and the
    // ordered methods below are what set positions.
    return followAssociationMany(AscTypeCode.HASEAB);
  }

  public void associateHaseab(Libueab libueab) {
    // This overload takes no position, so where the new link lands in the order is left to
    // associate.
    associate(AscTypeCode.HASEAB, libueab);
  }

  public void disassociateHaseab(Libueab libueab) {
    disassociate(AscTypeCode.HASEAB, libueab);
  }

  public void reassociateHaseab(Libueab oldLibueab, Libueab newLibueab) {
    // Transfers the HASEAB link from oldLibueab to newLibueab.
    transferAssociation(AscTypeCode.HASEAB, oldLibueab, newLibueab);
  }

  public void associateHaseab(Libueab libueab, Ordered ordered, Libueab reference) {
    // Chooses the insert side from ordered; a null ordered throws NullPointerException at the
    // switch, and any constant other than BEFORE or AFTER matches no case, so nothing is linked.
    switch (ordered) {
      case BEFORE:
        // Places libueab next to reference, which is expected to be already in the HASEAB list.
        associateBefore(AscTypeCode.HASEAB, libueab, reference);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASEAB, libueab, reference);
        break;
    }
  }

  public void reorderHaseab(Libueab libueab, Ordered ordered, Libueab reference) {
    // Dispatch only: reorderHaseab(x, Ordered.AFTER, y) reaches reorderAssociationAfter(HASEAB, x,
    // y); a null ordered throws NullPointerException and an unmatched constant returns doing
    // nothing.
    switch (ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASEAB, libueab, reference);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASEAB, libueab, reference);
        break;
    }
  }

  // ****************************************************************************************************************
  // HASEDB
  public <T extends Libuedb> List<T> followHasedb() {
    // HASEDB ordered list of Libuedb, read through followAssociationMany.
    return followAssociationMany(AscTypeCode.HASEDB);
  }

  public void associateHasedb(Libuedb libuedb) {
    associate(AscTypeCode.HASEDB, libuedb);
  }

  public void disassociateHasedb(Libuedb libuedb) {
    disassociate(AscTypeCode.HASEDB, libuedb);
  }

  public void reassociateHasedb(Libuedb oldLibuedb, Libuedb newLibuedb) {
    // Transfers the HASEDB link between the two Libuedb objects.
    transferAssociation(AscTypeCode.HASEDB, oldLibuedb, newLibuedb);
  }

  public void associateHasedb(Libuedb libuedb, Ordered ordered, Libuedb reference) {
    // Same dispatch as associateHaseab but under HASEDB; the two overloads differ by arity, so the
    // one-argument form never takes a position.
    switch (ordered) {
      case BEFORE:
        associateBefore(AscTypeCode.HASEDB, libuedb, reference);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASEDB, libuedb, reference);
        break;
    }
  }

  public void reorderHasedb(Libuedb libuedb, Ordered ordered, Libuedb reference) {
    // Routes to the BEFORE or AFTER reorder helper for HASEDB; only these two constants have an
    // effect.
    switch (ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASEDB, libuedb, reference);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASEDB, libuedb, reference);
        break;
    }
  }

  // ****************************************************************************************************************
  // HASENT
  public <T extends Pkliste> List<T> followHasent() {
    // HASENT ordered list of Pkliste.
    return followAssociationMany(AscTypeCode.HASENT);
  }

  public void associateHasent(Pkliste pkliste) {
    associate(AscTypeCode.HASENT, pkliste);
  }

  public void disassociateHasent(Pkliste pkliste) {
    disassociate(AscTypeCode.HASENT, pkliste);
  }

  public void reassociateHasent(Pkliste oldPkliste, Pkliste newPkliste) {
    // Replaces oldPkliste with newPkliste in the HASENT list.
    transferAssociation(AscTypeCode.HASENT, oldPkliste, newPkliste);
  }

  public void associateHasent(Pkliste pkliste, Ordered ordered, Pkliste reference) {
    // Positioned insert for HASENT; reference gives the anchor and ordered the side.
    switch (ordered) {
      case BEFORE:
        associateBefore(AscTypeCode.HASENT, pkliste, reference);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASENT, pkliste, reference);
        break;
    }
  }

  public void reorderHasent(Pkliste pkliste, Ordered ordered, Pkliste reference) {
    // Reorders libraries already linked under HASENT; passing BEFORE calls
    // reorderAssociationBefore with the same three arguments.
    switch (ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASENT, pkliste, reference);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASENT, pkliste, reference);
        break;
    }
  }

  // ****************************************************************************************************************
  // HASGEN
  public <T extends Libugen> List<T> followHasgen() {
    // HASGEN is many-valued but has no ordered overloads, unlike HASEAB and HASEDB.
    return followAssociationMany(AscTypeCode.HASGEN);
  }

  public void associateHasgen(Libugen libugen) {
    associate(AscTypeCode.HASGEN, libugen);
  }

  public void disassociateHasgen(Libugen libugen) {
    disassociate(AscTypeCode.HASGEN, libugen);
  }

  public void reassociateHasgen(Libugen oldLibugen, Libugen newLibugen) {
    // Transfers the HASGEN link from oldLibugen to newLibugen.
    transferAssociation(AscTypeCode.HASGEN, oldLibugen, newLibugen);
  }

  // ****************************************************************************************************************
  // HASSYS
  public <T extends Libusys> List<T> followHassys() {
    // HASSYS ordered list of Libusys.
    return followAssociationMany(AscTypeCode.HASSYS);
  }

  public void associateHassys(Libusys libusys) {
    associate(AscTypeCode.HASSYS, libusys);
  }

  public void disassociateHassys(Libusys libusys) {
    disassociate(AscTypeCode.HASSYS, libusys);
  }

  public void reassociateHassys(Libusys oldLibusys, Libusys newLibusys) {
    // Swaps one Libusys for another under HASSYS.
    transferAssociation(AscTypeCode.HASSYS, oldLibusys, newLibusys);
  }

  public void associateHassys(Libusys libusys, Ordered ordered, Libusys reference) {
    // Positioned insert under HASSYS; a null ordered throws NullPointerException at the switch.
    switch (ordered) {
      case BEFORE:
        associateBefore(AscTypeCode.HASSYS, libusys, reference);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASSYS, libusys, reference);
        break;
    }
  }

  public void reorderHassys(Libusys libusys, Ordered ordered, Libusys reference) {
    // Reorder under HASSYS, split by ordered between the BEFORE and AFTER helpers.
    switch (ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASSYS, libusys, reference);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASSYS, libusys, reference);
        break;
    }
  }

  // ****************************************************************************************************************
  // HASTD
  public <T extends Libutd> List<T> followHastd() {
    // HASTD is the last ordered list, holding Libutd objects.
    return followAssociationMany(AscTypeCode.HASTD);
  }

  public void associateHastd(Libutd libutd) {
    associate(AscTypeCode.HASTD, libutd);
  }

  public void disassociateHastd(Libutd libutd) {
    disassociate(AscTypeCode.HASTD, libutd);
  }

  public void reassociateHastd(Libutd oldLibutd, Libutd newLibutd) {
    // Transfers the HASTD link between two Libutd objects.
    transferAssociation(AscTypeCode.HASTD, oldLibutd, newLibutd);
  }

  public void associateHastd(Libutd libutd, Ordered ordered, Libutd reference) {
    // Positioned insert under HASTD; an Ordered value other than BEFORE or AFTER leaves the list
    // unchanged.
    switch (ordered) {
      case BEFORE:
        associateBefore(AscTypeCode.HASTD, libutd, reference);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASTD, libutd, reference);
        break;
    }
  }

  public void reorderHastd(Libutd libutd, Ordered ordered, Libutd reference) {
    // Reorder under HASTD with the same two-way dispatch as the other ordered lists.
    switch (ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASTD, libutd, reference);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASTD, libutd, reference);
        break;
    }
  }

  // ****************************************************************************************************************
  // IMPLMNTS
  public <T extends Bussys> T followImplmnts() {
    // IMPLMNTS is single-valued; the cast is checked against Bussys only, and a null passes
    // through unchanged.
    return (T) followAssociationOne(AscTypeCode.IMPLMNTS);
  }

  public void associateImplmnts(Bussys bussys) {
    associate(AscTypeCode.IMPLMNTS, bussys);
  }

  public void disassociateImplmnts(Bussys bussys) {
    disassociate(AscTypeCode.IMPLMNTS, bussys);
  }

  public void reassociateImplmnts(Bussys oldBussys, Bussys newBussys) {
    // Replaces the Bussys behind IMPLMNTS through transferAssociation.
    transferAssociation(AscTypeCode.IMPLMNTS, oldBussys, newBussys);
  }

  // ****************************************************************************************************************
  // INUSE
  public <T extends Execunit> List<T> followInuse() {
    // INUSE is a List of Execunit; element types are not checked here.
    return followAssociationMany(AscTypeCode.INUSE);
  }

  public void associateInuse(Execunit execunit) {
    associate(AscTypeCode.INUSE, execunit);
  }

  public void disassociateInuse(Execunit execunit) {
    disassociate(AscTypeCode.INUSE, execunit);
  }

  public void reassociateInuse(Execunit oldExecunit, Execunit newExecunit) {
    // Moves the INUSE link from oldExecunit to newExecunit.
    transferAssociation(AscTypeCode.INUSE, oldExecunit, newExecunit);
  }

  // ****************************************************************************************************************
  // ISENVFOR
  public <T extends Impunit> List<T> followIsenvfor() {
    // ISENVFOR lists Impunit objects through followAssociationMany.
    return followAssociationMany(AscTypeCode.ISENVFOR);
  }

  public void associateIsenvfor(Impunit impunit) {
    associate(AscTypeCode.ISENVFOR, impunit);
  }

  public void disassociateIsenvfor(Impunit impunit) {
    disassociate(AscTypeCode.ISENVFOR, impunit);
  }

  public void reassociateIsenvfor(Impunit oldImpunit, Impunit newImpunit) {
    // Transfers the ISENVFOR link between two Impunit objects.
    transferAssociation(AscTypeCode.ISENVFOR, oldImpunit, newImpunit);
  }

  // ****************************************************************************************************************
  // MANAGES
  public <T extends Impcomp> List<T> followManages() {
    // MANAGES lists Impcomp objects, with no ordered variants.
    return followAssociationMany(AscTypeCode.MANAGES);
  }

  public void associateManages(Impcomp impcomp) {
    associate(AscTypeCode.MANAGES, impcomp);
  }

  public void disassociateManages(Impcomp impcomp) {
    disassociate(AscTypeCode.MANAGES, impcomp);
  }

  public void reassociateManages(Impcomp oldImpcomp, Impcomp newImpcomp) {
    // Moves the MANAGES link from oldImpcomp to newImpcomp.
    transferAssociation(AscTypeCode.MANAGES, oldImpcomp, newImpcomp);
  }

  // ****************************************************************************************************************
  // USEDBLD
  public <T extends Techdesn> T followUsedbld() {
    // USEDBLD is single-valued, cast against Techdesn only; a null passes through unchanged.
    return (T) followAssociationOne(AscTypeCode.USEDBLD);
  }

  public void associateUsedbld(Techdesn techdesn) {
    associate(AscTypeCode.USEDBLD, techdesn);
  }

  public void disassociateUsedbld(Techdesn techdesn) {
    disassociate(AscTypeCode.USEDBLD, techdesn);
  }

  public void reassociateUsedbld(Techdesn oldTechdesn, Techdesn newTechdesn) {
    // Replaces the USEDBLD target through transferAssociation.
    transferAssociation(AscTypeCode.USEDBLD, oldTechdesn, newTechdesn);
  }

  // ****************************************************************************************************************
  // USEDVIA
  public <T extends Ists> List<T> followUsedvia() {
    // USEDVIA lists Ists objects; the caller's T decides the element type it reads.
    return followAssociationMany(AscTypeCode.USEDVIA);
  }

  public void associateUsedvia(Ists ists) {
    associate(AscTypeCode.USEDVIA, ists);
  }

  public void disassociateUsedvia(Ists ists) {
    disassociate(AscTypeCode.USEDVIA, ists);
  }

  public void reassociateUsedvia(Ists oldIsts, Ists newIsts) {
    // Transfers the USEDVIA link from oldIsts to newIsts.
    transferAssociation(AscTypeCode.USEDVIA, oldIsts, newIsts);
  }

  // ****************************************************************************************************************
  // USESF
  public <T extends Facusg> List<T> followUsesf() {
    // USESF is the last many-valued association, listing Facusg objects.
    return followAssociationMany(AscTypeCode.USESF);
  }

  public void associateUsesf(Facusg facusg) {
    associate(AscTypeCode.USESF, facusg);
  }

  public void disassociateUsesf(Facusg facusg) {
    disassociate(AscTypeCode.USESF, facusg);
  }

  public void reassociateUsesf(Facusg oldFacusg, Facusg newFacusg) {
    // Moves the USESF link from oldFacusg to newFacusg in one call.
    transferAssociation(AscTypeCode.USESF, oldFacusg, newFacusg);
  }
}
