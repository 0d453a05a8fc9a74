/*
 * Concrete operand for EXPNVLD objects, created or fetched through the static factories. It
 * extends Expopnd directly rather than Explit and adds one text property stored under REPLSTG.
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
 * An r_expnvld object, or invalid oper
 *
 */
public class Expnvld extends com.ca.gen.jmmi.objs.Expopnd {

	public static Expnvld newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expnvld) MMObj.newInstance(model, ObjTypeCode.EXPNVLD);
	}

	public static Expnvld getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expnvld) MMObj.getInstance(model, objectid);
	}

	/**
	 * Builds the wrapper straight from the constructor for an id the caller already holds. Unlike
	 * newInstance, it passes no type code to MMObj.
	 */
	protected static Expnvld createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expnvld(model, objectid);
	}

	/**
	 * Agrees with the code used in newInstance, so created objects report EXPNVLD.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPNVLD;
	}

	protected Expnvld(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Reads the text kept under REPLSTG through the inherited text accessor. setReplstg writes the
	 * same key.
	 */
	public String getReplstg() {
		return this.getTextProperty(PrpTypeCode.REPLSTG);
	}

	public void setReplstg(String value) {
		this.setTextProperty(PrpTypeCode.REPLSTG, value);
	}

}
