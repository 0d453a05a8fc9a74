/*
 * Concrete CONNECPT type that sits directly on MMObj; the protected createInstance only constructs
 * a Connecpt from the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CONNECPT object.
 */
public class Connecpt extends MMObj {

	protected static Connecpt createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Connecpt(model, id);
	}

	protected Connecpt(Model model, ObjId id) {
		super(model, id);
	}

}
