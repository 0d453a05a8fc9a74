/*
 * Wraps one CSTWIN model object, a Sysdsgn subtype, giving typed get and set pairs over its
 * properties and single-valued links to four other model types. Properties are split by storage
 * kind: int values go through the int accessors, one-character values through the char accessors,
 * and CSTWFA, CSTWFD and TITLE through the text accessors. Each association has four members:
 * follow reads the linked object, while associate, disassociate and reassociate change the link in
 * the model. newInstance and getInstance are the creation and lookup paths, and both rely on a
 * cast of the shared factory result.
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

public class Cstwin extends Sysdsgn {

  public static Cstwin newInstance(Model model)
      throws ObjectInstantiationException, EncyAccessException {
    return (Cstwin) MMObj.newInstance(model, ObjTypeCode.CSTWIN);
  }

  public static Cstwin getInstance(Model model, ObjId id)
      throws ObjectNotFoundException, EncyAccessException {
    // This is a lookup by id alone, so the cast throws ClassCastException if the id belongs to an
    // object of another class.
    return (Cstwin) MMObj.getInstance(model, id);
  }

  protected static Cstwin createInstance(Model model, ObjId id) throws EncyAccessException {
    return new Cstwin(model, id);
  }

  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.CSTWIN;
  }

  protected Cstwin(Model model, ObjId id) {
    super(model, id);
  }

  /**
   * The numbered CSTWF properties do not share one type. Numbers 1 to 6 are int, 7 to 9 and B and
   * C are char, and A and D are text, so each accessor must use the matching kind.
   */
  public int getCstwf1() {
    return getIntProperty(PrpTypeCode.CSTWF1);
  }

  public void setCstwf1(int value) {
    setIntProperty(PrpTypeCode.CSTWF1, value);
  }

  public int getCstwf2() {
    return getIntProperty(PrpTypeCode.CSTWF2);
  }

  public void setCstwf2(int value) {
    setIntProperty(PrpTypeCode.CSTWF2, value);
  }

  public int getCstwf3() {
    return getIntProperty(PrpTypeCode.CSTWF3);
  }

  public void setCstwf3(int value) {
    setIntProperty(PrpTypeCode.CSTWF3, value);
  }

  public int getCstwf4() {
    return getIntProperty(PrpTypeCode.CSTWF4);
  }

  public void setCstwf4(int value) {
    setIntProperty(PrpTypeCode.CSTWF4, value);
  }

  public int getCstwf5() {
    return getIntProperty(PrpTypeCode.CSTWF5);
  }

  public void setCstwf5(int value) {
    setIntProperty(PrpTypeCode.CSTWF5, value);
  }

  public int getCstwf6() {
    return getIntProperty(PrpTypeCode.CSTWF6);
  }

  public void setCstwf6(int value) {
    setIntProperty(PrpTypeCode.CSTWF6, value);
  }

  public char getCstwf7() {
    return getCharProperty(PrpTypeCode.CSTWF7);
  }

  public void setCstwf7(char value) {
    setCharProperty(PrpTypeCode.CSTWF7, value);
  }

  public char getCstwf8() {
    return getCharProperty(PrpTypeCode.CSTWF8);
  }

  public void setCstwf8(char value) {
    setCharProperty(PrpTypeCode.CSTWF8, value);
  }

  public char getCstwf9() {
    return getCharProperty(PrpTypeCode.CSTWF9);
  }

  public void setCstwf9(char value) {
    setCharProperty(PrpTypeCode.CSTWF9, value);
  }

  public String getCstwfa() {
    return getTextProperty(PrpTypeCode.CSTWFA);
  }

  public void setCstwfa(String value) {
    setTextProperty(PrpTypeCode.CSTWFA, value);
  }

  public char getCstwfb() {
    return getCharProperty(PrpTypeCode.CSTWFB);
  }

  public void setCstwfb(char value) {
    setCharProperty(PrpTypeCode.CSTWFB, value);
  }

  public char getCstwfc() {
    return getCharProperty(PrpTypeCode.CSTWFC);
  }

  public void setCstwfc(char value) {
    setCharProperty(PrpTypeCode.CSTWFC, value);
  }

  public String getCstwfd() {
    return getTextProperty(PrpTypeCode.CSTWFD);
  }

  public void setCstwfd(String value) {
    setTextProperty(PrpTypeCode.CSTWFD, value);
  }

  public String getTitle() {
    return getTextProperty(PrpTypeCode.TITLE);
  }

  public void setTitle(String value) {
    setTextProperty(PrpTypeCode.TITLE, value);
  }

  public char getTrgtlng() {
    return getCharProperty(PrpTypeCode.TRGTLNG);
  }

  public void setTrgtlng(char value) {
    setCharProperty(PrpTypeCode.TRGTLNG, value);
  }

  /**
   * XLEFT, XRIGHT, YBOTTOM and YTOP are separate int properties. Each setter writes only its own
   * value, and nothing here checks one value against another.
   */
  public int getXleft() {
    return getIntProperty(PrpTypeCode.XLEFT);
  }

  public void setXleft(int value) {
    setIntProperty(PrpTypeCode.XLEFT, value);
  }

  public int getXright() {
    return getIntProperty(PrpTypeCode.XRIGHT);
  }

  public void setXright(int value) {
    setIntProperty(PrpTypeCode.XRIGHT, value);
  }

  public int getYbottom() {
    return getIntProperty(PrpTypeCode.YBOTTOM);
  }

  public void setYbottom(int value) {
    setIntProperty(PrpTypeCode.YBOTTOM, value);
  }

  public int getYtop() {
    return getIntProperty(PrpTypeCode.YTOP);
  }

  public void setYtop(int value) {
    setIntProperty(PrpTypeCode.YTOP, value);
  }

  /**
   * The unchecked cast to a caller-chosen T is erased at runtime. Asking for the wrong Prsstyl
   * subtype therefore fails with ClassCastException where the caller uses the result, not inside
   * this method.
   */
  @SuppressWarnings("unchecked")
  public <T extends Prsstyl> T followDscrbdby() {
    return (T) followAssociationOne(AscTypeCode.DSCRBDBY);
  }
  public void associateDscrbdby(Prsstyl dscrbdby) {
    associate(AscTypeCode.DSCRBDBY, dscrbdby);
  }
  public void disassociateDscrbdby(Prsstyl dscrbdby) {
    disassociate(AscTypeCode.DSCRBDBY, dscrbdby);
  }
  /**
   * Moves the DSCRBDBY link from the old object to the new one in a single transferAssociation
   * call, rather than a disassociate followed by an associate.
   */
  public void reassociateDscrbdby(Prsstyl oldDscrbdby, Prsstyl newDscrbdby) {
    transferAssociation(AscTypeCode.DSCRBDBY, oldDscrbdby, newDscrbdby);
  }
  @SuppressWarnings("unchecked")
  public <T extends Cstylusg> T followHasstyle() {
    return (T) followAssociationOne(AscTypeCode.HASSTYLE);
  }
  public void associateHasstyle(Cstylusg hasstyle) {
    associate(AscTypeCode.HASSTYLE, hasstyle);
  }
  public void disassociateHasstyle(Cstylusg hasstyle) {
    disassociate(AscTypeCode.HASSTYLE, hasstyle);
  }
  public void reassociateHasstyle(Cstylusg oldHasstyle, Cstylusg newHasstyle) {
    transferAssociation(AscTypeCode.HASSTYLE, oldHasstyle, newHasstyle);
  }
  /**
   * HSBKGRND is typed to Bitmap, so only Bitmap objects can be passed to these methods at compile
   * time.
   */
  @SuppressWarnings("unchecked")
  public <T extends Bitmap> T followHsbkgrnd() {
    return (T) followAssociationOne(AscTypeCode.HSBKGRND);
  }
  public void associateHsbkgrnd(Bitmap hsbkgrnd) {
    associate(AscTypeCode.HSBKGRND, hsbkgrnd);
  }
  public void disassociateHsbkgrnd(Bitmap hsbkgrnd) {
    disassociate(AscTypeCode.HSBKGRND, hsbkgrnd);
  }
  public void reassociateHsbkgrnd(Bitmap oldHsbkgrnd, Bitmap newHsbkgrnd) {
    transferAssociation(AscTypeCode.HSBKGRND, oldHsbkgrnd, newHsbkgrnd);
  }
  /**
   * ISCST4 links to a Window. Like the other three links here, it is read with
   * followAssociationOne rather than the list-returning followAssociationMany that CONTAINS uses
   * in the sibling classes.
   */
  @SuppressWarnings("unchecked")
  public <T extends Window> T followIscst4() {
    return (T) followAssociationOne(AscTypeCode.ISCST4);
  }
  public void associateIscst4(Window iscst4) {
    associate(AscTypeCode.ISCST4, iscst4);
  }
  public void disassociateIscst4(Window iscst4) {
    disassociate(AscTypeCode.ISCST4, iscst4);
  }
  public void reassociateIscst4(Window oldIscst4, Window newIscst4) {
    transferAssociation(AscTypeCode.ISCST4, oldIscst4, newIscst4);
  }
}
