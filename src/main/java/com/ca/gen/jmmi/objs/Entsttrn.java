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

import java.util.List;

/**
 * Typed wrapper for an object of type ENTSTTRN in the encyclopedia; every property and association
 * call is delegated to MMObj, keyed by the schema codes named here.
 */
public class Entsttrn extends MMObj {

	/**
	 * Create a new instance of Entsttrn
	 * 
	 * @param model
	 *            encyclopedia for the entsttrn
	 * @return the entsttrn that was created
	 * @throws ObjectInstantiationException
	 *             - if unable to create entsttrn
	 * @throws EncyAccessException
	 */
	public static Entsttrn newInstance(Model model) throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj.newInstance building the subclass that matches ENTSTTRN; a
		// mismatch would surface here as a ClassCastException.
		return (Entsttrn) MMObj.newInstance(model, ObjTypeCode.ENTSTTRN);
	}

	/**
	 * Get an instance of Entsttrn
	 * 
	 * @param model
	 *            encyclopedia for the entsttrn
	 * @param id
	 *            id of the entsttrn
	 * @return the entsttrn
	 * @throws ObjectNotFoundException
	 *             - if unable to find entsttrn model
	 * @throws EncyAccessException
	 */
	public static Entsttrn getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// The cast does not check the id's type first, so an id of another object type fails here
		// with a ClassCastException rather than ObjectNotFoundException.
		return (Entsttrn) MMObj.getInstance(model, id);
	}

	/**
	 * Create proper type for entsttrn
	 * 
	 * @param model
	 *            encyclopedia for the entsttrn
	 * @param id
	 *            id of the entsttrn
	 * @return the entsttrn of proper type
	 * @throws EncyAccessException
	 */
	protected static Entsttrn createInstance(Model model, ObjId id) throws EncyAccessException {
		// Factory hook that builds the wrapper only; it creates nothing in the model.
		return new Entsttrn(model, id);
	}

	/**
	 * Must match the code passed in newInstance, or objects created here would report a different
	 * type than they were created with.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ENTSTTRN;
	}

	/**
	 * Protected so callers go through newInstance or getInstance instead of wrapping an arbitrary
	 * id.
	 */
	protected Entsttrn(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Get the current value of the ENTSTC1 property
	 * @return the current value of the ENTSTC1 property
	 */
	public char getEntstc1() {
		return getCharProperty(PrpTypeCode.ENTSTC1);
	}

	/**
	 * Set the current value of the ENTSTC1 property 
	 * @param entstc1 new value of the ENTSTC1 property
	 */
	public void setEntstc1(char entstc1) {
		setCharProperty(PrpTypeCode.ENTSTC1, entstc1);
	}

	/**
	 * Get the current value of the ENTSTC2 property
	 * @return the current value of the ENTSTC2 property
	 */
	public char getEntstc2() {
		return getCharProperty(PrpTypeCode.ENTSTC2);
	}

	/**
	 * Set the current value of the ENTSTC2 property 
	 * @param entstc2 new value of the ENTSTC2 property
	 */
	public void setEntstc2(char entstc2) {
		setCharProperty(PrpTypeCode.ENTSTC2, entstc2);
	}

	/**
	 * Get the current value of the ENTSTN1 property
	 * @return the current value of the ENTSTN1 property
	 */
	public int getEntstn1() {
		return getIntProperty(PrpTypeCode.ENTSTN1);
	}

	/**
	 * Set the current value of the ENTSTN1 property 
	 * @param entstn1 new value of the ENTSTN1 property
	 */
	public void setEntstn1(int entstn1) {
		setIntProperty(PrpTypeCode.ENTSTN1, entstn1);
	}

	/**
	 * Get the current value of the ENTSTS1 property
	 * @return the current value of the ENTSTS1 property
	 */
	public String getEntsts1() {
		return getTextProperty(PrpTypeCode.ENTSTS1);
	}

	/**
	 * Set the current value of the ENTSTS1 property 
	 * @param entsts1 new value of the ENTSTS1 property
	 */
	public void setEntsts1(String entsts1) {
		setTextProperty(PrpTypeCode.ENTSTS1, entsts1);
	}

	/**
	 * CONSTSOF is a many-valued association; the unchecked cast trusts the schema to return only
	 * Entstchg objects, so a wrongly chosen T fails later at the point of use, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entstchg> List<T> followConstsof() {
		return (List<T>)followAssociationMany(AscTypeCode.CONSTSOF);
	}

	/**
	 * Associate a constsof and this entsttrn
	 *
	 * @param value
	 *            the constsof to be associated
	 */
	public void associateConstsof(Entstchg value) {
		associate(AscTypeCode.CONSTSOF, value);
	}

	/**
	 * Disassociate the constsof type with this entsttrn
	 *
	 * @param value
	 *            the constsof to be disassociated
	 */
	public void disassociateConstsof(Entstchg value) {
		disassociate(AscTypeCode.CONSTSOF, value);
	}

	/**
	 * Transfer the constsof association of this entsttrn from one constsof to another
	 *
	 * @param current
	 *            the constsof currently associated
	 * @param toNew
	 *            the constsof to be associated instead
	 */
	public void reassociateConstsof(Entstchg current, Entstchg toNew) {
		// Moves the existing link from current to toNew under CONSTSOF rather than removing and
		// adding in two separate calls.
		transferAssociation(AscTypeCode.CONSTSOF, current, toNew);
	}

	/**
	 * HAS is many-valued; Entsttus points back through the single-valued ISOF, so this is the one
	 * side of a one-to-many pair.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entsttus> List<T> followHas() {
		return (List<T>)followAssociationMany(AscTypeCode.HAS);
	}

	/**
	 * Associate a has and this entsttrn
	 *
	 * @param value
	 *            the has to be associated
	 */
	public void associateHas(Entsttus value) {
		associate(AscTypeCode.HAS, value);
	}

	/**
	 * Disassociate the has type with this entsttrn
	 *
	 * @param value
	 *            the has to be disassociated
	 */
	public void disassociateHas(Entsttus value) {
		disassociate(AscTypeCode.HAS, value);
	}

	/**
	 * Transfer the has association of this entsttrn from one entsttus to another
	 *
	 * @param current
	 *            the entsttus currently associated
	 * @param toNew
	 *            the entsttus to be associated instead
	 */
	public void reassociateHas(Entsttus current, Entsttus toNew) {
		transferAssociation(AscTypeCode.HAS, current, toNew);
	}

}
