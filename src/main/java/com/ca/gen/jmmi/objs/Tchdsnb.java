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

public class Tchdsnb extends Tchdsnx {

  /**
   * Creates a new TCHDSNB object in the given model. The cast holds only if MMObj.newInstance maps
   * ObjTypeCode.TCHDSNB to this class.
   */
  public static Tchdsnb newInstance(Model model)
    throws ObjectInstantiationException,
    EncyAccessException {
    return (Tchdsnb) MMObj.newInstance(model, ObjTypeCode.TCHDSNB);
  }


  /**
   * Looks up an existing object by id. If the id names an object of another type, the cast throws
   * ClassCastException rather than a model exception.
   */
  public static Tchdsnb getInstance(Model model, ObjId id)
    throws ObjectNotFoundException,
    EncyAccessException {
    return (Tchdsnb) MMObj.getInstance(model, id);
  }


  // This is for use ONLY by the type-specific class loader
  // in MMObj.getInstance
  protected static Tchdsnb createInstance(Model model, ObjId id)
    throws EncyAccessException {
    // Wraps an existing id without checking the model. Creating objects goes through newInstance,
    // and looking them up goes through getInstance.
    return new Tchdsnb(model, id);
  }


  /**
   * Must agree with the code passed to MMObj.newInstance above, or a created object would report a
   * different type than it was made as.
   */
  @Override
  public ObjTypeCode getObjTypeCode() {
    return ObjTypeCode.TCHDSNB;
  }


  // Constructor
  protected Tchdsnb(Model model, ObjId id) {
    super(model, id);
  }


  /**
   * BFPOOLND - Number of row data buffers
   */
  public int getBfpoolnd() {
    // Every property accessor below reads or writes one model property keyed by its PrpTypeCode.
    // The Java type (int, char or String) must match the property's stored type.
    return getIntProperty(PrpTypeCode.BFPOOLND);

  }

  /**
   * BFPOOLND - Number of row data buffers
   */
  public void setBfpoolnd(int value) {
    setIntProperty(PrpTypeCode.BFPOOLND, value);

  }

  /**
   * BFPOOLNI - Number of index buffers
   */
  public int getBfpoolni() {
    return getIntProperty(PrpTypeCode.BFPOOLNI);

  }

  /**
   * BFPOOLNI - Number of index buffers
   */
  public void setBfpoolni(int value) {
    setIntProperty(PrpTypeCode.BFPOOLNI, value);

  }

  /**
   * BFPOOLNT - Number of buffers for rows and indexes
   */
  public int getBfpoolnt() {
    return getIntProperty(PrpTypeCode.BFPOOLNT);

  }

  /**
   * BFPOOLNT - Number of buffers for rows and indexes
   */
  public void setBfpoolnt(int value) {
    setIntProperty(PrpTypeCode.BFPOOLNT, value);

  }

  /**
   * CMPRSTBS - Compress table or index space
   */
  public char getCmprstbs() {
    return getCharProperty(PrpTypeCode.CMPRSTBS);

  }

  /**
   * CMPRSTBS - Compress table or index space
   */
  public void setCmprstbs(char value) {
    setCharProperty(PrpTypeCode.CMPRSTBS, value);

  }

  /**
   * DATACAP - Allow capture of every changed DB SQL 
   * statement
   */
  public char getDatacap() {
    return getCharProperty(PrpTypeCode.DATACAP);

  }

  /**
   * DATACAP - Allow capture of every changed DB SQL 
   * statement
   */
  public void setDatacap(char value) {
    setCharProperty(PrpTypeCode.DATACAP, value);

  }

  /**
   * DBIDXBP - Buffer Pool for index
   */
  public int getDbidxbp() {
    return getIntProperty(PrpTypeCode.DBIDXBP);

  }

  /**
   * DBIDXBP - Buffer Pool for index
   */
  public void setDbidxbp(int value) {
    setIntProperty(PrpTypeCode.DBIDXBP, value);

  }

