/*
 * Abstract model object type that stores placement values as properties keyed by PrpTypeCode. Each
 * getter reads one code through the inherited getIntProperty or getCharProperty, and the matching
 * setter writes that same code. The class adds row, column, offset and three single-character
 * values to what Rptitem already holds. It has no newInstance or createInstance, so objects come
 * from concrete subclasses such as Rptlit.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Rptfld extends Rptitem {

  /**
   * The object MMObj.getInstance returns for the id is cast here, so an id naming an object
   * outside this hierarchy fails with ClassCastException.
   */
  public static Rptfld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
    return (Rptfld)MMObj.getInstance(model, id);
  }

  /**
   * Subclasses must pass these parameters to the superclass constructor when instantiated.
   * @param model
   * @param id
   */
  protected Rptfld(Model model, ObjId id) {
    super(model, id);
  }

  public int getCol() {
    return getIntProperty(PrpTypeCode.COL);
  }

  public void setCol(int value) {
    setIntProperty(PrpTypeCode.COL, value);
  }

  public char getJustify() {
    return getCharProperty(PrpTypeCode.JUSTIFY);
  }

  public void setJustify(char value) {
    setCharProperty(PrpTypeCode.JUSTIFY, value);
  }

  public char getOccur() {
    return getCharProperty(PrpTypeCode.OCCUR);
  }

  public void setOccur(char value) {
    setCharProperty(PrpTypeCode.OCCUR, value);
  }

  public int getOffset() {
    return getIntProperty(PrpTypeCode.OFFSET);
  }

  public void setOffset(int value) {
    setIntProperty(PrpTypeCode.OFFSET, value);
  }

  public char getPlaced() {
    return getCharProperty(PrpTypeCode.PLACED);
  }

  public void setPlaced(char value) {
    setCharProperty(PrpTypeCode.PLACED, value);
  }

  public int getRow() {
    return getIntProperty(PrpTypeCode.ROW);
  }

  public void setRow(int value) {
    setIntProperty(PrpTypeCode.ROW, value);
  }


}
