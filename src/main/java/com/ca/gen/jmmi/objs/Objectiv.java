/*
 * Objectiv adds no members to Busplan; like Goal, it is built by createInstance, which passes the
 * model and object id to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a OBJECTIV object.
 */
public class Objectiv extends Busplan {

	protected static Objectiv createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Objectiv(model, id);
	}

	protected Objectiv(Model model, ObjId id) {
		super(model, id);
	}

}
