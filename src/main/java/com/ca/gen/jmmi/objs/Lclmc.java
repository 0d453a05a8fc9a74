package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Lclmc extends Actlcl {

	/**
	 * Instantiate a new instance of Lclmc and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lclmc.
	 */
	public static Lclmc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Lclmc) MMObj.newInstance(model, ObjTypeCode.LCLMC);
	}

	public static Lclmc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast assumes the id names an object of this type; an id of another type fails here
		// with a ClassCastException.
		return (Lclmc) MMObj.getInstance(model, id);
	}

	/**
	 * Builds only the Java wrapper for an existing id; unlike newInstance it adds nothing to the
	 * model.
	 */
	protected static Lclmc createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lclmc(model, id);
	}

	/**
	 * Must match the code passed to MMObj.newInstance, so created objects and their reported type
	 * agree.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLMC;
	}

	protected Lclmc(Model model, ObjId id) {
		super(model, id);
	}

}
