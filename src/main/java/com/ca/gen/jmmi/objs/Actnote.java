/*
 * Concrete ACTNOTE type placed directly under the Acton division; createInstance only passes the
 * model and object id to the constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a ACTNOTE object.
 */
public class Actnote extends Acton {

	protected static Actnote createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Actnote(model, id);
	}

	protected Actnote(Model model, ObjId id) {
		super(model, id);
	}

}
