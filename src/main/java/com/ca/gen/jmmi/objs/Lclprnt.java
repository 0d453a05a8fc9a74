package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Lclprnt extends Actlcl {

	/**
	 * Instantiate a new instance of Lclprnt and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lclprnt.
	 */
	public static Lclprnt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Lclprnt) MMObj.newInstance(model, ObjTypeCode.LCLPRNT);
	}

	public static Lclprnt getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast assumes the id names an object of this type; an id of another type fails here
		// with a ClassCastException.
		return (Lclprnt) MMObj.getInstance(model, id);
	}

	/**
	 * Builds only the Java wrapper for an existing id; unlike newInstance it adds nothing to the
	 * model.
	 */
	protected static Lclprnt createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lclprnt(model, id);
	}

	/**
	 * Must match the code passed to MMObj.newInstance, so created objects and their reported type
	 * agree.
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLPRNT;
	}

	protected Lclprnt(Model model, ObjId id) {
		super(model, id);
	}

}
