/*
 * Concrete Exprs for EXPOPER objects, extending Exprs directly rather than the operand base. It
 * carries one single-character property under OPERATR and is created or fetched through the static
 * factories.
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
 * An r_expoper object, or operator
 *
 */
public class Expoper extends com.ca.gen.jmmi.objs.Exprs {

	/**
	 * Asks MMObj to create a model object of type EXPOPER and narrows the result to Expoper.
	 */
	public static Expoper newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expoper) MMObj.newInstance(model, ObjTypeCode.EXPOPER);
	}

	public static Expoper getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expoper) MMObj.getInstance(model, objectid);
	}

	protected static Expoper createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expoper(model, objectid);
	}

	/**
	 * Agrees with the code used in newInstance, so created objects report EXPOPER.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPOPER;
	}

	protected Expoper(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Reads one character under OPERATR. Being a primitive char, the result is never null.
	 */
	public char getOperatr() {
		return this.getCharProperty(PrpTypeCode.OPERATR);
	}

	public void setOperatr(char value) {
		this.setCharProperty(PrpTypeCode.OPERATR, value);
	}

}