  /**
   * DEFERBLD - Defer index build to load processing
   */
  public char getDeferbld() {
    return getCharProperty(PrpTypeCode.DEFERBLD);

  }

  /**
   * DEFERBLD - Defer index build to load processing
   */
  public void setDeferbld(char value) {
    setCharProperty(PrpTypeCode.DEFERBLD, value);

  }

  /**
   * DSNBF1 - Buffer Pool for where missing criteria
   */
  public char getDsnbf1() {
    return getCharProperty(PrpTypeCode.DSNBF1);

  }

  /**
   * DSNBF1 - Buffer Pool for where missing criteria
   */
  public void setDsnbf1(char value) {
    setCharProperty(PrpTypeCode.DSNBF1, value);

  }

  /**
   * DSNBF2 - Buffer Pool for record
   */
  public String getDsnbf2() {
    // DSNBF2 is the only text property on this class. The other buffer pool settings are stored as
    // int or char.
    return getTextProperty(PrpTypeCode.DSNBF2);

  }

  /**
   * DSNBF2 - Buffer Pool for record
   */
  public void setDsnbf2(String value) {
    setTextProperty(PrpTypeCode.DSNBF2, value);

  }

  /**
   * DSNBF3 - Unused
   */
  public int getDsnbf3() {
    return getIntProperty(PrpTypeCode.DSNBF3);

  }

  /**
   * DSNBF3 - Unused
   */
  public void setDsnbf3(int value) {
    setIntProperty(PrpTypeCode.DSNBF3, value);

  }

  /**
   * IDXCPY - Create an index copy
   */
  public char getIdxcpy() {
    return getCharProperty(PrpTypeCode.IDXCPY);

  }

  /**
   * IDXCPY - Create an index copy
   */
  public void setIdxcpy(char value) {
    setCharProperty(PrpTypeCode.IDXCPY, value);

  }

  /**
   * IDXPCSZ - Index page size
   */
  public int getIdxpcsz() {
    return getIntProperty(PrpTypeCode.IDXPCSZ);

  }

  /**
   * IDXPCSZ - Index page size
   */
  public void setIdxpcsz(int value) {
    setIntProperty(PrpTypeCode.IDXPCSZ, value);

  }

  /**
   * IDXPSUT - Index page size units
   */
  public char getIdxpsut() {
    return getCharProperty(PrpTypeCode.IDXPSUT);

  }

  /**
   * IDXPSUT - Index page size units
   */
  public void setIdxpsut(char value) {
    setCharProperty(PrpTypeCode.IDXPSUT, value);

  }

  /**
   * IDXTYPE - Type of DB2 index
   */
  public char getIdxtype() {
    return getCharProperty(PrpTypeCode.IDXTYPE);

  }

  /**
   * IDXTYPE - Type of DB2 index
   */
  public void setIdxtype(char value) {
    setCharProperty(PrpTypeCode.IDXTYPE, value);

  }

  /**
   * LOCKMAX - Lock each set of rows
   */
  public int getLockmax() {
    return getIntProperty(PrpTypeCode.LOCKMAX);

  }

  /**
   * LOCKMAX - Lock each set of rows
   */
  public void setLockmax(int value) {
    setIntProperty(PrpTypeCode.LOCKMAX, value);

  }

  /**
   * LOCKSYS - System Lock Size
   */
  public char getLocksys() {
    return getCharProperty(PrpTypeCode.LOCKSYS);

  }

  /**
   * LOCKSYS - System Lock Size
   */
  public void setLocksys(char value) {
    setCharProperty(PrpTypeCode.LOCKSYS, value);

  }

  /**
   * RECAUDT - Audit level
   */
  public char getRecaudt() {
    return getCharProperty(PrpTypeCode.RECAUDT);

  }

