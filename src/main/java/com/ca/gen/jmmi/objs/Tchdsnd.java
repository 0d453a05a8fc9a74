package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Tchdsnd extends Tchdsnx {

  public static Tchdsnd newInstance(Model model)
    throws ObjectInstantiationException,
    EncyAccessException {
    // The cast relies on MMObj.newInstance producing a Tchdsnd for ObjTypeCode.TCHDSND.
    return (Tchdsnd) MMObj.newInstance(model, ObjTypeCode.TCHDSND);
  }


  public static Tchdsnd getInstance(Model model, ObjId id)
    throws ObjectNotFoundException,
    EncyAccessException {
    // Throws ClassCastException if the id belongs to an object of another type.
    return (Tchdsnd) MMObj.getInstance(model, id);
  }


  // This is for use ONLY by the type-specific class loader
  // in MMObj.getInstance
  protected static Tchdsnd createInstance(Model model, ObjId id)
    throws EncyAccessException {
    return new Tchdsnd(model, id);
  }


  @Override
  public ObjTypeCode getObjTypeCode() {
    // Must match the code used in newInstance.
    return ObjTypeCode.TCHDSND;
  }


  // Constructor
  protected Tchdsnd(Model model, ObjId id) {
    super(model, id);
  }


  /**
   * DATACAP - Allow capture of every changed DB SQL 
   * statement
   */
  public char getDatacap() {
    // Each accessor reads or writes the model property named by its PrpTypeCode. The Java type
    // must match the property's stored type. DATACAP also appears on Tchdsnb but is declared
    // separately on each class.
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
   * DBCDSET - Default CCSID for Table keys
   */
  public String getDbcdset() {
    // Stored as text, so the value is kept exactly as given and not parsed as a number here.
    return getTextProperty(PrpTypeCode.DBCDSET);

  }

  /**
   * DBCDSET - Default CCSID for Table keys
   */
  public void setDbcdset(String value) {
    setTextProperty(PrpTypeCode.DBCDSET, value);

  }

  /**
   * DBCOLL - Default collating sequence for LUW
   */
  public char getDbcoll() {
    return getCharProperty(PrpTypeCode.DBCOLL);

  }

  /**
   * DBCOLL - Default collating sequence for LUW
   */
  public void setDbcoll(char value) {
    setCharProperty(PrpTypeCode.DBCOLL, value);

  }

  /**
   * DBDFLTES - Default Extent Size (LUW)
   */
  public int getDbdfltes() {
    return getIntProperty(PrpTypeCode.DBDFLTES);

  }

  /**
   * DBDFLTES - Default Extent Size (LUW)
   */
  public void setDbdfltes(int value) {
    setIntProperty(PrpTypeCode.DBDFLTES, value);

  }

  /**
   * DBNMSEG - Auto Generated First Part Of Segment 
   * Name?
   */
  public int getDbnmseg() {
    // Declared as int even though its description reads like a yes or no question. Values are
    // passed through unchanged.
    return getIntProperty(PrpTypeCode.DBNMSEG);

  }

  /**
   * DBNMSEG - Auto Generated First Part Of Segment 
   * Name?
   */
  public void setDbnmseg(int value) {
    setIntProperty(PrpTypeCode.DBNMSEG, value);

  }

  /**
   * DBTERR - Default Terrytory (LUW)
   */
  public String getDbterr() {
    return getTextProperty(PrpTypeCode.DBTERR);

  }

  /**
   * DBTERR - Default Terrytory (LUW)
   */
  public void setDbterr(String value) {
    setTextProperty(PrpTypeCode.DBTERR, value);

  }

  /**
   * DEVPATH - UNIX Path specification
   */
  public String getDevpath() {
    return getTextProperty(PrpTypeCode.DEVPATH);

  }

  /**
   * DEVPATH - UNIX Path specification
   */
  public void setDevpath(String value) {
    setTextProperty(PrpTypeCode.DEVPATH, value);

  }

  /**
   * DEVPTHU - UNIX Path specification (QMF Upload 
   * file)
   */
  public String getDevpthu() {
    return getTextProperty(PrpTypeCode.DEVPTHU);

  }

  /**
   * DEVPTHU - UNIX Path specification (QMF Upload 
   * file)
   */
  public void setDevpthu(String value) {
    setTextProperty(PrpTypeCode.DEVPTHU, value);

  }

  /**
   * DEVTYPE - Device type specification (program)
   */
  public char getDevtype() {
    return getCharProperty(PrpTypeCode.DEVTYPE);

  }

  /**
   * DEVTYPE - Device type specification (program)
   */
  public void setDevtype(char value) {
    setCharProperty(PrpTypeCode.DEVTYPE, value);

  }

  /**
   * DEVTYPU - Device type specification (QMF Upload)
   */
  public char getDevtypu() {
    return getCharProperty(PrpTypeCode.DEVTYPU);

  }

  /**
   * DEVTYPU - Device type specification (QMF Upload)
   */
  public void setDevtypu(char value) {
    setCharProperty(PrpTypeCode.DEVTYPU, value);

  }

  /**
   * DSNDF1 - Monitor accounting
   */
  public char getDsndf1() {
    return getCharProperty(PrpTypeCode.DSNDF1);

  }

  /**
   * DSNDF1 - Monitor accounting
   */
  public void setDsndf1(char value) {
    setCharProperty(PrpTypeCode.DSNDF1, value);

  }

  /**
   * DSNDF2 - Monitor statistics
   */
  public char getDsndf2() {
    return getCharProperty(PrpTypeCode.DSNDF2);

  }

  /**
   * DSNDF2 - Monitor statistics
   */
  public void setDsndf2(char value) {
    setCharProperty(PrpTypeCode.DSNDF2, value);

  }

  /**
   * DSNDF3 - Use Classify Statement
   */
  public char getDsndf3() {
    return getCharProperty(PrpTypeCode.DSNDF3);

  }

  /**
   * DSNDF3 - Use Classify Statement
   */
  public void setDsndf3(char value) {
    setCharProperty(PrpTypeCode.DSNDF3, value);

  }

  /**
   * DSNDF4 - Current SQL Level or Default?
   */
  public int getDsndf4() {
    // Also an int despite the question-style description. This class attaches no meaning to
    // particular values.
    return getIntProperty(PrpTypeCode.DSNDF4);

  }

  /**
   * DSNDF4 - Current SQL Level or Default?
   */
  public void setDsndf4(int value) {
    setIntProperty(PrpTypeCode.DSNDF4, value);

  }

  /**
   * DSNDF5 - Location Name
   */
  public String getDsndf5() {
    return getTextProperty(PrpTypeCode.DSNDF5);

  }

  /**
   * DSNDF5 - Location Name
   */
  public void setDsndf5(String value) {
    setTextProperty(PrpTypeCode.DSNDF5, value);

  }

  /**
   * EXTSIZE - Initial extent size (LUW)
   */
  public int getExtsize() {
    return getIntProperty(PrpTypeCode.EXTSIZE);

  }

  /**
   * EXTSIZE - Initial extent size (LUW)
   */
  public void setExtsize(int value) {
    setIntProperty(PrpTypeCode.EXTSIZE, value);

  }

  /**
   * IDXMINPU - Minimum percent of space used before 
   * index pages are merged
   */
  public int getIdxminpu() {
    return getIntProperty(PrpTypeCode.IDXMINPU);

  }

  /**
   * IDXMINPU - Minimum percent of space used before 
   * index pages are merged
   */
  public void setIdxminpu(int value) {
    setIntProperty(PrpTypeCode.IDXMINPU, value);

  }

  /**
   * IDXPCTFR - Percentage of free space in an index
   */
  public int getIdxpctfr() {
    return getIntProperty(PrpTypeCode.IDXPCTFR);

  }

  /**
   * IDXPCTFR - Percentage of free space in an index
   */
  public void setIdxpctfr(int value) {
    setIntProperty(PrpTypeCode.IDXPCTFR, value);

  }

  /**
   * IDXRVRSE - Order index entries in reverse order
   */
  public char getIdxrvrse() {
    return getCharProperty(PrpTypeCode.IDXRVRSE);

  }

  /**
   * IDXRVRSE - Order index entries in reverse order
   */
  public void setIdxrvrse(char value) {
    setCharProperty(PrpTypeCode.IDXRVRSE, value);

  }

  /**
   * IXTBLSP - Table Space For Indexes Not Attached 
   * to Tables
   */
  public String getIxtblsp() {
    return getTextProperty(PrpTypeCode.IXTBLSP);

  }

  /**
   * IXTBLSP - Table Space For Indexes Not Attached 
   * to Tables
   */
  public void setIxtblsp(String value) {
    setTextProperty(PrpTypeCode.IXTBLSP, value);

  }

  /**
   * LNTBLSP - LOB Table Space For LOB Columns
   */
  public String getLntblsp() {
    return getTextProperty(PrpTypeCode.LNTBLSP);

  }

  /**
   * LNTBLSP - LOB Table Space For LOB Columns
   */
  public void setLntblsp(String value) {
    setTextProperty(PrpTypeCode.LNTBLSP, value);

  }

  /**
   * NUMPAGU - Number of pages of buffer for an LOB column
   */
  public int getNumpagu() {
    return getIntProperty(PrpTypeCode.NUMPAGU);

  }

  /**
   * NUMPAGU - Number of pages of buffer for an LOB column
   */
  public void setNumpagu(int value) {
    setIntProperty(PrpTypeCode.NUMPAGU, value);

  }

  /**
   * NUMPGS - Number of pages in a LOB page set
   */
  public int getNumpgs() {
    return getIntProperty(PrpTypeCode.NUMPGS);

  }

  /**
   * NUMPGS - Number of pages in a LOB page set
   */
  public void setNumpgs(int value) {
    setIntProperty(PrpTypeCode.NUMPGS, value);

  }

  /**
   * OVRHEAD - Overhead time for disk i/o
   */
  public String getOvrhead() {
    // OVRHEAD and TRNRATE are text properties. Callers that need a number must parse the value
    // themselves.
    return getTextProperty(PrpTypeCode.OVRHEAD);

  }

  /**
   * OVRHEAD - Overhead time for disk i/o
   */
  public void setOvrhead(String value) {
    setTextProperty(PrpTypeCode.OVRHEAD, value);

  }

  /**
   * PREFECH - Prefetch Quantity
   */
  public int getPrefech() {
    return getIntProperty(PrpTypeCode.PREFECH);

  }

  /**
   * PREFECH - Prefetch Quantity
   */
  public void setPrefech(int value) {
    setIntProperty(PrpTypeCode.PREFECH, value);

  }

  /**
   * TBSBFPL - Default Tablespace Buffer Pool (LUW)
   */
  public String getTbsbfpl() {
    return getTextProperty(PrpTypeCode.TBSBFPL);

  }

  /**
   * TBSBFPL - Default Tablespace Buffer Pool (LUW)
   */
  public void setTbsbfpl(String value) {
    setTextProperty(PrpTypeCode.TBSBFPL, value);

  }

  /**
   * TBSMGBY - Manage by (LUW)
   */
  public char getTbsmgby() {
    return getCharProperty(PrpTypeCode.TBSMGBY);

  }

  /**
   * TBSMGBY - Manage by (LUW)
   */
  public void setTbsmgby(char value) {
    setCharProperty(PrpTypeCode.TBSMGBY, value);

  }

  /**
   * TBSNDGRP - Generated Tablespace Name (LUW)
   */
  public String getTbsndgrp() {
    // Stored as text and passed through unchanged. The accessor itself generates no name.
    return getTextProperty(PrpTypeCode.TBSNDGRP);

  }

  /**
   * TBSNDGRP - Generated Tablespace Name (LUW)
   */
  public void setTbsndgrp(String value) {
    setTextProperty(PrpTypeCode.TBSNDGRP, value);

  }

  /**
   * TBSONNDE - No Data PE For Table Space (LUW)
   */
  public String getTbsonnde() {
    return getTextProperty(PrpTypeCode.TBSONNDE);

  }

  /**
   * TBSONNDE - No Data PE For Table Space (LUW)
   */
  public void setTbsonnde(String value) {
    setTextProperty(PrpTypeCode.TBSONNDE, value);

  }

  /**
   * TBSPGSZ - Default Table Space Page Size (LUW)
   */
  public int getTbspgsz() {
    return getIntProperty(PrpTypeCode.TBSPGSZ);

  }

  /**
   * TBSPGSZ - Default Table Space Page Size (LUW)
   */
  public void setTbspgsz(int value) {
    setIntProperty(PrpTypeCode.TBSPGSZ, value);

  }

  /**
   * TRNRATE - Transfer rate for disk i/o
   */
  public String getTrnrate() {
    return getTextProperty(PrpTypeCode.TRNRATE);

  }

  /**
   * TRNRATE - Transfer rate for disk i/o
   */
  public void setTrnrate(String value) {
    setTextProperty(PrpTypeCode.TRNRATE, value);

  }

}
