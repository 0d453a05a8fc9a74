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
 * <em>Data Store Partitioned Tablespace</em> Object (DATSTZT).
 */
public class Datstzt extends Datstrz {

	
	/**
	 * Instantiates an empty object of this type and associates it with the
	 * VML Model pointed at by the model supplied by the caller.
	 * 
	 * <p>Note that the object will have a transient ObjId (UUID) until it is persisted using the 
	 * {@code saveNew} method of its model.</p>
	 * 
	 * @param model The target model.
	 * @return Datstzt
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Datstzt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model creating an object of the DATSTZT type code.
		return (Datstzt)MMObj.newInstance(model, ObjTypeCode.DATSTZT);
	}

	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Datstzt
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstzt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// An ObjId of another object type makes this cast throw ClassCastException.
		return (Datstzt)MMObj.getInstance(model, objId);
	}


	/**
	 * Returns an instance of this object based based on the model and ObjId (UUID) supplied by the
	 * caller. Note that this method will be called by reflection on a MMObjLoader, and the user
	 * should follow that pattern to acquire an instance of this class.
	 * 
	 * <p>Example of a <code>MMObjLoader</code>:</p>
	 * <blockquote>
	 * 	<code>
	 * 	MMObjLoader loader = new MMObjLoader(model, Datstzt.class); </br>
	 * 	ObjId[] list = loader.listUuids(controlId); <br/>
	 * 	Datstzt datstzt = (Datstzt)loader.loadObj(list[0]); <br/>
	 * 	</code>
	 * </blockquote>
	 * 
	 * @param model
	 * @param objId
	 * @return
	 * @throws EncyAccessException 
	 */
	protected static Datstzt createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Found by reflection from the loader, so its name and signature must not change.
		return new Datstzt(model, objId);
	}
	
	
	/**
	 * The ObjTypeCode method allows clients to identify the type of this object
	 * without using Java reflection.
	 * 
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { 
		// Must match the type code used in newInstance.
		return ObjTypeCode.DATSTZT;
	}
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Datstzt(Model model, ObjId objId) {
		super(model, objId);
		
	}
	
	/**
	 * Get the value of the <strong>Data Compression</strong> (CMPRSTBS) property.
	 * 
	 * <p>The Data Compression <strong>property</strong>:
	 * <blockquote>indicates whether you want the data to be compressed or not.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getCmprstbs() {
		return getCharProperty(PrpTypeCode.CMPRSTBS);
	}

	/**
	 * Set the value of the <strong>Data Compression</strong>  (CMPRSTBS) property.
	 * @param cmprstbs
	 */
	public void setCmprstbs(char cmprstbs) {
		setCharProperty(PrpTypeCode.CMPRSTBS, cmprstbs);
	}
	
	/**
	 * Get the value of the <strong>Lock Maximum</strong> (LOCKMAX) property.
	 * 
	 * <p>The Lock Maximum <strong>property</strong>:
	 * <blockquote>Specifies the decimal value which is the lock
	 *  limit for the tablespace, indicating the maximum number of page or row locks to 
	 *  be acquired for all SQL statements on the tablespace.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getLockmax() {
		return getIntProperty(PrpTypeCode.LOCKMAX);
	}

	/**
	 * Set the value of the <strong>Lock Maximum</strong>  (LOCKMAX) property.
	 * @param lockmax
	 */
	public void setLockmax(int lockmax) {
		setIntProperty(PrpTypeCode.LOCKMAX, lockmax);
	}
	
	/**
	 * Get the value of the <strong>Lock Size</strong> (LOCKSIZE) property.
	 * 
	 * <p>The Lock Size <strong>property</strong>:
	 * <blockquote>Specified the size of the locks that will be acquired for statements
	 *  on the tablespace: page (P), row (R), tablespace (S) or not performed (N),
	 *  allow the system to choose (A) and end user (U)</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getLocksize() {
		// One char code from the documented set: P, R, S, N, A or U.
		return getCharProperty(PrpTypeCode.LOCKSIZE);
	}

	/**
	 * Set the value of the <strong>Lock Size</strong>  (LOCKSIZE) property.
	 * @param locksize
	 */
	public void setLocksize(char locksize) {
		setCharProperty(PrpTypeCode.LOCKSIZE, locksize);
	}
	
	/**
	 * Get the value of the <strong>Lock</strong> (LOCKSYS) property.
	 * 
	 * <p>The Lock <strong>property</strong>:
	 * <blockquote>Specifies whether row level or block level locking is to be used 
	 * for the tablespace.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getLocksys() {
		return getCharProperty(PrpTypeCode.LOCKSYS);
	}

	/**
	 * Set the value of the <strong>Lock</strong>  (LOCKSYS) property.
	 * @param locksys
	 */
	public void setLocksys(char locksys) {
		setCharProperty(PrpTypeCode.LOCKSYS, locksys);
	}
	
	/**
	 * Get the value of the <strong>Segmented Size</strong> (SEGSIZE) property.
	 * 
	 * <p>The Segmented Size <strong>property</strong>:
	 * <blockquote>Specifies the default number of pages that 
	 * are to be allocated for each segment.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getSegsize() {
		return getIntProperty(PrpTypeCode.SEGSIZE);
	}

	/**
	 * Set the value of the <strong>Segmented Size</strong>  (SEGSIZE) property.
	 * @param segsize
	 */
	public void setSegsize(int segsize) {
		setIntProperty(PrpTypeCode.SEGSIZE, segsize);
	}

}
