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
 * Wrapper class for Entity State Change object type.
 * 
 */
public class Entstchg extends MMObj {

	/**
	 * Create a new Entity State Change in the specified model.
	 * 
	 * @param model
	 *            The model in which to create the new object.
	 * @return The newly created object.
	 * @throws ObjectInstantiationException
	 *             Object may be of illegal type for specified model.
	 */
	public static Entstchg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on ObjTypeCode.ENTSTCHG producing an Entstchg. If the codes drift apart,
		// this would throw ClassCastException at runtime.
		return (Entstchg) MMObj.newInstance(model, ObjTypeCode.ENTSTCHG);
	}

	/**
	 * Conditionally get the Entity State Change with the specified Object Id from
	 * the specified model.
	 * 
	 * @param model
	 *            The model containing the desired object.
	 * @param id
	 *            The Object Id of the desired object.
	 * @return The retrieved object.
	 * @throws ObjectNotFoundException
	 *             Object does not exist in specified model.
	 */
	public static Entstchg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id's type is not checked first. An id of another object type gives
		// ClassCastException here.
		return (Entstchg) MMObj.getInstance(model, id);
	}

	/**
	 * @exclude
	 */
	protected static Entstchg createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Entstchg(model, id);
	}

	/**
	 * Reveal the Object Type (Meta Entity) for Entity State Change.
	 * 
	 * @return Entity State Change's Object Type.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed to newInstance, so that created objects report the type
		// they were made as.
		return ObjTypeCode.ENTSTCHG;
	}

	/**
	 * @exclude
	 */
	protected Entstchg(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * 
	 * @return Direction
	 */
	public char getDirectin() {
		return getCharProperty(PrpTypeCode.DIRECTIN);
	}

	/**
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setDirectin(char value) {
		setCharProperty(PrpTypeCode.DIRECTIN, value);
	}

	/**
	 * 
	 * @return Continuation Code c
	 */
	public char getEntscc() {
		return getCharProperty(PrpTypeCode.ENTSCC);
	}

	/**
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setEntscc(char value) {
		setCharProperty(PrpTypeCode.ENTSCC, value);
	}

	/**
	 * 
	 * @return Continuation Code d
	 */
	public char getEntscd() {
		return getCharProperty(PrpTypeCode.ENTSCD);
	}

	/**
	 * 
	 * @param value
	 *            Character value.
	 */
	public void setEntscd(char value) {
		setCharProperty(PrpTypeCode.ENTSCD, value);
	}

	/**
	 * 
	 * @return slocal Override
	 */
	public String getEntscs() {
		return getTextProperty(PrpTypeCode.ENTSCS);
	}

	/**
	 * 
	 * @param value
	 *            Supports a textual value.
	 */
	public void setEntscs(String value) {
		setTextProperty(PrpTypeCode.ENTSCS, value);
	}

	/**
	 * 
	 * @return Part
	 */
	public <T extends  Part> T followChngfor() {
		return (T) followAssociationOne(AscTypeCode.CHNGFOR);
	}

	/**
	 * 
	 * @param value
	 *            Part to be associated.
	 */
	public void associateChngfor(Part value) {
		associate(AscTypeCode.CHNGFOR, value);
	}

	/**
	 * 
	 * @param value
	 *            Part to be disassociated.
	 */
	public void disassociateChngfor(Part value) {
		disassociate(AscTypeCode.CHNGFOR, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Part
	 * @param newAssociated
	 *            new Part
	 */
	public void reassociateChngfor(Part oldAssociated, Part newAssociated) {
		transferAssociation(AscTypeCode.CHNGFOR, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Enty
	 */
	public <T extends  Enty> T followDefndby() {
		// Unlike Entrypnt, where DEFNDBY is a list, here DEFNDBY is followed as single-valued and
		// cast unchecked to the caller's Enty subtype.
		return (T) followAssociationOne(AscTypeCode.DEFNDBY);
	}

	/**
	 * 
	 * @param value
	 *            Enty to be associated.
	 */
	public void associateDefndby(Enty value) {
		associate(AscTypeCode.DEFNDBY, value);
	}

	/**
	 * 
	 * @param value
	 *            Enty to be disassociated.
	 */
	public void disassociateDefndby(Enty value) {
		disassociate(AscTypeCode.DEFNDBY, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Enty
	 * @param newAssociated
	 *            new Enty
	 */
	public void reassociateDefndby(Enty oldAssociated, Enty newAssociated) {
		transferAssociation(AscTypeCode.DEFNDBY, oldAssociated, newAssociated);
	}

	/**
	 * 
	 * @return Entsttrn
	 */
	public <T extends  Entsttrn> T followIspartof() {
		// ISPARTOF gives at most one Entsttrn through an unchecked cast. A wrong T fails only at
		// the assignment site.
		return (T) followAssociationOne(AscTypeCode.ISPARTOF);
	}

	/**
	 * 
	 * @param value
	 *            Entsttrn to be associated.
	 */
	public void associateIspartof(Entsttrn value) {
		associate(AscTypeCode.ISPARTOF, value);
	}

	/**
	 * 
	 * @param value
	 *            Entsttrn to be disassociated.
	 */
	public void disassociateIspartof(Entsttrn value) {
		disassociate(AscTypeCode.ISPARTOF, value);
	}

	/**
	 * 
	 * @param oldAssociated
	 *            old Entsttrn
	 * @param newAssociated
	 *            new Entsttrn
	 */
	public void reassociateIspartof(Entsttrn oldAssociated, Entsttrn newAssociated) {
		transferAssociation(AscTypeCode.ISPARTOF, oldAssociated, newAssociated);
	}
}
