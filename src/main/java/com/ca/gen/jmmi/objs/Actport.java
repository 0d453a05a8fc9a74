/*
 * Concrete ACTPORT type extending Sysdf; the protected createInstance builds a new Actport around
 * the given model and id, adding nothing else.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a ACTPORT object.
 */
public class Actport extends Sysdf {

	protected static Actport createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Actport(model, id);
	}

	protected Actport(Model model, ObjId id) {
		super(model, id);
	}

}
