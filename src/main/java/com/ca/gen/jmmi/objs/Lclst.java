/*
 * Wraps one model object of type code LCLST, a kind of Actlcl, giving typed access to its ROUNDED
 * character property and to three single-valued links: ACTSON2 to an Expusag, ACTSON3 to an
 * Exxsobus and USESBA to an Acblkuse. Instances come from the static factories, which delegate to
 * MMObj and cast the result. Each getter, setter and link method forwards a schema code to
 * inherited methods, so the class declares no fields of its own.
 */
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

public class Lclst extends Actlcl {

	/**
	 * Instantiate a new instance of Lclst and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lclst.
	 */
	public static Lclst newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj building an Lclst for LCLST, the same code getObjTypeCode
		// reports.
		return (Lclst) MMObj.newInstance(model, ObjTypeCode.LCLST);
	}

	public static Lclst getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may name an object of any type; if it is not an Lclst, the cast throws
		// ClassCastException rather than ObjectNotFoundException.
		return (Lclst) MMObj.getInstance(model, id);
	}

	protected static Lclst createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lclst(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLST;
	}

	protected Lclst(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Read and written as one char through the inherited property accessors; this class applies no
	 * check to the value.
	 */
	public char getRounded() {
		return getCharProperty( PrpTypeCode.ROUNDED );
	}

	public void setRounded( char value ) {
		setCharProperty( PrpTypeCode.ROUNDED, value );
	}

	/**
	 * The caller chooses T; the cast is unchecked, so a linked object of a different Expusag
	 * subtype only fails at the caller's assignment, and a null result passes through unchanged.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Expusag> T followActson2() {
		return (T)followAssociationOne( AscTypeCode.ACTSON2 );
	}

	public void associateActson2( Expusag expusag ) {
		associate( AscTypeCode.ACTSON2, expusag );
	}

	public void disassociateActson2( Expusag expusag ) {
		disassociate( AscTypeCode.ACTSON2, expusag );
	}

	/**
	 * The current partner comes first and its replacement second; swapping the arguments moves the
	 * link the other way.
	 */
	public void reassociateActson2( Expusag expusag, Expusag newExpusag ) {
		transferAssociation( AscTypeCode.ACTSON2, expusag, newExpusag );
	}

	@SuppressWarnings("unchecked")
	public <T extends Exxsobus> T followActson3() {
		return (T)followAssociationOne( AscTypeCode.ACTSON3 );
	}

	public void associateActson3( Exxsobus exxsobus ) {
		associate( AscTypeCode.ACTSON3, exxsobus );
	}

	public void disassociateActson3( Exxsobus exxsobus ) {
		disassociate( AscTypeCode.ACTSON3, exxsobus );
	}

	public void reassociateActson3( Exxsobus exxsobus, Exxsobus newExxsobus ) {
		transferAssociation( AscTypeCode.ACTSON3, exxsobus, newExxsobus );
	}

	@SuppressWarnings("unchecked")
	public <T extends Acblkuse> T followUsesba() {
		return (T)followAssociationOne( AscTypeCode.USESBA );
	}

	public void associateUsesba( Acblkuse acblkuse ) {
		associate( AscTypeCode.USESBA, acblkuse );
	}

	public void disassociateUsesba( Acblkuse acblkuse ) {
		disassociate( AscTypeCode.USESBA, acblkuse );
	}

	public void reassociateUsesba( Acblkuse acblkuse, Acblkuse newAcblkuse ) {
		transferAssociation( AscTypeCode.USESBA, acblkuse, newAcblkuse );
	}

}
