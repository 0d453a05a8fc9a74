package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Lcles extends Actlcl {

	/**
	 * Instantiate a new instance of Lcles and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lcles.
	 */
	public static Lcles newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Lcles) MMObj.newInstance(model, ObjTypeCode.LCLES);
	}

	public static Lcles getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast assumes the id names an object of this type; an id of another type fails here
		// with a ClassCastException.
		return (Lcles) MMObj.getInstance(model, id);
	}

	/**
	 * Builds only the Java wrapper for an existing id; unlike newInstance it adds nothing to the
	 * model.
	 */
	protected static Lcles createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lcles(model, id);
	}

	/**
	 * Must match the code passed to MMObj.newInstance, so created objects and their reported type
	 * agree.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLES;
	}

	protected Lcles(Model model, ObjId id) {
		super(model, id);
	}

}
