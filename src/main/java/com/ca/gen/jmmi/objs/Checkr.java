/*
 * Concrete CHECKR type extending Asyncact; createInstance does nothing but construct a Checkr for
 * the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CHECKR object.
 */
public class Checkr extends Asyncact {

	protected static Checkr createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Checkr(model, id);
	}

	protected Checkr(Model model, ObjId id) {
		super(model, id);
	}

}
