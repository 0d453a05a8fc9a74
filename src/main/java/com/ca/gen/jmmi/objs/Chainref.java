/*
 * Concrete CHAINREF type extending Valueref; the protected createInstance returns a new Chainref
 * built from the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CHAINREF object.
 */
public class Chainref extends Valueref {

	protected static Chainref createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Chainref(model, id);
	}

	protected Chainref(Model model, ObjId id) {
		super(model, id);
	}

}
