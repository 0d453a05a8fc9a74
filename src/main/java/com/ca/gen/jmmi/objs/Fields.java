/*
 * Concrete FIELDS type under the Fieldx division; createInstance returns a new Fields that passes
 * the model and object id to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FIELDS object.
 */
public class Fields extends Fieldx {

	protected static Fields createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Fields(model, id);
	}

	protected Fields(Model model, ObjId id) {
		super(model, id);
	}

}
