/*
 * Typed wrapper for ASYEVTUS model objects, built or looked up through the static factories like
 * the other wrappers. Four properties, two char, one text and one int, go through inherited typed
 * helpers keyed by PrpTypeCode. EVNTOWND and RSPEVNT each link to a single object through the
 * inherited association helpers keyed by AscTypeCode.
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

/**
 * Java Class for Object Type ASYEVTUS
 */
public class Asyevtus extends Eventuse {
	/**
	 * The ASYEVTUS code given here must match getObjTypeCode. Otherwise the cast or the reported
	 * type would not agree with the object created.
	 */
	public static Asyevtus newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Asyevtus)MMObj.newInstance(model, ObjTypeCode.ASYEVTUS); 
	}

	/**
	 * If objId names an object of another type, the cast throws ClassCastException.
	 */
	public static Asyevtus getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		return (Asyevtus)MMObj.getInstance(model, objId); 
	}

	protected static Asyevtus createInstance(final Model model, final ObjId objId) throws EncyAccessException {
		return new Asyevtus(model, objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ASYEVTUS;
	}

	protected Asyevtus(final Model model, final ObjId objId) {
		super(model, objId);
	}
	/**
	 * Each pair keys one property by its PrpTypeCode, and getter and setter must share that code.
	 * The Java type decides which typed helper is called.
	 */
	public char getAsyevf1() { 
		return getCharProperty(PrpTypeCode.ASYEVF1);
	}
	public void setAsyevf1(final char asyevf1) { 
		setCharProperty(PrpTypeCode.ASYEVF1, asyevf1);
	}
	public char getAsyevf2() { 
		return getCharProperty(PrpTypeCode.ASYEVF2);
	}
	public void setAsyevf2(final char asyevf2) { 
		setCharProperty(PrpTypeCode.ASYEVF2, asyevf2);
	}
	public String getAsyevf3() { 
		return getTextProperty(PrpTypeCode.ASYEVF3);
	}
	public void setAsyevf3(final String asyevf3) { 
		setTextProperty(PrpTypeCode.ASYEVF3, asyevf3);
	}
	public int getAsyevf4() { 
		return getIntProperty(PrpTypeCode.ASYEVF4);
	}
	public void setAsyevf4(final int asyevf4) { 
		setIntProperty(PrpTypeCode.ASYEVF4, asyevf4);
	}

	/**
	 * The linked object is cast to a T the caller chooses. A mismatch throws ClassCastException at
	 * the call site.
	 */
	public <T extends Acblkdef>T followEvntownd() {
		return (T)followAssociationOne(AscTypeCode.EVNTOWND);
	}
	public void associateEvntownd(final Acblkdef acblkdef) {
		associate(AscTypeCode.EVNTOWND, acblkdef);
	}
	public void disassociateEvntownd(final Acblkdef acblkdef) {
		disassociate(AscTypeCode.EVNTOWND, acblkdef);
	}
	/**
	 * transferAssociation gets from before to. Swapping the arguments swaps their roles.
	 */
	public void reassociateEvntownd(final Acblkdef from, final Acblkdef to) {
		transferAssociation(AscTypeCode.EVNTOWND, from, to);
	}

	/**
	 * RSPEVNT uses the same single-link pattern as EVNTOWND, but with its own AscTypeCode and
	 * Cntuse as the other end.
	 */
	public <T extends Cntuse>T followRspevnt() {
		return (T)followAssociationOne(AscTypeCode.RSPEVNT);
	}
	public void associateRspevnt(final Cntuse cntuse) {
		associate(AscTypeCode.RSPEVNT, cntuse);
	}
	public void disassociateRspevnt(final Cntuse cntuse) {
		disassociate(AscTypeCode.RSPEVNT, cntuse);
	}
	public void reassociateRspevnt(final Cntuse from, final Cntuse to) {
		transferAssociation(AscTypeCode.RSPEVNT, from, to);
	}

}
