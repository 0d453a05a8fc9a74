package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Libus
 * 
 * 
 * Libus Object<br>
 */
public abstract class Libus extends MMObj {
	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Libus instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Libus getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Abstract base, so this lookup returns whichever concrete subtype the id names; a
		// non-Libus id makes the cast throw ClassCastException.
		return (Libus) MMObj.getInstance(m, id);
	}

	protected Libus(Model m, ObjId id) {
		super(m, id);
	}

	/**
	 * Libusch Property
	 */
	public char getLibusch() {
		// Libusch, Libuslg and Libusst are held on the base so every subtype shares them.
		return getCharProperty(PrpTypeCode.LIBUSCH);
	}

	/**
	 * Libusch Property
	 */
	public void setLibusch(char v) {
		setCharProperty(PrpTypeCode.LIBUSCH, v);
	}

	/**
	 * Libuslg Property
	 */
	public int getLibuslg() {
		return getIntProperty(PrpTypeCode.LIBUSLG);
	}

	/**
	 * Libuslg Property
	 */
	public void setLibuslg(int v) {
		setIntProperty(PrpTypeCode.LIBUSLG, v);
	}

	/**
	 * Libusst Property
	 */
	public String getLibusst() {
		return getTextProperty(PrpTypeCode.LIBUSST);
	}

	/**
	 * Libusst Property
	 */
	public void setLibusst(String v) {
		setTextProperty(PrpTypeCode.LIBUSST, v);
	}

	/**
	 * Implby Objects
	 * <p>
	 * Associates a Library instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Library> T followImplby() {
		// The cast to T is unchecked; requesting a Library subtype that differs from the stored
		// object throws ClassCastException at the assignment.
		return (T) followAssociationOne(AscTypeCode.IMPLBY);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateImplby(Library ascObj) {
		associate(AscTypeCode.IMPLBY, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateImplby(Library ascObj) {
		disassociate(AscTypeCode.IMPLBY, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateImplby(Library oldAscObj, Library newAscObj) {
		// Moves the Implby link from oldAscObj to newAscObj in one call instead of a separate
		// disassociate and associate.
		transferAssociation(AscTypeCode.IMPLBY, oldAscObj, newAscObj);
	}

	/**
	 * Usageof Objects
	 * <p>
	 * Associates a Library instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Library> T followUsageof() {
		// Usageof targets Library like Implby but uses its own association code, so the two links
		// are kept apart.
		return (T) followAssociationOne(AscTypeCode.USAGEOF);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateUsageof(Library ascObj) {
		associate(AscTypeCode.USAGEOF, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateUsageof(Library ascObj) {
		disassociate(AscTypeCode.USAGEOF, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateUsageof(Library oldAscObj, Library newAscObj) {
		transferAssociation(AscTypeCode.USAGEOF, oldAscObj, newAscObj);
	}
}
