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
 * Model type Technology Db2 DSN - non-PC
 */
public class Tchdsns extends Tchdsnx {

	/**
	 * create a new instance of the object type
	 * @param	model the model to create it into
	 * @return	the new object
	 * @throws	ObjectInstantiationException if the object cannot be created in the model
	 * @throws	EncyAccessException if ency access fails
	 */
	public static Tchdsns newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory mapping TCHDSNS to this class, so the type code and the
		// class must change together.
		return (Tchdsns) newInstance(model, ObjTypeCode.TCHDSNS);
	}

	/**
	 * load an existing instance of the object type with the given id
	 * @param	model the model to load it from
	 * @param	id the id of the object to load
	 * @return	the loaded object
	 * @throws	EncyAccessException if ency access fails
	 * @throws	ObjectNotFoundException if the object is not in the model
	 */
	public static Tchdsns getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id that names an object of another type fails on the cast, not with
		// ObjectNotFoundException.
		return (Tchdsns) MMObj.getInstance(model, id);
	}

	/**
	 * create an instance of this class (for factory use)
	 */
	protected static Tchdsns createInstance(Model model, ObjId id) throws EncyAccessException {
		// This only wraps an existing id; creating the object in the model happens in newInstance.
		return new Tchdsns(model, id);
	}

	/**
	 * get the object type code for instances of this class
	 * @return	the object type code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must stay equal to the code used in newInstance so the stored type and the Java
		// class agree.
		return ObjTypeCode.TCHDSNS;
	}

	/**
	 * constructor for use by factory methods
	 */
	protected Tchdsns(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Default FK Index 
	 * <p>
	 * Default DF Index 
	 * </p>
	 */
	public char getDefdf() {
		return getCharProperty(PrpTypeCode.DEFDF);
	}

	/**
	 * Default FK Index 
	 * <p>
	 * Default DF Index 
	 * </p>
	 */
	public void setDefdf(char aValue) {
		setCharProperty(PrpTypeCode.DEFDF, aValue);
	}

	/**
	 * Default size 
	 * <p>
	 * Default size to be used in the CREATE TABLE when an alpha ( CHAR/VARCHAR ) attribute does not have width defined 
	 * </p>
	 */
	public int getDefsize() {
		// This width applies only to alpha attributes that have no width of their own; the value
		// is not range checked here.
		return getIntProperty(PrpTypeCode.DEFSIZE);
	}

	/**
	 * Default size 
	 * <p>
	 * Default size to be used in the CREATE TABLE when an alpha ( CHAR/VARCHAR ) attribute does not have width defined 
	 * </p>
	 */
	public void setDefsize(int aValue) {
		setIntProperty(PrpTypeCode.DEFSIZE, aValue);
	}

	/**
	 * Rows Per Page 
	 * <p>
	 * Rows Per Page 
	 * </p>
	 */
	public int getFillftor() {
		// FILLFTOR, IDXMXRW and TBLMXRW all carry the same label, so go by the property code and
		// not the text to tell them apart.
		return getIntProperty(PrpTypeCode.FILLFTOR);
	}

	/**
	 * Rows Per Page 
	 * <p>
	 * Rows Per Page 
	 * </p>
	 */
	public void setFillftor(int aValue) {
		setIntProperty(PrpTypeCode.FILLFTOR, aValue);
	}

	/**
	 * Force Primary Load 
	 * <p>
	 * Any unique column that has no null values is inherited to the top of each entity action block and is used in a select before update. This property determines if they use the application load view or not. 
	 * </p>
	 */
	public char getForload() {
		return getCharProperty(PrpTypeCode.FORLOAD);
	}

	/**
	 * Force Primary Load 
	 * <p>
	 * Any unique column that has no null values is inherited to the top of each entity action block and is used in a select before update. This property determines if they use the application load view or not. 
	 * </p>
	 */
	public void setForload(char aValue) {
		setCharProperty(PrpTypeCode.FORLOAD, aValue);
	}

	/**
	 * Rows Per Page 
	 * <p>
	 * Rows Per Page 
	 * </p>
	 */
	public int getIdxmxrw() {
		return getIntProperty(PrpTypeCode.IDXMXRW);
	}

	/**
	 * Rows Per Page 
	 * <p>
	 * Rows Per Page 
	 * </p>
	 */
	public void setIdxmxrw(int aValue) {
		setIntProperty(PrpTypeCode.IDXMXRW, aValue);
	}

	/**
	 * Index Segment Size 
	 * <p>
	 * Size of the Index Tablespace segment in Kbytes, the valid values are 4, 8, 16, and 32. 4 is the default. 
	 * </p>
	 */
	public String getIxsseg() {
		// The segment size is kept as text, not int, so values such as "8" are compared as strings
		// and nothing restricts them to the listed sizes.
		return getTextProperty(PrpTypeCode.IXSSEG);
	}

	/**
	 * Index Segment Size 
	 * <p>
	 * Size of the Index Tablespace segment in Kbytes, the valid values are 4, 8, 16, and 32. 4 is the default. 
	 * </p>
	 */
	public void setIxsseg(String aValue) {
		setTextProperty(PrpTypeCode.IXSSEG, aValue);
	}

	/**
	 * Override Default Logging 
	 * <p>
	 * Define whether updates to Base and Communication tablespaces (and their indexes) also include database log recording of before and/or after images. Valid values are D to use the LOG value in install options, Y to use Logging (overrides the LOG value in the install options) and N not to use Logging (overrides the LOG value in the install options). 
	 * </p>
	 */
	public char getOvrdlog() {
		// D defers to the install option, while Y and N override it; no other check is made on the
		// char.
		return getCharProperty(PrpTypeCode.OVRDLOG);
	}

	/**
	 * Override Default Logging 
	 * <p>
	 * Define whether updates to Base and Communication tablespaces (and their indexes) also include database log recording of before and/or after images. Valid values are D to use the LOG value in install options, Y to use Logging (overrides the LOG value in the install options) and N not to use Logging (overrides the LOG value in the install options). 
	 * </p>
	 */
	public void setOvrdlog(char aValue) {
		setCharProperty(PrpTypeCode.OVRDLOG, aValue);
	}

	/**
	 * Rows Per Page 
	 * <p>
	 * Rows Per Page 
	 * </p>
	 */
	public int getTblmxrw() {
		return getIntProperty(PrpTypeCode.TBLMXRW);
	}

	/**
	 * Rows Per Page 
	 * <p>
	 * Rows Per Page 
	 * </p>
	 */
	public void setTblmxrw(int aValue) {
		setIntProperty(PrpTypeCode.TBLMXRW, aValue);
	}

	/**
	 * Number Partitions 
	 * <p>
	 * Number of partitions 
	 * </p>
	 */
	public int getTblpart() {
		// This is stored as given; zero or negative counts are not rejected here.
		return getIntProperty(PrpTypeCode.TBLPART);
	}

	/**
	 * Number Partitions 
	 * <p>
	 * Number of partitions 
	 * </p>
	 */
	public void setTblpart(int aValue) {
		setIntProperty(PrpTypeCode.TBLPART, aValue);
	}

	/**
	 * Tablespace Segment Size 
	 * <p>
	 * Size of the Base Table and Communication Table Tablespace segment in Kbytes, the valid values are 4, 8, 16, 32, and 64. 4 is the default. 
	 * </p>
	 */
	public String getTblseg() {
		// Like the index segment size, this is text, so 64 is allowed here but not there only by
		// the description, never by code.
		return getTextProperty(PrpTypeCode.TBLSEG);
	}

	/**
	 * Tablespace Segment Size 
	 * <p>
	 * Size of the Base Table and Communication Table Tablespace segment in Kbytes, the valid values are 4, 8, 16, 32, and 64. 4 is the default. 
	 * </p>
	 */
	public void setTblseg(String aValue) {
		setTextProperty(PrpTypeCode.TBLSEG, aValue);
	}

}
