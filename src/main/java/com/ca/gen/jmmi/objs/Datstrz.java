package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * JMMI Model Instance for <em>Data Store Originated Spaces</em> (DATSTRZ).
 */
public abstract class Datstrz extends Datstrx {
	
	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Datstrz
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstrz getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast is unchecked at compile time; if the ObjId names an object of another type, a
		// ClassCastException is thrown here rather than an ObjectNotFoundException.
		return (Datstrz)MMObj.getInstance(model, objId);
	}
	
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Datstrz(Model model, ObjId objId) {
		// Datstrz is abstract, so this runs only from a concrete subclass constructor such as
		// Datstzi or Datstzt.
		super(model, objId);
		
	}
	
	/**
	 * Get the value of the <strong>Pool Page Number</strong> (BFPOOLNM) property.
	 * 
	 * <p>The Pool Page Number <strong>property</strong>:
	 * <blockquote>Defines the number of pages reserved in memory for the buffer pool.</blockquote>
	 * 
	 *  <p><strong>Derivation:</strong> Represents the prepare time derivation of 
	 *  1% of the total space requirement. 
	 *  Prepare derivation occurs only if the value is negative.</p>
	 * 
	 * @return int
	 *                   
	 */
	public int getBfpoolnm() {
		// A negative value here is meaningful: per the property definition, prepare derives the
		// page count (1% of the total space) only when this is negative, so do not clamp negatives
		// to zero.
		return getIntProperty(PrpTypeCode.BFPOOLNM);
	}

	/**
	 * Set the value of the <strong>Pool Page Number</strong>  (BFPOOLNM) property.
	 * @param bfpoolnm
	 */
	public void setBfpoolnm(int bfpoolnm) {
		// No range check is done here; storing a negative number asks prepare to derive the value,
		// while zero or a positive number is kept as given.
		setIntProperty(PrpTypeCode.BFPOOLNM, bfpoolnm);
	}


	/**
	 * Get the value of the <strong>Use General Delete Rule</strong> (CLOSEDS) property.
	 * 
	 * <p>The Use General Delete Rule <strong>property</strong>:
	 * <blockquote> Specifies whether a closable delete rule is  used.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getCloseds() {
		// Returned as a single char code, so callers compare against the model's code letters
		// rather than a boolean.
		return getCharProperty(PrpTypeCode.CLOSEDS);
	}

	/**
	 * Set the value of the <strong>Use General Delete Rule</strong>  (CLOSEDS) property.
	 * @param closeds
	 */
	public void setCloseds(char closeds) {
		setCharProperty(PrpTypeCode.CLOSEDS, closeds);
	}
	
	/**
	 * Get the value of the <strong>Data Set Password</strong> (DSETPASS) property.
	 * 
	 * <p>The Data Set Password <strong>property</strong>:
	 * <blockquote>Used to specify the password to be used to control access to the data set.</blockquote>
	 * 
	 * 
	 * @return String
	 *                   
	 */
	public String getDsetpass() {
		// This password is stored and returned as plain model text; nothing in this class masks or
		// encrypts it.
		return getTextProperty(PrpTypeCode.DSETPASS);
	}

	/**
	 * Set the value of the <strong>Data Set Password</strong>  (DSETPASS) property.
	 * @param dsetpass
	 */
	public void setDsetpass(String dsetpass) {
		// The value is passed straight to the model property with no length or format check at
		// this layer.
		setTextProperty(PrpTypeCode.DSETPASS, dsetpass);
	}
	
	/**
	 * Get the value of the <strong>Erase Data</strong> (ERASE) property.
	 * 
	 * <p>The Erase Data <strong>property</strong>:
	 * <blockquote>Specifies whether the VSAM data set is erased when the table is deleted.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getErase() {
		return getCharProperty(PrpTypeCode.ERASE);
	}

	/**
	 * Set the value of the <strong>Erase Data</strong>  (ERASE) property.
	 * @param erase
	 */
	public void setErase(char erase) {
		setCharProperty(PrpTypeCode.ERASE, erase);
	}
	
	/**
	 * Get the value of the <strong>Block Size</strong> (FREEPAGE) property.
	 * 
	 * <p>The Block Size <strong>property</strong>:
	 * <blockquote>Specifies the number of pages that are
	 * leaved free after every x pages when data is loaded
	 * into a tablespace.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getFreepage() {
		// Despite the "Block Size" label, this holds a page count for free pages left during load,
		// not a size in bytes.
		return getIntProperty(PrpTypeCode.FREEPAGE);
	}

	/**
	 * Set the value of the <strong>Block Size</strong>  (FREEPAGE) property.
	 * @param freepage
	 */
	public void setFreepage(int freepage) {
		setIntProperty(PrpTypeCode.FREEPAGE, freepage);
	}
	
	/**
	 * Get the value of the <strong>Percent Free</strong> (PCTFREE) property.
	 * 
	 * <p>The Percent Free <strong>property</strong>:
	 * <blockquote>Reserves free space on a page for data expansion.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getPctfree() {
		// Stored as a plain int; any percentage range rule is left to the model, as nothing here
		// enforces it.
		return getIntProperty(PrpTypeCode.PCTFREE);
	}

	/**
	 * Set the value of the <strong>Percent Free</strong>  (PCTFREE) property.
	 * @param pctfree
	 */
	public void setPctfree(int pctfree) {
		setIntProperty(PrpTypeCode.PCTFREE, pctfree);
	}
	
	/**
	 * Get the value of the <strong>Primary Quantity</strong> (QTYPRIM) property.
	 * 
	 * <p>The Primary Quantity <strong>property</strong>:
	 * <blockquote>Contains the primary space allocation
	 * in units, as specified in the Unit Type (QTYUNIT) property.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getQtyprim() {
		// The number only has meaning together with QTYUNIT; changing the unit without this value
		// rescales the allocation.
		return getIntProperty(PrpTypeCode.QTYPRIM);
	}

	/**
	 * Set the value of the <strong>Primary Quantity</strong>  (QTYPRIM) property.
	 * @param qtyprim
	 */
	public void setQtyprim(int qtyprim) {
		setIntProperty(PrpTypeCode.QTYPRIM, qtyprim);
	}
	
	/**
	 * Get the value of the <strong>Secondary Quantity</strong> (QTYSEC) property.
	 * 
	 * <p>The Secondary Quantity <strong>property</strong>:
	 * <blockquote>Contains the amount of secondary
	 * space allocation, in units as specified in the Unit Type (QTYUNIT) property.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getQtysec() {
		// Read with QTYUNIT as well; primary and secondary quantities share that one unit.
		return getIntProperty(PrpTypeCode.QTYSEC);
	}

	/**
	 * Set the value of the <strong>Secondary Quantity</strong>  (QTYSEC) property.
	 * @param qtysec
	 */
	public void setQtysec(int qtysec) {
		setIntProperty(PrpTypeCode.QTYSEC, qtysec);
	}
	
	
	/**
	 * Get the value of the <strong>Unit of Measure</strong> (QTYUNIT) property.
	 * 
	 * <p>The Unit of Measure <strong>property</strong>:
	 * <blockquote>Indicates which unit of storage (byte, kilobyte, 
	 * megabyte or gigabyte) to use as the unit of measure for space allocation calculations.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getQtyunit() {
		// The unit is a single char code, and it governs how both QTYPRIM and QTYSEC are
		// interpreted.
		return getCharProperty(PrpTypeCode.QTYUNIT);
	}

	/**
	 * Set the value of the <strong>Unit of Measure</strong>  (QTYUNIT) property.
	 * @param qtyunit
	 */
	public void setQtyunit(char qtyunit) {
		setCharProperty(PrpTypeCode.QTYUNIT, qtyunit);
	}
	
	/**
	 * Get the value of the <strong>Use Default Allocation</strong> (USEDFLT) property.
	 * 
	 * <p>The Use Default Allocation <strong>property</strong>:
	 * <blockquote>Specifies whether the DBMS can use default space
	 *  allocation characteristics for the VSAM data set.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getUsedflt() {
		// Returned as a char flag code rather than a boolean.
		return getCharProperty(PrpTypeCode.USEDFLT);
	}

	/**
	 * Set the value of the <strong>Use Default Allocation</strong>  (USEDFLT) property.
	 * @param usedflt
	 */
	public void setUsedflt(char usedflt) {
		setCharProperty(PrpTypeCode.USEDFLT, usedflt);
	}
	
	/**
	 * Get the value of the <strong>VSAM Catalog</strong> (VCAT) property.
	 * 
	 * <p>The VSAM Catalog <strong>property</strong>:
	 * <blockquote>Specifies which VSAM Catalog to use when
	 *  allocating the data sets associated with the tablespace.</blockquote>
	 * 
	 * 
	 * @return String
	 *                   
	 */
	public String getVcat() {
		// Text value passed through as stored; no validation of the catalog name happens here.
		return getTextProperty(PrpTypeCode.VCAT);
	}

	/**
	 * Set the value of the <strong>VSAM Catalog</strong>  (VCAT) property.
	 * @param vcat
	 */
	public void setVcat(String vcat) {
		setTextProperty(PrpTypeCode.VCAT, vcat);
	}
	

}
