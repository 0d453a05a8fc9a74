/*
 * Concrete CONSTANT type, a Sysdsgn subclass like Command; createInstance returns a new Constant
 * built from the model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CONSTANT object.
 */
public class Constant extends Sysdsgn {

	protected static Constant createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Constant(model, id);
	}

	protected Constant(Model model, ObjId id) {
		super(model, id);
	}

}
