/*
 * Concrete Explit for EXPNULL objects, created or fetched through the static factories. The only
 * property it adds is a single character under TSTNULL, and the inherited VALUNAM text stays
 * available.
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
 * An r_expnull object, or null oper
 *
 */
public class Expnull extends com.ca.gen.jmmi.objs.Explit {

	/**
	 * Asks MMObj to create a model object of type EXPNULL and narrows the result to Expnull.
	 */
	public static Expnull newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expnull) MMObj.newInstance(model, ObjTypeCode.EXPNULL);
	}

	public static Expnull getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expnull) MMObj.getInstance(model, objectid);
	}

	protected static Expnull createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expnull(model, objectid);
	}

	/**
	 * Matches the code used in newInstance, so objects created here report EXPNULL.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPNULL;
	}

	protected Expnull(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Reads one character. The return type is the primitive char, so this getter cannot yield
	 * null.
	 */
	public char getTstnull() {
		return this.getCharProperty(PrpTypeCode.TSTNULL);
	}

	public void setTstnull(char value) {
		this.setCharProperty(PrpTypeCode.TSTNULL, value);
	}

}
