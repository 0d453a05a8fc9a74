/*
 * Goal adds no state to Busplan; createInstance declares EncyAccessException, so callers must
 * handle it even though it only calls the constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a GOAL object.
 */
public class Goal extends Busplan {

	protected static Goal createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Goal(model, id);
	}

	protected Goal(Model model, ObjId id) {
		super(model, id);
	}

}
