/*
 * Concrete GENERIC type extending Ispobj; the protected createInstance simply builds a Generic and
 * forwards the model and object id upward.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a GENERIC object.
 */
public class Generic extends Ispobj {

	protected static Generic createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Generic(model, id);
	}

	protected Generic(Model model, ObjId id) {
		super(model, id);
	}

}
