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

/**
 * Libutd
 * 
 * 
 * Libutd Object<br>
 * TECHDESN -- Isfor<br>
 * TECHSYS -- Isforts<br>
 */
public class Libutd extends Libus {
	/**
	 * Instantiate a new instance of the Libutd (Libutd)
	 * 
	 * @param m
	 *            - [Model] (m) - the model to instantiate the instance in
	 * @return Libutd - the newly instantiated Libutd
	 * @throws ObjectInstantiationException
	 *             when the instance cannot be created
	 * @throws EncyAccessException
	 *             encountered accessing the ency
	 */
	public static Libutd newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the object from ObjTypeCode.LIBUTD; a
		// mismatched code would fail with ClassCastException at runtime.
		return (Libutd) MMObj.newInstance(m, ObjTypeCode.LIBUTD);
	}

	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Libutd instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Libutd getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may name an object of any type; if it is not a Libutd the cast throws
		// ClassCastException rather than ObjectNotFoundException.
		return (Libutd) MMObj.getInstance(m, id);
	}

	/**
	 * @propertyHandler.ignore
	 */
	protected static Libutd createInstance(Model m, ObjId id) throws EncyAccessException {
		// Called by the framework to build the wrapper for an id already known to be of this type;
		// it does no lookup or type check itself.
		return new Libutd(m, id);
	}

	/**
	 * return the type code for the object
	 * 
	 * @return ObjTypeCode matching this objects api type
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance so that created objects report the type
		// they were built as.
		return ObjTypeCode.LIBUTD;
	}

	protected Libutd(Model m, ObjId id) {
		super(m, id);
	}

	/**
	 * Libtype Property
	 */
	public String getLibtype() {
		return getTextProperty(PrpTypeCode.LIBTYPE);
	}

	/**
	 * Libtype Property
	 */
	public void setLibtype(String v) {
		setTextProperty(PrpTypeCode.LIBTYPE, v);
	}

	/**
	 * Isfor Objects
	 * <p>
	 * Associates a Techdesn instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Techdesn> T followIsfor() {
		// Unlike the other Libus subtypes, Isfor here points to a Techdesn; the Techsys link uses
		// the separate ISFORTS code below.
		return (T) followAssociationOne(AscTypeCode.ISFOR);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateIsfor(Techdesn ascObj) {
		associate(AscTypeCode.ISFOR, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateIsfor(Techdesn ascObj) {
		disassociate(AscTypeCode.ISFOR, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateIsfor(Techdesn oldAscObj, Techdesn newAscObj) {
		// Moves the Isfor link between Techdesn objects; it leaves the Isforts link to Techsys
		// untouched.
		transferAssociation(AscTypeCode.ISFOR, oldAscObj, newAscObj);
	}

	/**
	 * Isforts Objects
	 * <p>
	 * Associates a Techsys instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Techsys> T followIsforts() {
		// The cast to T is unchecked, so a caller choosing a narrower Techsys subtype than the
		// stored object gets ClassCastException at the assignment.
		return (T) followAssociationOne(AscTypeCode.ISFORTS);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateIsforts(Techsys ascObj) {
		associate(AscTypeCode.ISFORTS, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateIsforts(Techsys ascObj) {
		disassociate(AscTypeCode.ISFORTS, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateIsforts(Techsys oldAscObj, Techsys newAscObj) {
		transferAssociation(AscTypeCode.ISFORTS, oldAscObj, newAscObj);
	}
}
