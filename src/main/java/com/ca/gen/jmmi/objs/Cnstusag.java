/*
 * Concrete CNSTUSAG type that sits directly on MMObj with no division between them; createInstance
 * only constructs one from the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CNSTUSAG object.
 */
public class Cnstusag extends MMObj {

	protected static Cnstusag createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cnstusag(model, id);
	}

	protected Cnstusag(Model model, ObjId id) {
		super(model, id);
	}

}
