/*
 * Concrete CSF type extending Busplan; the protected createInstance simply wraps the given model
 * and object id in a new Csf.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSF object.
 */
public class Csf extends Busplan {

	protected static Csf createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Csf(model, id);
	}

	protected Csf(Model model, ObjId id) {
		super(model, id);
	}

}
