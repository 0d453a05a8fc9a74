/*
 * Wraps one model object of type EXPMUS as an operand. newInstance creates a fresh object in the
 * model and getInstance fetches one by id. The instance methods read or write its single-character
 * OPRTR property and manage its single-valued USAGEOF link to a Permval.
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
 * An r_expmus object
 *
 */
public class Expmus extends com.ca.gen.jmmi.objs.Expopnd {

	public static Expmus newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expmus) MMObj.newInstance(model, ObjTypeCode.EXPMUS);
	}

	public static Expmus getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expmus) MMObj.getInstance(model, objectid);
	}

	protected static Expmus createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expmus(model, objectid);
	}

	/**
	 * Returns the same code that newInstance passes to MMObj, so a created wrapper reports the
	 * type it was created with.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPMUS;
	}

	protected Expmus(Model model, ObjId objectId) {
		super(model, objectId);
	}

	public char getOprtr() {
		return this.getCharProperty(PrpTypeCode.OPRTR);
	}

	public void setOprtr(char value) {
		this.setCharProperty(PrpTypeCode.OPRTR, value);
	}

	/**
	 * The cast to T is unchecked. The caller's chosen subtype is only checked where the result is
	 * assigned, so a wrong T throws ClassCastException at the call site.
	 */
	public <T extends com.ca.gen.jmmi.objs.Permval> T followUsageof() {
		return (T) this.followAssociationOne(AscTypeCode.USAGEOF);
	}

	public void associateUsageof(Permval value) {
		this.associate(AscTypeCode.USAGEOF, value);
	}

	public void disassociateUsageof(Permval value) {
		this.disassociate(AscTypeCode.USAGEOF, value);
	}

	/**
	 * Moves the USAGEOF link from oldvalue to newvalue in one transferAssociation call, rather
	 * than a separate disassociate and associate.
	 */
	public void reassociateUsageof(Permval oldvalue, Permval newvalue) {
		this.transferAssociation(AscTypeCode.USAGEOF, oldvalue, newvalue);
	}
}
