/*
 * Concrete FIELDZ type under the Fieldx division; the protected createInstance returns a new
 * Fieldz built from the model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FIELDZ object.
 */
public class Fieldz extends Fieldx {

	protected static Fieldz createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Fieldz(model, id);
	}

	protected Fieldz(Model model, ObjId id) {
		super(model, id);
	}

}