  /**
   * RECAUDT - Audit level
   */
  public void setRecaudt(char value) {
    setCharProperty(PrpTypeCode.RECAUDT, value);

  }

  /**
   * RESTDROP - Reset table or index space and drop 
   * statements
   */
  public char getRestdrop() {
    return getCharProperty(PrpTypeCode.RESTDROP);

  }

  /**
   * RESTDROP - Reset table or index space and drop 
   * statements
   */
  public void setRestdrop(char value) {
    setCharProperty(PrpTypeCode.RESTDROP, value);

  }

  /**
   * ROSHARE - Share level
   */
  public char getRoshare() {
    return getCharProperty(PrpTypeCode.ROSHARE);

  }

  /**
   * ROSHARE - Share level
   */
  public void setRoshare(char value) {
    setCharProperty(PrpTypeCode.ROSHARE, value);

  }

  /**
   * TBSDSSZ - Dataset size
   */
  public int getTbsdssz() {
    return getIntProperty(PrpTypeCode.TBSDSSZ);

  }

  /**
   * TBSDSSZ - Dataset size
   */
  public void setTbsdssz(int value) {
    setIntProperty(PrpTypeCode.TBSDSSZ, value);

  }

  /**
   * TBSLKPT - Lock Partitions?
   */
  public char getTbslkpt() {
    return getCharProperty(PrpTypeCode.TBSLKPT);

  }

  /**
   * TBSLKPT - Lock Partitions?
   */
  public void setTbslkpt(char value) {
    setCharProperty(PrpTypeCode.TBSLKPT, value);

  }

  /**
   * TBSLOB - Large Object?
   */
  public char getTbslob() {
    return getCharProperty(PrpTypeCode.TBSLOB);

  }

  /**
   * TBSLOB - Large Object?
   */
  public void setTbslob(char value) {
    setCharProperty(PrpTypeCode.TBSLOB, value);

  }

  /**
   * TBSMXRW - Max rows per table page
   */
  public int getTbsmxrw() {
    return getIntProperty(PrpTypeCode.TBSMXRW);

  }

  /**
   * TBSMXRW - Max rows per table page
   */
  public void setTbsmxrw(int value) {
    setIntProperty(PrpTypeCode.TBSMXRW, value);

  }

  /**
   * TSBTMOD - Model type
   */
  public char getTsbtmod() {
    return getCharProperty(PrpTypeCode.TSBTMOD);

  }

  /**
   * TSBTMOD - Model type
   */
  public void setTsbtmod(char value) {
    setCharProperty(PrpTypeCode.TSBTMOD, value);

  }

  /**
   * WHERENN - Where not null
   */
  public char getWherenn() {
    return getCharProperty(PrpTypeCode.WHERENN);

  }

  /**
   * WHERENN - Where not null
   */
  public void setWherenn(char value) {
    setCharProperty(PrpTypeCode.WHERENN, value);

  }


  /**
   * Follow the <b>has a default</b> association.
   *
   * @return Pkdflt
   */
  @SuppressWarnings("unchecked")
  public <T extends Pkdflt> T followHasdflt() {
    // The unchecked cast is only checked at the caller's assignment. Asking for a subtype of
    // Pkdflt that the target is not fails there, not here.
    return (T) followAssociationOne(AscTypeCode.HASDFLT);
  }

  /**
   * Establish <b>has a default</b> association with Pkdflt.
   *
   * @param pkdflt  
   */
  public void associateHasdflt(Pkdflt pkdflt) {
    associate(AscTypeCode.HASDFLT, pkdflt);
  }

  /**
   * Dissociate <b>has a default</b> association with Pkdflt.
   *
   * @param pkdflt  
   */
  public void disassociateHasdflt(Pkdflt pkdflt) {
    disassociate(AscTypeCode.HASDFLT, pkdflt);
  }

