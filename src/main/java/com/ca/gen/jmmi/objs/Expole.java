/*
 * Abstract base for the operand objects Expolem and Expolep. It stores several single-character
 * codes, an int under DISPID and two text properties, and links the object to Exprs objects in two
 * ways. GETDISP is a many-valued association whose order matters, so besides plain associate and
 * disassociate it offers insertion and reordering relative to an existing anchor element. GETVIEW
 * is followed as a single link. Subclasses supply their own factories, since this class has none.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

/**
 * An r_expole object, an OLE element
 *
 */
public abstract class Expole extends com.ca.gen.jmmi.objs.Expopnd {

	/**
	 * Fetches by id and casts to Expole. An object of an unrelated class fails with
	 * ClassCastException.
	 */
	public static Expole getInstance(Model model, ObjId objectid)
			throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException,
			EncyAccessException {
		return (Expole) MMObj.getInstance(model, objectid);
	}

	protected Expole(Model model, ObjId objectId) {
		super(model, objectId);
	}

	public char getBltintp() {
		return this.getCharProperty(PrpTypeCode.BLTINTP);
	}

	public void setBltintp(char value) {
		this.setCharProperty(PrpTypeCode.BLTINTP, value);
	}

	public char getCalltype() {
		return this.getCharProperty(PrpTypeCode.CALLTYPE);
	}

	public void setCalltype(char value) {
		this.setCharProperty(PrpTypeCode.CALLTYPE, value);
	}

	public char getCoercet() {
		return this.getCharProperty(PrpTypeCode.COERCET);
	}

	public void setCoercet(char value) {
		this.setCharProperty(PrpTypeCode.COERCET, value);
	}

	/**
	 * DISPID is held as a primitive int, so the getter always returns a number, never null.
	 */
	public int getDispid() {
		return this.getIntProperty(PrpTypeCode.DISPID);
	}

	public void setDispid(int value) {
		this.setIntProperty(PrpTypeCode.DISPID, value);
	}

	public char getDoman() {
		return this.getCharProperty(PrpTypeCode.DOMAN);
	}

	public void setDoman(char value) {
		this.setCharProperty(PrpTypeCode.DOMAN, value);
	}

	public String getOleinnt() {
		return this.getTextProperty(PrpTypeCode.OLEINNT);
	}

	public void setOleinnt(String value) {
		this.setTextProperty(PrpTypeCode.OLEINNT, value);
	}

	public String getOleobjt() {
		return this.getTextProperty(PrpTypeCode.OLEOBJT);
	}

	public void setOleobjt(String value) {
		this.setTextProperty(PrpTypeCode.OLEOBJT, value);
	}

	/**
	 * Returns the Exprs objects linked under GETDISP as a list whose element type T is unchecked.
	 * A wrong T fails only when an element is used as that type.
	 */
	public <T extends com.ca.gen.jmmi.objs.Exprs> java.util.List<T> followGetdisp() {
		return this.followAssociationMany(AscTypeCode.GETDISP);
	}

	public void associateGetdisp(Exprs value) {
		this.associate(AscTypeCode.GETDISP, value);
	}

	public void disassociateGetdisp(Exprs value) {
		this.disassociate(AscTypeCode.GETDISP, value);
	}

	/**
	 * Replaces oldvalue with newvalue in the GETDISP association through a single
	 * transferAssociation call.
	 */
	public void reassociateGetdisp(Exprs oldvalue, Exprs newvalue) {
		this.transferAssociation(AscTypeCode.GETDISP, oldvalue, newvalue);
	}

	/**
	 * Inserts value next to anchor: BEFORE places it just ahead and AFTER just behind. Any other
	 * Ordered value leaves the association unchanged, and a null op throws NullPointerException
	 * from the switch.
	 */
	public void associateGetdisp(Exprs value, Ordered op, Exprs anchor) {
		switch (op) {
		case BEFORE:
			this.associateBefore(AscTypeCode.GETDISP, value, anchor);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.GETDISP, value, anchor);
			break;
		}
	}

	/**
	 * Repositions value relative to anchor within GETDISP, choosing the before or after operation
	 * the same way as the ordered associateGetdisp.
	 */
	public void reorderGetdisp(Exprs value, Ordered op, Exprs anchor) {
		switch (op) {
		case BEFORE:
			this.reorderAssociationBefore(AscTypeCode.GETDISP, value, anchor);
			break;
		case AFTER:
			this.reorderAssociationAfter(AscTypeCode.GETDISP, value, anchor);
			break;
		}
	}

	/**
	 * GETVIEW is followed as a single link, and the result is cast unchecked to T.
	 */
	public <T extends com.ca.gen.jmmi.objs.Exprs> T followGetview() {
		return (T) this.followAssociationOne(AscTypeCode.GETVIEW);
	}

	public void associateGetview(Exprs value) {
		this.associate(AscTypeCode.GETVIEW, value);
	}

	public void disassociateGetview(Exprs value) {
		this.disassociate(AscTypeCode.GETVIEW, value);
	}

	public void reassociateGetview(Exprs oldvalue, Exprs newvalue) {
		this.transferAssociation(AscTypeCode.GETVIEW, oldvalue, newvalue);
	}
}
