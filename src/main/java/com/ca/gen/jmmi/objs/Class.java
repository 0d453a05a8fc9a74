/*
 * Concrete CLASS type extending Entcnsnt; inside this package the simple name Class refers to it,
 * shadowing java.lang.Class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CLASS object.
 */
public class Class extends Entcnsnt {

	protected static Class createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Class(model, id);
	}

	protected Class(Model model, ObjId id) {
		super(model, id);
	}

}