  /**
   * Re-associate <b>has a default</b> from one
   * Pkdflt to another.
   *
   * @param pkdflt  Disassociate from this Pkdflt
   * @param newPkdflt  Associate with this Pkdflt
   */
  public void reassociateHasdflt(Pkdflt pkdflt, Pkdflt newPkdflt) {
    // Moves this object's HASDFLT link from pkdflt to newPkdflt in one call, instead of a separate
    // disassociate followed by associate.
    transferAssociation(AscTypeCode.HASDFLT, pkdflt, newPkdflt);
  }

  /**
   * Follow the <b>has indexes</b> association.
   *
   * @return List
   */
  @SuppressWarnings("unchecked")
  public <T extends Pkliste> List<T> followHasent() {
    // Returns the HASENT targets in the order the association keeps. That order is set by
    // associateHasent and reorderHasent.
    return followAssociationMany(AscTypeCode.HASENT);
  }

  /**
   * Establish <b>has indexes</b> association with Pkliste.
   *    Appends the target of this association to the end of
   * the list.
   *
   * @param pkliste  
   */
  public void associateHasent(Pkliste pkliste) {
    // Appends to the end of the list. Use the three-argument overload to place the new target next
    // to a sibling instead.
    associate(AscTypeCode.HASENT, pkliste);
  }

  /**
   * Dissociate <b>has indexes</b> association with Pkliste.
   *
   * @param pkliste  
   */
  public void disassociateHasent(Pkliste pkliste) {
    disassociate(AscTypeCode.HASENT, pkliste);
  }

  /**
   * Re-associate <b>has indexes</b> from one
   * Pkliste to another.
   *
   * @param pkliste  Disassociate from this Pkliste
   * @param newPkliste  Associate with this Pkliste
   */
  public void reassociateHasent(Pkliste pkliste, Pkliste newPkliste) {
    transferAssociation(AscTypeCode.HASENT, pkliste, newPkliste);
  }

