/*
 * Wraps one model object of type RELAGMM and manages three links. CNTNDBY is single-valued to a
 * Relag, DETLBY is many-valued to Relmm objects, and DSCRBES is single-valued to a Subj. Each link
 * has a follow method plus associate, disassociate and reassociate calls, all passing through the
 * inherited association methods with that link's AscTypeCode.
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

import java.util.List;

public class Relagmm extends Entme {

	/**
	 * Passes the RELAGMM code to MMObj and casts the result.
	 */
	public static Relagmm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Relagmm)MMObj.newInstance(model, ObjTypeCode.RELAGMM);
	}
	
	/**
	 * An id of another class makes the cast throw ClassCastException.
	 */
	public static Relagmm getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relagmm)MMObj.getInstance(model, id);
	}
	
	protected static Relagmm createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Relagmm(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RELAGMM;
	}
	
	protected Relagmm(Model model, ObjId objid) {
		super(model, objid);
	}
	
	/**
	 * T comes from the caller's target type and the cast is unchecked, so a mismatch appears at
	 * the assignment and not in this method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Relag> T followCntndby() {
		return (T)followAssociationOne(AscTypeCode.CNTNDBY);
	}

	
	public void associateCntndby(Relag mmobj) {
		associate(AscTypeCode.CNTNDBY, mmobj);
	}
	
	public void disassociateCntndby(Relag mmobj) {
		disassociate(AscTypeCode.CNTNDBY, mmobj);
	}
	
	public void reassociateCntndby(Relag oldMmobj, Relag newMmobj) {
		transferAssociation(AscTypeCode.CNTNDBY, oldMmobj, newMmobj);
	}
	
	/**
	 * Returns the DETLBY members as a list through an unchecked List<T> cast, so elements are
	 * typed only when they are read.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Relmm> List<T> followDetlby() {
		return (List<T>)followAssociationMany(AscTypeCode.DETLBY);
	}

	
	public void associateDetlby(Relmm mmobj) {
		associate(AscTypeCode.DETLBY, mmobj);
	}
	
	public void disassociateDetlby(Relmm mmobj) {
		disassociate(AscTypeCode.DETLBY, mmobj);
	}
	
	/**
	 * Replaces one DETLBY member with another in a single transferAssociation call.
	 */
	public void reassociateDetlby(Relmm oldMmobj, Relmm newMmobj) {
		transferAssociation(AscTypeCode.DETLBY, oldMmobj, newMmobj);
	}
	
	/**
	 * Uses the same unchecked single-result pattern as followCntndby, for DSCRBES.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Subj> T followDscrbes() {
		return (T)followAssociationOne(AscTypeCode.DSCRBES);
	}

	
	public void associateDscrbes(Subj mmobj) {
		associate(AscTypeCode.DSCRBES, mmobj);
	}
	
	public void disassociateDscrbes(Subj mmobj) {
		disassociate(AscTypeCode.DSCRBES, mmobj);
	}
	
	public void reassociateDscrbes(Subj oldMmobj, Subj newMmobj) {
		transferAssociation(AscTypeCode.DSCRBES, oldMmobj, newMmobj);
	}
	
}
