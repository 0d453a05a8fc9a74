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
 * Typed wrapper for ENTSU objects; it extends Enty, so Enty's own properties and associations also
 * apply here.
 */
public class Entsu extends Enty {

	/**
	 * Create a new instance of Entsu
	 * 
	 * @param model
	 *            encyclopedia for the entsu
	 * @return the entsu that was created
	 * @throws ObjectInstantiationException
	 *             - if unable to create entsu
	 * @throws EncyAccessException
	 */
	public static Entsu newInstance(Model model) throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj.newInstance creating the subclass registered for ENTSU.
		return (Entsu) MMObj.newInstance(model, ObjTypeCode.ENTSU);
	}

	/**
	 * Get an instance of Entsu
	 * 
	 * @param model
	 *            encyclopedia for the entsu
	 * @param id
	 *            id of the entsu
	 * @return the entsu
	 * @throws ObjectNotFoundException
	 *             - if unable to find entsu model
	 * @throws EncyAccessException
	 */
	public static Entsu getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// Fetching an id of a different type fails at this cast rather than with
		// ObjectNotFoundException.
		return (Entsu) MMObj.getInstance(model, id);
	}

	/**
	 * Create proper type for entsu
	 * 
	 * @param model
	 *            encyclopedia for the entsu
	 * @param id
	 *            id of the entsu
	 * @return the entsu of proper type
	 * @throws EncyAccessException
	 */
	protected static Entsu createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Entsu(model, id);
	}

	/**
	 * Must match ObjTypeCode.ENTSU as used in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ENTSU;
	}

	protected Entsu(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Get the current value of the SEQNO property
	 * @return the current value of the SEQNO property
	 */
	public int getSeqno() {
		// Read as an int through the generic property store; no range is checked on this side.
		return getIntProperty(PrpTypeCode.SEQNO);
	}

	/**
	 * Set the current value of the SEQNO property 
	 * @param seqno new value of the SEQNO property
	 */
	public void setSeqno(int seqno) {
		// Written unchanged; any range or uniqueness rule for SEQNO is left to the model.
		setIntProperty(PrpTypeCode.SEQNO, seqno);
	}

	/**
	 * Get the current value of the TERMINAT property
	 * @return the current value of the TERMINAT property
	 */
	public char getTerminat() {
		return getCharProperty(PrpTypeCode.TERMINAT);
	}

	/**
	 * Set the current value of the TERMINAT property 
	 * @param terminat new value of the TERMINAT property
	 */
	public void setTerminat(char terminat) {
		setCharProperty(PrpTypeCode.TERMINAT, terminat);
	}

	/**
	 * DFNDBY and GRPBY are single-valued while TESTFOR is many-valued; the return types reflect
	 * that cardinality.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Permval> T followDfndby() {
		return (T)followAssociationOne(AscTypeCode.DFNDBY);
	}

	/**
	 * Associate a dfndby and this entsu
	 *
	 * @param value
	 *            the dfndby to be associated
	 */
	public void associateDfndby(Permval value) {
		associate(AscTypeCode.DFNDBY, value);
	}

	/**
	 * Disassociate the dfndby type with this entsu
	 *
	 * @param value
	 *            the dfndby to be disassociated
	 */
	public void disassociateDfndby(Permval value) {
		disassociate(AscTypeCode.DFNDBY, value);
	}

	/**
	 * Transfer the dfndby association of this entsu from one permval to another
	 *
	 * @param current
	 *            the permval currently associated
	 * @param toNew
	 *            the permval to be associated instead
	 */
	public void reassociateDfndby(Permval current, Permval toNew) {
		// Replaces the current Permval link with toNew under one association code in a single
		// transfer.
		transferAssociation(AscTypeCode.DFNDBY, current, toNew);
	}

	@SuppressWarnings("unchecked")
	public <T extends Part> T followGrpby() {
		return (T)followAssociationOne(AscTypeCode.GRPBY);
	}

	/**
	 * Associate a grpby and this entsu
	 *
	 * @param value
	 *            the grpby to be associated
	 */
	public void associateGrpby(Part value) {
		associate(AscTypeCode.GRPBY, value);
	}

	/**
	 * Disassociate the grpby type with this entsu
	 *
	 * @param value
	 *            the grpby to be disassociated
	 */
	public void disassociateGrpby(Part value) {
		disassociate(AscTypeCode.GRPBY, value);
	}

	/**
	 * Transfer the grpby association of this entsu from one part to another
	 *
	 * @param current
	 *            the part currently associated
	 * @param toNew
	 *            the part to be associated instead
	 */
	public void reassociateGrpby(Part current, Part toNew) {
		transferAssociation(AscTypeCode.GRPBY, current, toNew);
	}

	/**
	 * The unchecked cast to List<T> trusts the schema to return only Exclass elements.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Exclass> List<T> followTestfor() {
		return (List<T>)followAssociationMany(AscTypeCode.TESTFOR);
	}

	/**
	 * Associate a testfor and this entsu
	 *
	 * @param value
	 *            the testfor to be associated
	 */
	public void associateTestfor(Exclass value) {
		associate(AscTypeCode.TESTFOR, value);
	}

	/**
	 * Disassociate the testfor type with this entsu
	 *
	 * @param value
	 *            the testfor to be disassociated
	 */
	public void disassociateTestfor(Exclass value) {
		disassociate(AscTypeCode.TESTFOR, value);
	}

	/**
	 * Transfer the testfor association of this entsu from one exclass to another
	 *
	 * @param current
	 *            the exclass currently associated
	 * @param toNew
	 *            the exclass to be associated instead
	 */
	public void reassociateTestfor(Exclass current, Exclass toNew) {
		transferAssociation(AscTypeCode.TESTFOR, current, toNew);
	}

}
