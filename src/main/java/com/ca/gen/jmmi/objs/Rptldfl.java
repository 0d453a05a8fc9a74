/*
 * Concrete model object type RPTLDFL that holds layout values as properties: text name,
 * description and string; integer gutter, margins, offset and four line counts; and
 * single-character flags. Each accessor pair reads and writes one PrpTypeCode through the
 * inherited typed property calls. It also keeps four links. FOR to Rpthlds and USEDBY to Rptlyot
 * are many-valued and returned as lists, while FOUNDBY and ISDFLT are single links to a Pcroot. It
 * extends MMObj directly, not Rptitem, so its RPTCHR1, RPTCHR2 and RPTSTR1 accessors are declared
 * here and use the same codes Rptitem uses.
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

public class Rptldfl extends MMObj {

  /**
   * Uses the same RPTLDFL code that getObjTypeCode reports; the two must change together.
   */
  public static Rptldfl newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
    return (Rptldfl)MMObj.newInstance(model, ObjTypeCode.RPTLDFL);
  }

  public static Rptldfl getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rptldfl)MMObj.getInstance(model, id);
  }

  /**
   * Only wraps the model and id in a new object; it does no lookup and no check that the id names
   * an RPTLDFL object.
   */
  protected static Rptldfl createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Rptldfl(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.RPTLDFL;
  }

  /**
   * Subclasses must pass these parameters to the superclass constructor when instantiated.
   * @param model
   * @param id
   */
  protected Rptldfl(Model model, ObjId id) {
    super(model, id);
  }
  
  public String getDesc() {
    return getTextProperty(PrpTypeCode.DESC);
  }

  public void setDesc(String value) {
    setTextProperty(PrpTypeCode.DESC, value);
  }

  public int getGutter() {
    return getIntProperty(PrpTypeCode.GUTTER);
  }

  public void setGutter(int value) {
    setIntProperty(PrpTypeCode.GUTTER, value);
  }

  public char getLandprt() {
    return getCharProperty(PrpTypeCode.LANDPRT);
  }

  public void setLandprt(char value) {
    setCharProperty(PrpTypeCode.LANDPRT, value);
  }

  /**
   * The left and right margins are stored as separate integer properties, and nothing here relates
   * them to each other or to gutter or offset.
   */
  public int getLeftmrg() {
    return getIntProperty(PrpTypeCode.LEFTMRG);
  }

  public void setLeftmrg(int value) {
    setIntProperty(PrpTypeCode.LEFTMRG, value);
  }

  public String getName() {
    return getTextProperty(PrpTypeCode.NAME);
  }

  public void setName(String value) {
    setTextProperty(PrpTypeCode.NAME, value);
  }

  public int getNumlnaft() {
    return getIntProperty(PrpTypeCode.NUMLNAFT);
  }

  public void setNumlnaft(int value) {
    setIntProperty(PrpTypeCode.NUMLNAFT, value);
  }

  public int getNumlnahd() {
    return getIntProperty(PrpTypeCode.NUMLNAHD);
  }

  public void setNumlnahd(int value) {
    setIntProperty(PrpTypeCode.NUMLNAHD, value);
  }

  public int getNumlnbft() {
    return getIntProperty(PrpTypeCode.NUMLNBFT);
  }

  public void setNumlnbft(int value) {
    setIntProperty(PrpTypeCode.NUMLNBFT, value);
  }

  public int getNumlnbhd() {
    return getIntProperty(PrpTypeCode.NUMLNBHD);
  }

  public void setNumlnbhd(int value) {
    setIntProperty(PrpTypeCode.NUMLNBHD, value);
  }

  public int getOffset() {
    return getIntProperty(PrpTypeCode.OFFSET);
  }

  public void setOffset(int value) {
    setIntProperty(PrpTypeCode.OFFSET, value);
  }

  public int getRghtmrg() {
    return getIntProperty(PrpTypeCode.RGHTMRG);
  }

  public void setRghtmrg(int value) {
    setIntProperty(PrpTypeCode.RGHTMRG, value);
  }

  /**
   * Same RPTCHR1 code Rptitem uses. Since this class is not a Rptitem, the accessor is declared
   * again instead of inherited.
   */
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

  public char getWrapcut() {
    return getCharProperty(PrpTypeCode.WRAPCUT);
  }

  public void setWrapcut(char value) {
    setCharProperty(PrpTypeCode.WRAPCUT, value);
  }

  /**
   * Returns the list from followAssociationMany unchanged, with T unchecked per element. Rpthlds
   * in turn holds a single HASRPTL link typed to Rptldfl.
   */
  public <T extends Rpthlds> List<T> followFor() {
    return followAssociationMany(AscTypeCode.FOR);
  }
  
  public void associateFor(Rpthlds rpthlds) {
    associate(AscTypeCode.FOR, rpthlds);
  }

  public void disassociateFor(Rpthlds rpthlds) {
    disassociate(AscTypeCode.FOR, rpthlds);
  }

  public void reassociateFor(Rpthlds oldRpthlds, Rpthlds newRpthlds) {
    transferAssociation(AscTypeCode.FOR, oldRpthlds,newRpthlds);
  }

  /**
   * FOUNDBY and ISDFLT both point at a Pcroot but are kept under different AscTypeCode keys, so
   * each has its own follow, associate, disassociate and reassociate calls.
   */
  public <T extends Pcroot> T followFoundby() {
    return (T)followAssociationOne(AscTypeCode.FOUNDBY);
  }
  
  public void associateFoundby(Pcroot pcroot) {
    associate(AscTypeCode.FOUNDBY, pcroot);
  }

  public void disassociateFoundby(Pcroot pcroot) {
    disassociate(AscTypeCode.FOUNDBY, pcroot);
  }

  public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
    transferAssociation(AscTypeCode.FOUNDBY, oldPcroot,newPcroot);
  }

  public <T extends Pcroot> T followIsdflt() {
    return (T)followAssociationOne(AscTypeCode.ISDFLT);
  }
  
  public void associateIsdflt(Pcroot pcroot) {
    associate(AscTypeCode.ISDFLT, pcroot);
  }

  public void disassociateIsdflt(Pcroot pcroot) {
    disassociate(AscTypeCode.ISDFLT, pcroot);
  }

  public void reassociateIsdflt(Pcroot oldPcroot, Pcroot newPcroot) {
    transferAssociation(AscTypeCode.ISDFLT, oldPcroot,newPcroot);
  }

  /**
   * Many-valued like FOR, and returned the same unchecked way. Rpthead and Rptfoot each reach a
   * single Rptlyot under CONTNDBY, a different code from USEDBY.
   */
  public <T extends Rptlyot> List<T> followUsedby() {
    return followAssociationMany(AscTypeCode.USEDBY);
  }
  
  public void associateUsedby(Rptlyot rptlyot) {
    associate(AscTypeCode.USEDBY, rptlyot);
  }

  public void disassociateUsedby(Rptlyot rptlyot) {
    disassociate(AscTypeCode.USEDBY, rptlyot);
  }

  public void reassociateUsedby(Rptlyot oldRptlyot, Rptlyot newRptlyot) {
    transferAssociation(AscTypeCode.USEDBY, oldRptlyot,newRptlyot);
  }

  
}
