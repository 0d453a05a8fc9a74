/*
 * Wraps one model object of type RECSTOR and gives typed access to its data. Each getter or setter
 * pair reads or writes one property, keyed by a PrpTypeCode, through the inherited char or int
 * property accessors. Two single-valued links, ISINDB to a Database and RSUSEDBY to a Recief, are
 * followed and changed through the inherited association calls. Wrappers come from newInstance for
 * a new object or from getInstance for an existing id; both go through MMObj and cast the result.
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

public class Recstor extends Dataimp {

	/**
	 * Passes the fixed RECSTOR code to MMObj.newInstance and casts what comes back; the checked
	 * exceptions from MMObj reach the caller unchanged.
	 */
	public static Recstor newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Recstor)MMObj.newInstance(model, ObjTypeCode.RECSTOR);
	}
	
	/**
	 * If the id names an object of another class, the cast throws ClassCastException rather than
	 * returning null.
	 */
	public static Recstor getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Recstor)MMObj.getInstance(model, id);
	}
	
	/**
	 * Builds the wrapper straight from the id with no MMObj call, unlike newInstance and
	 * getInstance.
	 */
	protected static Recstor createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Recstor(model, objid);
	}
	
	/**
	 * Returns the same code that newInstance hands to MMObj, so the type this wrapper reports
	 * matches the type it creates.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RECSTOR;
	}
	
	protected Recstor(Model model, ObjId objid) {
		super(model, objid);
	}
	
	/**
	 * In each pair below, the accessor kind (char or int) matches the Java type of the getter and
	 * setter, and the PrpTypeCode alone picks the property.
	 */
	public char getAsqry() {
		return getCharProperty(PrpTypeCode.ASQRY);
	}
	
	public void setAsqry(char value) {
		setCharProperty(PrpTypeCode.ASQRY, value);
	}
	
	public int getFreelsg() {
		return getIntProperty(PrpTypeCode.FREELSG);
	}
	
	public void setFreelsg(int value) {
		setIntProperty(PrpTypeCode.FREELSG, value);
	}
	
	public int getFreelst() {
		return getIntProperty(PrpTypeCode.FREELST);
	}
	
	public void setFreelst(int value) {
		setIntProperty(PrpTypeCode.FREELST, value);
	}
	
	public int getInitop() {
		return getIntProperty(PrpTypeCode.INITOP);
	}
	
	public void setInitop(int value) {
		setIntProperty(PrpTypeCode.INITOP, value);
	}
	
	public int getInitrans() {
		return getIntProperty(PrpTypeCode.INITRANS);
	}
	
	public void setInitrans(int value) {
		setIntProperty(PrpTypeCode.INITRANS, value);
	}
	
	public int getMaxexts() {
		return getIntProperty(PrpTypeCode.MAXEXTS);
	}
	
	public void setMaxexts(int value) {
		setIntProperty(PrpTypeCode.MAXEXTS, value);
	}
	
	public int getMaxtrans() {
		return getIntProperty(PrpTypeCode.MAXTRANS);
	}
	
	public void setMaxtrans(int value) {
		setIntProperty(PrpTypeCode.MAXTRANS, value);
	}
	
	public int getMinexts() {
		return getIntProperty(PrpTypeCode.MINEXTS);
	}
	
	public void setMinexts(int value) {
		setIntProperty(PrpTypeCode.MINEXTS, value);
	}
	
	public int getNextop() {
		return getIntProperty(PrpTypeCode.NEXTOP);
	}
	
	public void setNextop(int value) {
		setIntProperty(PrpTypeCode.NEXTOP, value);
	}
	
	public int getPctfree() {
		return getIntProperty(PrpTypeCode.PCTFREE);
	}
	
	public void setPctfree(int value) {
		setIntProperty(PrpTypeCode.PCTFREE, value);
	}
	
	public int getPctincr() {
		return getIntProperty(PrpTypeCode.PCTINCR);
	}
	
	public void setPctincr(int value) {
		setIntProperty(PrpTypeCode.PCTINCR, value);
	}
	
	public int getPctused() {
		return getIntProperty(PrpTypeCode.PCTUSED);
	}
	
	public void setPctused(int value) {
		setIntProperty(PrpTypeCode.PCTUSED, value);
	}
	
	public int getRolsize() {
		return getIntProperty(PrpTypeCode.ROLSIZE);
	}
	
	public void setRolsize(int value) {
		setIntProperty(PrpTypeCode.ROLSIZE, value);
	}
	
	public char getRolunit() {
		return getCharProperty(PrpTypeCode.ROLUNIT);
	}
	
	public void setRolunit(char value) {
		setCharProperty(PrpTypeCode.ROLUNIT, value);
	}
	
	/**
	 * T is inferred from the caller's target type and the cast is unchecked, so a wrong T is
	 * caught by no check here. Because of erasure it shows up as a ClassCastException where the
	 * result is assigned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Database> T followIsindb() {
		return (T)followAssociationOne(AscTypeCode.ISINDB);
	}

	
	public void associateIsindb(Database mmobj) {
		associate(AscTypeCode.ISINDB, mmobj);
	}
	
	public void disassociateIsindb(Database mmobj) {
		disassociate(AscTypeCode.ISINDB, mmobj);
	}
	
	/**
	 * Moves the ISINDB link from oldMmobj to newMmobj in a single transferAssociation call, rather
	 * than a disassociate followed by an associate.
	 */
	public void reassociateIsindb(Database oldMmobj, Database newMmobj) {
		transferAssociation(AscTypeCode.ISINDB, oldMmobj, newMmobj);
	}
	
	/**
	 * Follows the same unchecked pattern as followIsindb, for the single RSUSEDBY link to a
	 * Recief.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Recief> T followRsusedby() {
		return (T)followAssociationOne(AscTypeCode.RSUSEDBY);
	}

	
	public void associateRsusedby(Recief mmobj) {
		associate(AscTypeCode.RSUSEDBY, mmobj);
	}
	
	public void disassociateRsusedby(Recief mmobj) {
		disassociate(AscTypeCode.RSUSEDBY, mmobj);
	}
	
	public void reassociateRsusedby(Recief oldMmobj, Recief newMmobj) {
		transferAssociation(AscTypeCode.RSUSEDBY, oldMmobj, newMmobj);
	}
	
}
