/*
 * Concrete CLOSR type extending Pddsysdf; createInstance only constructs a Closr from the given
 * model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CLOSR object.
 */
public class Closr extends Pddsysdf {

	protected static Closr createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Closr(model, id);
	}

	protected Closr(Model model, ObjId id) {
		super(model, id);
	}

}
