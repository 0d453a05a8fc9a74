package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Libuedb
 * 
 * 
 * Libuedb Object<br>
 */
public class Libuedb extends Libus {
	/**
	 * Instantiate a new instance of the Libuedb (Libuedb)
	 * 
	 * @param m
	 *            - [Model] (m) - the model to instantiate the instance in
	 * @return Libuedb - the newly instantiated Libuedb
	 * @throws ObjectInstantiationException
	 *             when the instance cannot be created
	 * @throws EncyAccessException
	 *             encountered accessing the ency
	 */
	public static Libuedb newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the object from ObjTypeCode.LIBUEDB;
		// passing another code here would fail with ClassCastException at runtime.
		return (Libuedb) MMObj.newInstance(m, ObjTypeCode.LIBUEDB);
	}

	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Libuedb instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Libuedb getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may name an object of any type; if it is not a Libuedb the cast throws
		// ClassCastException rather than ObjectNotFoundException.
		return (Libuedb) MMObj.getInstance(m, id);
	}

	/**
	 * @propertyHandler.ignore
	 */
	protected static Libuedb createInstance(Model m, ObjId id) throws EncyAccessException {
		// Called by the framework to build the wrapper for an id already known to be of this type;
		// it does no lookup or type check itself.
		return new Libuedb(m, id);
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
		return ObjTypeCode.LIBUEDB;
	}

	protected Libuedb(Model m, ObjId id) {
		super(m, id);
	}

	/**
	 * Isfor Objects
	 * <p>
	 * Associates a Techsys instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Techsys> T followIsfor() {
		// The cast to T is unchecked, so a caller choosing a narrower Techsys subtype than the
		// stored object gets ClassCastException at the assignment.
		return (T) followAssociationOne(AscTypeCode.ISFOR);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateIsfor(Techsys ascObj) {
		associate(AscTypeCode.ISFOR, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateIsfor(Techsys ascObj) {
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
	public void reassociateIsfor(Techsys oldAscObj, Techsys newAscObj) {
		// Moves the single Isfor link from oldAscObj to newAscObj in one call instead of a
		// separate disassociate and associate.
		transferAssociation(AscTypeCode.ISFOR, oldAscObj, newAscObj);
	}
}
