/*
 * Concrete CONDISUS type that extends MMObj directly; createInstance wraps the given model and
 * object id in a new Condisus, with no extra state.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CONDISUS object.
 */
public class Condisus extends MMObj {

	protected static Condisus createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Condisus(model, id);
	}

	protected Condisus(Model model, ObjId id) {
		super(model, id);
	}

}
