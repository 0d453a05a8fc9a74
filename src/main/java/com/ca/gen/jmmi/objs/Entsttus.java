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
 * Typed wrapper for ENTSTTUS objects; it inherits Hlintr behaviour and adds the ISOF and USEDBY
 * associations.
 */
public class Entsttus extends Hlintr {

	/**
	 * Create a new instance of Entsttus
	 * 
	 * @param model
	 *            encyclopedia for the entsttus
	 * @return the entsttus that was created
	 * @throws ObjectInstantiationException
	 *             - if unable to create entsttus
	 * @throws EncyAccessException
	 */
	public static Entsttus newInstance(Model model) throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj.newInstance producing the subclass registered for ENTSTTUS.
		return (Entsttus) MMObj.newInstance(model, ObjTypeCode.ENTSTTUS);
	}

	/**
	 * Get an instance of Entsttus
	 * 
	 * @param model
	 *            encyclopedia for the entsttus
	 * @param id
	 *            id of the entsttus
	 * @return the entsttus
	 * @throws ObjectNotFoundException
	 *             - if unable to find entsttus model
	 * @throws EncyAccessException
	 */
	public static Entsttus getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// An id of another type passes the lookup and fails at this cast with ClassCastException.
		return (Entsttus) MMObj.getInstance(model, id);
	}

	/**
	 * Create proper type for entsttus
	 * 
	 * @param model
	 *            encyclopedia for the entsttus
	 * @param id
	 *            id of the entsttus
	 * @return the entsttus of proper type
	 * @throws EncyAccessException
	 */
	protected static Entsttus createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Entsttus(model, id);
	}

	/**
	 * Must agree with the code used in newInstance so created objects report their own type.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ENTSTTUS;
	}

	protected Entsttus(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * ISOF is single-valued; the unchecked cast means a caller's choice of T is not checked until
	 * the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entsttrn> T followIsof() {
		return (T)followAssociationOne(AscTypeCode.ISOF);
	}

	/**
	 * Associate a isof and this entsttus
	 *
	 * @param value
	 *            the isof to be associated
	 */
	public void associateIsof(Entsttrn value) {
		associate(AscTypeCode.ISOF, value);
	}

	/**
	 * Disassociate the isof type with this entsttus
	 *
	 * @param value
	 *            the isof to be disassociated
	 */
	public void disassociateIsof(Entsttrn value) {
		disassociate(AscTypeCode.ISOF, value);
	}

	/**
	 * Transfer the isof association of this entsttus from one entsttrn to another
	 *
	 * @param current
	 *            the entsttrn currently associated
	 * @param toNew
	 *            the entsttrn to be associated instead
	 */
	public void reassociateIsof(Entsttrn current, Entsttrn toNew) {
		transferAssociation(AscTypeCode.ISOF, current, toNew);
	}

	/**
	 * USEDBY is single-valued and typed to Usrdf; the cast trusts the schema for the runtime type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Usrdf> T followUsedby() {
		return (T)followAssociationOne(AscTypeCode.USEDBY);
	}

	/**
	 * Associate a usedby and this entsttus
	 *
	 * @param value
	 *            the usedby to be associated
	 */
	public void associateUsedby(Usrdf value) {
		associate(AscTypeCode.USEDBY, value);
	}

	/**
	 * Disassociate the usedby type with this entsttus
	 *
	 * @param value
	 *            the usedby to be disassociated
	 */
	public void disassociateUsedby(Usrdf value) {
		disassociate(AscTypeCode.USEDBY, value);
	}

	/**
	 * Transfer the usedby association of this entsttus from one usrdf to another
	 *
	 * @param current
	 *            the usrdf currently associated
	 * @param toNew
	 *            the usrdf to be associated instead
	 */
	public void reassociateUsedby(Usrdf current, Usrdf toNew) {
		transferAssociation(AscTypeCode.USEDBY, current, toNew);
	}

}
