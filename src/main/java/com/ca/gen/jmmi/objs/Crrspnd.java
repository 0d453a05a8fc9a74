/*
 * Concrete CRRSPND type that extends MMObj directly; createInstance does nothing but construct a
 * Crrspnd that carries the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CRRSPND object.
 */
public class Crrspnd extends MMObj {

	protected static Crrspnd createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Crrspnd(model, id);
	}

	protected Crrspnd(Model model, ObjId id) {
		super(model, id);
	}

}
