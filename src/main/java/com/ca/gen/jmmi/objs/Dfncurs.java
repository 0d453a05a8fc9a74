/*
 * Concrete DFNCURS type placed directly under the Acton division; createInstance simply wraps the
 * given model and object id in a new Dfncurs.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFNCURS object.
 */
public class Dfncurs extends Acton {

	protected static Dfncurs createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfncurs(model, id);
	}

	protected Dfncurs(Model model, ObjId id) {
		super(model, id);
	}

}
