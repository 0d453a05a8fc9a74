/*
 * Concrete ACTMOVE type under the Actmod division; createInstance just wraps the given model and
 * object id in a new Actmove.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a ACTMOVE object.
 */
public class Actmove extends Actmod {

	protected static Actmove createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Actmove(model, id);
	}

	protected Actmove(Model model, ObjId id) {
		super(model, id);
	}

}
