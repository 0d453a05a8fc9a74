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
 * Object type <code>SNGLNFLD</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Snglnfld extends Entryfld  {

	/**
	 * Creates a new <code>SNGLNFLD</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Snglnfld snglnfld} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Snglnfld newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building a Snglnfld for ObjTypeCode.SNGLNFLD.
		return (Snglnfld) MMObj.newInstance(model, ObjTypeCode.SNGLNFLD);
	}

	/**
	 * Finds and returns an instance of a <code>SNGLNFLD</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Snglnfld snglnfld} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Snglnfld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID of another object type fails with ClassCastException.
		return (Snglnfld) MMObj.getInstance(model, id);
	}

	//Factory method
	protected static Snglnfld createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing ID only; nothing is created in the model.
		return new Snglnfld(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.SNGLNFLD;
	}

	protected Snglnfld(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Property method(s) for property ALIGNLN of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return alignln
	 */
	public char getAlignln() {
		// The property is one character wide, so it maps to a Java char read fresh on each call.
		return getCharProperty(PrpTypeCode.ALIGNLN);
	}

	/**
	 * @param alignln the value of the property
	 */
	public void setAlignln(char alignln) {
		// Any char is stored unchecked; allowed values are not enforced by this setter.
		setCharProperty(PrpTypeCode.ALIGNLN, alignln);
	}

	//
	// Property method(s) for property AUTOSCRL of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return autoscrl
	 */
	public char getAutoscrl() {
		return getCharProperty(PrpTypeCode.AUTOSCRL);
	}

	/**
	 * @param autoscrl the value of the property
	 */
	public void setAutoscrl(char autoscrl) {
		setCharProperty(PrpTypeCode.AUTOSCRL, autoscrl);
	}

	//
	// Property method(s) for property AUTOTAB of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return autotab
	 */
	public char getAutotab() {
		return getCharProperty(PrpTypeCode.AUTOTAB);
	}

	/**
	 * @param autotab the value of the property
	 */
	public void setAutotab(char autotab) {
		setCharProperty(PrpTypeCode.AUTOTAB, autotab);
	}

	//
	// Property method(s) for property PSWRDSTL of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return pswrdstl
	 */
	public char getPswrdstl() {
		return getCharProperty(PrpTypeCode.PSWRDSTL);
	}

	/**
	 * @param pswrdstl the value of the property
	 */
	public void setPswrdstl(char pswrdstl) {
		// Like the other flags here, the value is a single char with no validation in this class.
		setCharProperty(PrpTypeCode.PSWRDSTL, pswrdstl);
	}

}
