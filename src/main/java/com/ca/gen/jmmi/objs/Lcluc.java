package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Lcluc extends Actlcl {

	/**
	 * Instantiate a new instance of Lcluc and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lcluc.
	 */
	public static Lcluc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Lcluc) MMObj.newInstance(model, ObjTypeCode.LCLUC);
	}

	public static Lcluc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast assumes the id names an object of this type; an id of another type fails here
		// with a ClassCastException.
		return (Lcluc) MMObj.getInstance(model, id);
	}

	/**
	 * Builds only the Java wrapper for an existing id; unlike newInstance it adds nothing to the
	 * model.
	 */
	protected static Lcluc createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lcluc(model, id);
	}

	/**
	 * Must match the code passed to MMObj.newInstance, so created objects and their reported type
	 * agree.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLUC;
	}

	protected Lcluc(Model model, ObjId id) {
		super(model, id);
	}

}