  /**
   * Establish the order of the <b>has indexes</b> association
   * with Pkliste. Positions the dependent association
   * immediately before or after a given sibling dependent
   * with respect to the dependent list, relative to the port
   * that it is accessed from.
   * @param pkliste  to be associated
   * @param ordered       BEFORE or AFTER, respectively
   * @param sibling       the sibling
   */
  public void associateHasent(Pkliste pkliste, Ordered ordered, Pkliste sibling) {
    // Only BEFORE and AFTER are handled. Any other Ordered value falls to the default branch and
    // creates no association at all.
    switch(ordered) {
      case BEFORE:
        associateBefore(AscTypeCode.HASENT, pkliste, sibling);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASENT, pkliste, sibling);
        break;
      default:
        break;
    }
  }

  /**
   * Re-order the <b>has indexes</b> association with
   * Pkliste. Positions the first dependent association at a
   * desired seniority with respect to the second dependent.
   * Both associations must exist prior to the call to this function.
   * @param first   first association to be re-ordered
   * @param ordered       BEFORE or AFTER, respectively
   * @param second  second association to be reordered
   */
  public void reorderHasent(Pkliste first, Ordered ordered, Pkliste second) {
    // Both pkliste objects must already be linked through HASENT. Any Ordered value other than
    // BEFORE or AFTER leaves the order unchanged.
    switch(ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASENT, first, second);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASENT, first, second);
        break;
      default:
        break;
    }
  }

  /**
   * Follow the <b>has referential entries</b> association.
   *
   * @return List
   */
  @SuppressWarnings("unchecked")
  public <T extends Pkliste> List<T> followHasrent() {
    // HASRENT is a separate ordered list from HASENT. The same Pkliste type is used for both, but
    // changes to one do not touch the other.
    return followAssociationMany(AscTypeCode.HASRENT);
  }

  /**
   * Establish <b>has referential entries</b> association with Pkliste.
   *    Appends the target of this association to the end of
   * the list.
   *
   * @param pkliste  
   */
  public void associateHasrent(Pkliste pkliste) {
    associate(AscTypeCode.HASRENT, pkliste);
  }

  /**
   * Dissociate <b>has referential entries</b> association with Pkliste.
   *
   * @param pkliste  
   */
  public void disassociateHasrent(Pkliste pkliste) {
    disassociate(AscTypeCode.HASRENT, pkliste);
  }

  /**
   * Re-associate <b>has referential entries</b> from one
   * Pkliste to another.
   *
   * @param pkliste  Disassociate from this Pkliste
   * @param newPkliste  Associate with this Pkliste
   */
  public void reassociateHasrent(Pkliste pkliste, Pkliste newPkliste) {
    transferAssociation(AscTypeCode.HASRENT, pkliste, newPkliste);
  }

  /**
   * Establish the order of the <b>has referential entries</b> association
   * with Pkliste. Positions the dependent association
   * immediately before or after a given sibling dependent
   * with respect to the dependent list, relative to the port
   * that it is accessed from.
   * @param pkliste  to be associated
   * @param ordered       BEFORE or AFTER, respectively
   * @param sibling       the sibling
   */
  public void associateHasrent(Pkliste pkliste, Ordered ordered, Pkliste sibling) {
    // Same as associateHasent with an order: any Ordered value other than BEFORE or AFTER does
    // nothing.
    switch(ordered) {
      case BEFORE:
        associateBefore(AscTypeCode.HASRENT, pkliste, sibling);
        break;
      case AFTER:
        associateAfter(AscTypeCode.HASRENT, pkliste, sibling);
        break;
      default:
        break;
    }
  }

  /**
   * Re-order the <b>has referential entries</b> association with
   * Pkliste. Positions the first dependent association at a
   * desired seniority with respect to the second dependent.
   * Both associations must exist prior to the call to this function.
   * @param first   first association to be re-ordered
   * @param ordered       BEFORE or AFTER, respectively
   * @param second  second association to be reordered
   */
  public void reorderHasrent(Pkliste first, Ordered ordered, Pkliste second) {
    // Same as reorderHasent: both targets must already be linked, and any value other than BEFORE
    // or AFTER leaves the order unchanged.
    switch(ordered) {
      case BEFORE:
        reorderAssociationBefore(AscTypeCode.HASRENT, first, second);
        break;
      case AFTER:
        reorderAssociationAfter(AscTypeCode.HASRENT, first, second);
        break;
      default:
        break;
    }
  }

  /**
   * Follow the <b>has referential integrity pack</b> association.
   *
   * @return Pkdflt
   */
  @SuppressWarnings("unchecked")
  public <T extends Pkdflt> T followHasripk() {
    // HASRIPK uses the same target type as HASDFLT but is a separate association. The same
    // unchecked-cast caveat applies.
    return (T) followAssociationOne(AscTypeCode.HASRIPK);
  }

  /**
   * Establish <b>has referential integrity pack</b> association with Pkdflt.
   *
   * @param pkdflt  
   */
  public void associateHasripk(Pkdflt pkdflt) {
    associate(AscTypeCode.HASRIPK, pkdflt);
  }

  /**
   * Dissociate <b>has referential integrity pack</b> association with Pkdflt.
   *
   * @param pkdflt  
   */
  public void disassociateHasripk(Pkdflt pkdflt) {
    disassociate(AscTypeCode.HASRIPK, pkdflt);
  }

  /**
   * Re-associate <b>has referential integrity pack</b> from one
   * Pkdflt to another.
   *
   * @param pkdflt  Disassociate from this Pkdflt
   * @param newPkdflt  Associate with this Pkdflt
   */
  public void reassociateHasripk(Pkdflt pkdflt, Pkdflt newPkdflt) {
    // Moves the HASRIPK link from one Pkdflt to another. The HASDFLT link is not affected.
    transferAssociation(AscTypeCode.HASRIPK, pkdflt, newPkdflt);
  }
}
