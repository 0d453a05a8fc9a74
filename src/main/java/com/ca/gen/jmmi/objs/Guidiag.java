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
 * Model object of type GUIDIAG.
 */
public class Guidiag extends Guiscop {

	/**
	 * Create a new Guidiag object
	 * 
	 * @param model
	 *            ownership model of this object.
	 * @return a brand new instance
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException 
	 */
	public static Guidiag newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on ObjTypeCode.GUIDIAG producing a Guidiag. That code must match the
		// one returned by getObjTypeCode.
		return (Guidiag) MMObj.newInstance(model, ObjTypeCode.GUIDIAG);
	}

	/**
	 * Retrieve an instance of this object from the model.
	 * 
	 * @param model
	 *            manages the ownership and persistence of the desired object
	 * @param id
	 *            the value that identifies the desired object
	 * @return a reference to the object's representative instance
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException 
	 * @see MMObj#getInstance
	 */
	public static Guidiag getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id refers to a non-Guidiag object, the cast throws ClassCastException rather than
		// ObjectNotFoundException.
		return (Guidiag) MMObj.getInstance(model, id);
	}
	/**
	 * Create an instance of this implementation class.
	 * 
	 * @param model
	 *            representative of the encyclopedia
	 * @param id
	 *            unique identifier of this object
	 * 
	 * @return a reference to an object instance
	 * @throws EncyAccessException 
	 */
	 protected static Guidiag createInstance(Model model, ObjId id) throws EncyAccessException {
		 // This builds the wrapper directly, with no lookup and no type check.
		 return new Guidiag(model, id);
	 }
	/** Return a token representing the type of this object
	 *
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must agree with the code used in newInstance.
		return ObjTypeCode.GUIDIAG;
	}

	/**
	 * Internal constructor.
	 * 
	 * @param model
	 *            Representative of the model that contains this object.
	 * @param id
	 *            the set of identifying properties of this object
	 */
	protected Guidiag(Model model, ObjId id) {
		super(model, id);
	}
	public String getDesc() {
		// Desc and Name are declared here, not inherited from Guiscop, so this class reads them
		// through its own PrpTypeCode keys.
		return getTextProperty(PrpTypeCode.DESC);
	}
	public void setDesc(String value) {
		 setTextProperty(PrpTypeCode.DESC,value);
	}
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	public void setName(String value) {
		 setTextProperty(PrpTypeCode.NAME,value);
	}

	/**
	 * Association role: Foundby (one instance)
	 * Target entity: Pcroot
	 */
	@SuppressWarnings("unchecked") public <T extends Pcroot> T followFoundby() {
		// Foundby is one-instance, so at most one Pcroot is returned. The cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}
	/** Associate this Guidiag object with a specified Pcroot object
	 * using the role Foundby.
	 @param argPcroot the Pcroot object to be associated
	 */
	public void associateFoundby(Pcroot argPcroot) {
		associate(AscTypeCode.FOUNDBY, argPcroot);
	}
	/** Disassociate this Guidiag object from a Pcroot object
	 * using the role Foundby.
	 @param argPcroot the Pcroot object to be disassociated
	 */
	public void disassociateFoundby(Pcroot argPcroot) {
		disassociate(AscTypeCode.FOUNDBY, argPcroot);
	}
	/** Move this Guidiag object from the Pcroot object to another
	 * using the role Foundby.
	 @param oldPcroot the Pcroot object from which the object is to be disassociated.
	 @param newPcroot the Pcroot object to which the object is to be associated.
	 */
	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
		// The current Pcroot must be passed as oldPcroot, because this method does not look it up.
		transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}

}
