/*
 * Concrete Explit for EXPNUM objects, created or fetched through the static factories. It keeps
 * its value as text under STRING, next to the inherited VALUNAM text.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * An r_expnum object, or numeric literal
 *
 */
public class Expnum extends com.ca.gen.jmmi.objs.Explit {

	public static Expnum newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expnum) MMObj.newInstance(model, ObjTypeCode.EXPNUM);
	}

	/**
	 * Fetches by id. If the id belongs to an object of another class, the cast fails with
	 * ClassCastException.
	 */
	public static Expnum getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expnum) MMObj.getInstance(model, objectid);
	}

	protected static Expnum createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expnum(model, objectid);
	}

	/**
	 * Matches the code passed in newInstance, so a created object reports EXPNUM.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPNUM;
	}

	protected Expnum(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Returns the stored text unparsed; any conversion of it is left to the caller.
	 */
	public String getString() {
		return this.getTextProperty(PrpTypeCode.STRING);
	}

	public void setString(String value) {
		this.setTextProperty(PrpTypeCode.STRING, value);
	}

}
