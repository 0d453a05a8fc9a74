/*
 * Concrete Exprs for EXPPAR objects, created or fetched through the static factories. It holds a
 * single-character property under PRNTHS and adds no associations of its own.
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
 * An r_exppar object, a parentheses expression
 *
 */
public class Exppar extends com.ca.gen.jmmi.objs.Exprs {

	/**
	 * Asks MMObj to create a model object of type EXPPAR and narrows the result to Exppar.
	 */
	public static Exppar newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Exppar) MMObj.newInstance(model, ObjTypeCode.EXPPAR);
	}

	public static Exppar getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Exppar) MMObj.getInstance(model, objectid);
	}

	protected static Exppar createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Exppar(model, objectid);
	}

	/**
	 * Matches the code passed in newInstance, so created objects report EXPPAR.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPPAR;
	}

	protected Exppar(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Reads one character under PRNTHS. As a primitive char it cannot be null.
	 */
	public char getPrnths() {
		return this.getCharProperty(PrpTypeCode.PRNTHS);
	}

	public void setPrnths(char value) {
		this.setCharProperty(PrpTypeCode.PRNTHS, value);
	}

}
