package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Model type Technology Db2 DSN - z/OS
 */
public class Tchdsnz extends Tchdsnx {

	/**
	 * create a new instance of the object type
	 * @param	model the model to create it into
	 * @return	the new object
	 * @throws	ObjectInstantiationException if the object cannot be created in the model
	 * @throws	EncyAccessException if ency access fails
	 */
	public static Tchdsnz newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory mapping TCHDSNZ to this class.
		return (Tchdsnz) newInstance(model, ObjTypeCode.TCHDSNZ);
	}

	/**
	 * load an existing instance of the object type with the given id
	 * @param	model the model to load it from
	 * @param	id the id of the object to load
	 * @return	the loaded object
	 * @throws	EncyAccessException if ency access fails
	 * @throws	ObjectNotFoundException if the object is not in the model
	 */
	public static Tchdsnz getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id that names another type fails on the cast, not with ObjectNotFoundException.
		return (Tchdsnz) MMObj.getInstance(model, id);
	}

	/**
	 * create an instance of this class (for factory use)
	 */
	protected static Tchdsnz createInstance(Model model, ObjId id) throws EncyAccessException {
		// This wraps an existing id for the factory and creates nothing in the model.
		return new Tchdsnz(model, id);
	}

	/**
	 * get the object type code for instances of this class
	 * @return	the object type code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must equal the code used in newInstance.
		return ObjTypeCode.TCHDSNZ;
	}

	/**
	 * constructor for use by factory methods
	 */
	protected Tchdsnz(Model model, ObjId id) {
		super(model, id);
	}

	public int getBfpoolnd() {
		// BFPOOLND, BFPOOLNI and BFPOOLNT are plain ints with no range check.
		return getIntProperty(PrpTypeCode.BFPOOLND);
	}

	public void setBfpoolnd(int aValue) {
		setIntProperty(PrpTypeCode.BFPOOLND, aValue);
	}

	public int getBfpoolni() {
		return getIntProperty(PrpTypeCode.BFPOOLNI);
	}

	public void setBfpoolni(int aValue) {
		setIntProperty(PrpTypeCode.BFPOOLNI, aValue);
	}

	public int getBfpoolnt() {
		return getIntProperty(PrpTypeCode.BFPOOLNT);
	}

	public void setBfpoolnt(int aValue) {
		setIntProperty(PrpTypeCode.BFPOOLNT, aValue);
	}

	/**
	 * Close Type 
	 * <p>
	 * Specifies when the data sets used by the application are closed. Valid types are defaults (D), closed after use to deallocate (Y). or closed after use but not deallocated(N) 
	 * </p>
	 */
	public char getClosdsi() {
		// CLOSDSI covers the application's data sets, and CLOSDST below covers the database's data
		// sets; both use the same D, Y and N codes.
		return getCharProperty(PrpTypeCode.CLOSDSI);
	}

	/**
	 * Close Type 
	 * <p>
	 * Specifies when the data sets used by the application are closed. Valid types are defaults (D), closed after use to deallocate (Y). or closed after use but not deallocated(N) 
	 * </p>
	 */
	public void setClosdsi(char aValue) {
		setCharProperty(PrpTypeCode.CLOSDSI, aValue);
	}

	/**
	 * Close Type 
	 * <p>
	 * Specifies when the data sets used by the database are closed. Valid types are defaults (D), closed after use to deallocate (Y). or closed after use but not deallocated(N) 
	 * </p>
	 */
	public char getClosdst() {
		return getCharProperty(PrpTypeCode.CLOSDST);
	}

	/**
	 * Close Type 
	 * <p>
	 * Specifies when the data sets used by the database are closed. Valid types are defaults (D), closed after use to deallocate (Y). or closed after use but not deallocated(N) 
	 * </p>
	 */
	public void setClosdst(char aValue) {
		setCharProperty(PrpTypeCode.CLOSDST, aValue);
	}

	/**
	 * Compress Tablespaces 
	 * <p>
	 * Compress Data Option Specifies if compression is to be used for the objects of this storage group created just for compression. i.e. Tablespace and Index Spaces. 
	 * </p>
	 */
	public char getCmprstbs() {
		return getCharProperty(PrpTypeCode.CMPRSTBS);
	}

	/**
	 * Compress Tablespaces 
	 * <p>
	 * Compress Data Option Specifies if compression is to be used for the objects of this storage group created just for compression. i.e. Tablespace and Index Spaces. 
	 * </p>
	 */
	public void setCmprstbs(char aValue) {
		setCharProperty(PrpTypeCode.CMPRSTBS, aValue);
	}

	/**
	 * DataCAP Override 
	 * <p>
	 * Specifies the DataCAP type for all tables in the storage group 
	 * </p>
	 */
	public char getDatacap() {
		return getCharProperty(PrpTypeCode.DATACAP);
	}

	/**
	 * DataCAP Override 
	 * <p>
	 * Specifies the DataCAP type for all tables in the storage group 
	 * </p>
	 */
	public void setDatacap(char aValue) {
		setCharProperty(PrpTypeCode.DATACAP, aValue);
	}

	/**
	 * Defer Definition 
	 * <p>
	 * Defer Index and Referential Constraint Object Definition. When a value is specified all Index Object and Referential Constraints are only created at Bind. BIND may need a timeout specification. A value of Y (YES) means we omit the data set spec with the defer define. This demands the use of externally generated STOGROUP objects. A value of N (No) means we add data set spec without defer define. This makes a STOGROUP model object unnecessary. A value of O (Omit) means we omit any storage group specification. 
	 * </p>
	 */
	public char getDeferbld() {
		// Each of Y, N and O changes how storage group specs are generated, and Y requires
		// STOGROUP objects that are generated externally.
		return getCharProperty(PrpTypeCode.DEFERBLD);
	}

	/**
	 * Defer Definition 
	 * <p>
	 * Defer Index and Referential Constraint Object Definition. When a value is specified all Index Object and Referential Constraints are only created at Bind. BIND may need a timeout specification. A value of Y (YES) means we omit the data set spec with the defer define. This demands the use of externally generated STOGROUP objects. A value of N (No) means we add data set spec without defer define. This makes a STOGROUP model object unnecessary. A value of O (Omit) means we omit any storage group specification. 
	 * </p>
	 */
	public void setDeferbld(char aValue) {
		setCharProperty(PrpTypeCode.DEFERBLD, aValue);
	}

	/**
	 * Default DataSet Prefix Index 
	 * <p>
	 * Specifies the High Level Qualifier prefix for generated unique Db2 table index data sets. This is only used if INDEXBP or USING.VCAT are specified. 
	 * </p>
	 */
	public String getDsetpsi() {
		// This prefix is used only when INDEXBP or USING.VCAT is specified; in other cases it is
		// ignored.
		return getTextProperty(PrpTypeCode.DSETPSI);
	}

	/**
	 * Default DataSet Prefix Index 
	 * <p>
	 * Specifies the High Level Qualifier prefix for generated unique Db2 table index data sets. This is only used if INDEXBP or USING.VCAT are specified. 
	 * </p>
	 */
	public void setDsetpsi(String aValue) {
		setTextProperty(PrpTypeCode.DSETPSI, aValue);
	}

	/**
	 * Default DataSet Prefix TS 
	 * <p>
	 * Specifies the High Level Qualifier prefix for generated unique Db2 table space data sets. This is only used if BUFFERPOOL or USING.VCAT are specified. 
	 * </p>
	 */
	public String getDsetpst() {
		// This prefix is used only when BUFFERPOOL or USING.VCAT is specified.
		return getTextProperty(PrpTypeCode.DSETPST);
	}

	/**
	 * Default DataSet Prefix TS 
	 * <p>
	 * Specifies the High Level Qualifier prefix for generated unique Db2 table space data sets. This is only used if BUFFERPOOL or USING.VCAT are specified. 
	 * </p>
	 */
	public void setDsetpst(String aValue) {
		setTextProperty(PrpTypeCode.DSETPST, aValue);
	}

	/**
	 * Erase Index Spaces Default Type 
	 */
	public char getEraseis() {
		return getCharProperty(PrpTypeCode.ERASEIS);
	}

	/**
	 * Erase Index Spaces Default Type 
	 */
	public void setEraseis(char aValue) {
		setCharProperty(PrpTypeCode.ERASEIS, aValue);
	}

	/**
	 * Erase Tables Default Type 
	 */
	public char getErasets() {
		return getCharProperty(PrpTypeCode.ERASETS);
	}

	/**
	 * Erase Tables Default Type 
	 */
	public void setErasets(char aValue) {
		setCharProperty(PrpTypeCode.ERASETS, aValue);
	}

	/**
	 * Index Type 
	 */
	public char getIdxtype() {
		return getCharProperty(PrpTypeCode.IDXTYPE);
	}

	/**
	 * Index Type 
	 */
	public void setIdxtype(char aValue) {
		setCharProperty(PrpTypeCode.IDXTYPE, aValue);
	}

	/**
	 * LOCKMAX value 
	 */
	public int getLockmax() {
		// LOCKMAX is a number, while LOCKSYS is a separate char flag; both are stored on their
		// own, with no check between them.
		return getIntProperty(PrpTypeCode.LOCKMAX);
	}

	/**
	 * LOCKMAX value 
	 */
	public void setLockmax(int aValue) {
		setIntProperty(PrpTypeCode.LOCKMAX, aValue);
	}

	/**
	 * Lock Size 
	 */
	public char getLocksize() {
		return getCharProperty(PrpTypeCode.LOCKSIZE);
	}

	/**
	 * Lock Size 
	 */
	public void setLocksize(char aValue) {
		setCharProperty(PrpTypeCode.LOCKSIZE, aValue);
	}

	/**
	 * LOCKMAX SYSTEM 
	 */
	public char getLocksys() {
		return getCharProperty(PrpTypeCode.LOCKSYS);
	}

	/**
	 * LOCKMAX SYSTEM 
	 */
	public void setLocksys(char aValue) {
		setCharProperty(PrpTypeCode.LOCKSYS, aValue);
	}

	/**
	 * Restrict Drop 
	 * <p>
	 * Specifies a RESTRICT DROP Option.  
	 * If 'Y' then a RESTRICT DROP Option is placed on the TABLESPACE for the table 
	 * </p>
	 */
	public char getRestdrop() {
		// Only Y is described as adding RESTRICT DROP, and other chars are stored without a check.
		return getCharProperty(PrpTypeCode.RESTDROP);
	}

	/**
	 * Restrict Drop 
	 * <p>
	 * Specifies a RESTRICT DROP Option.  
	 * If 'Y' then a RESTRICT DROP Option is placed on the TABLESPACE for the table 
	 * </p>
	 */
	public void setRestdrop(char aValue) {
		setCharProperty(PrpTypeCode.RESTDROP, aValue);
	}

	public char getRoshare() {
		// This is passed straight through as a char property with no check.
		return getCharProperty(PrpTypeCode.ROSHARE);
	}

	public void setRoshare(char aValue) {
		setCharProperty(PrpTypeCode.ROSHARE, aValue);
	}

	/**
	 * Segment Size 
	 * <p>
	 * Segment Size 
	 * </p>
	 */
	public int getSegsize() {
		// This is a plain int with no validation, unlike the segment sizes held as text in
		// Tchdsns.
		return getIntProperty(PrpTypeCode.SEGSIZE);
	}

	/**
	 * Segment Size 
	 * <p>
	 * Segment Size 
	 * </p>
	 */
	public void setSegsize(int aValue) {
		setIntProperty(PrpTypeCode.SEGSIZE, aValue);
	}

	/**
	 * Sub Pages 
	 * <p>
	 * SubPages 
	 * </p>
	 */
	public char getSubpages() {
		return getCharProperty(PrpTypeCode.SUBPAGES);
	}

	/**
	 * Sub Pages 
	 * <p>
	 * SubPages 
	 * </p>
	 */
	public void setSubpages(char aValue) {
		setCharProperty(PrpTypeCode.SUBPAGES, aValue);
	}

	/**
	 * Index VCAT 
	 * <p>
	 * Index VCAT - Defaults to be used for generating VCATs for the table indices for this STORAGE GROUP  
	 * </p>
	 */
	public String getVcatis() {
		return getTextProperty(PrpTypeCode.VCATIS);
	}

	/**
	 * Index VCAT 
	 * <p>
	 * Index VCAT - Defaults to be used for generating VCATs for the table indices for this STORAGE GROUP  
	 * </p>
	 */
	public void setVcatis(String aValue) {
		setTextProperty(PrpTypeCode.VCATIS, aValue);
	}

	/**
	 * Table VCAT 
	 * <p>
	 * Table VCAT - Defaults to be used for generating VCATs for the tables for this STORAGE GROUP  
	 * </p>
	 */
	public String getVcatts() {
		return getTextProperty(PrpTypeCode.VCATTS);
	}

	/**
	 * Table VCAT 
	 * <p>
	 * Table VCAT - Defaults to be used for generating VCATs for the tables for this STORAGE GROUP  
	 * </p>
	 */
	public void setVcatts(String aValue) {
		setTextProperty(PrpTypeCode.VCATTS, aValue);
	}

	/**
	 * WHERE NN 
	 * <p>
	 * WHERE NOT NULL on all Unique Index specifications. Specifies the generation of the Where Not Null clause on all Unique Index specifications. 
	 * </p>
	 */
	public char getWherenn() {
		return getCharProperty(PrpTypeCode.WHERENN);
	}

	/**
	 * WHERE NN 
	 * <p>
	 * WHERE NOT NULL on all Unique Index specifications. Specifies the generation of the Where Not Null clause on all Unique Index specifications. 
	 * </p>
	 */
	public void setWherenn(char aValue) {
		setCharProperty(PrpTypeCode.WHERENN, aValue);
	}

}
