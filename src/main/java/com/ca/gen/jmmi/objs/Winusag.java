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
 * Winusag is a Widusg subtype with type code WINUSAG. It points to one Window through PRSNTS.
 */
public class Winusag extends Widusg {

	/**
	 * This method instantiates a new Winusag object.
	 * 
	 * @param model
	 */
	public static Winusag newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

		// The cast holds only while WINUSAG maps to this class.
		return (Winusag) MMObj.newInstance(model, ObjTypeCode.WINUSAG);
	}

	/**
	 * This method returns the Winusag object with the given ObjId.
	 * 
	 * @param model
	 * @param objId
	 */
	public static Winusag getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {

		// An objId of another type makes this cast throw ClassCastException.
		return (Winusag) MMObj.getInstance(model, objId);
	}

	/**
	 * This method creates the Winusag object for the given ObjId.
	 */
	protected static Winusag createInstance(Model model, ObjId objId) throws EncyAccessException {

		return new Winusag(model, objId);
	}

	/**
	 * This method returns the object type associated to this class.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {

		// This must match the code used in newInstance, so creation and lookup agree.
		return ObjTypeCode.WINUSAG;
	}

	/**
	 * This constructor is chained by the subclasses.
	 * 
	 * @param model
	 * @param objId
	 */
	protected Winusag(Model model, ObjId objId) {

		super(model, objId);
	}

	 /**
     * This method returns the Window of the Winusag.
     * 
     * @return The Window associated via PRSNTS.
     */	
	@SuppressWarnings("unchecked")
	public <T extends Window> T followPrsnts() {

		// The cast to T is unchecked. A wrong Window subtype is only detected where the caller
		// uses the result.
		return (T) followAssociationOne(AscTypeCode.PRSNTS);
	}

    /**
     * This method makes this object point to the given object.
     */
	public void associatePrsnts(Window window) {

		associate(AscTypeCode.PRSNTS, window);
	}

    /**
     * This method removes the association to another object.
     */
	public void disassociatePrsnts(Window window) {

		disassociate(AscTypeCode.PRSNTS, window);
	}

    /**
     * This method changes the association to another object.
     */
	public void reassociatePrsnts(Window oldWindow, Window newWindow) {

		// The old Window is replaced by the new one through a single transfer.
		transferAssociation(AscTypeCode.PRSNTS, oldWindow, newWindow);
	}

}
