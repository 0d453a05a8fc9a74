package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Lclec extends Actlcl {

	/**
	 * Instantiate a new instance of Lclec and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lclec.
	 */
	public static Lclec newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Lclec) MMObj.newInstance(model, ObjTypeCode.LCLEC);
	}

	public static Lclec getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast assumes the id names an object of this type; an id of another type fails here
		// with a ClassCastException rather than ObjectNotFoundException.
		return (Lclec) MMObj.getInstance(model, id);
	}

	/**
	 * Builds only the Java wrapper for an existing id; unlike newInstance it adds nothing to the
	 * model.
	 */
	protected static Lclec createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lclec(model, id);
	}

	/**
	 * Must match the code passed to MMObj.newInstance, so created objects and their reported type
	 * agree.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLEC;
	}

	protected Lclec(Model model, ObjId id) {
		super(model, id);
	}

}
