/*
 * Concrete DFGUIWIN type extending Dfguiatr; the protected createInstance only builds a Dfguiwin
 * from the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUIWIN object.
 */
public class Dfguiwin extends Dfguiatr {

	protected static Dfguiwin createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguiwin(model, id);
	}

	protected Dfguiwin(Model model, ObjId id) {
		super(model, id);
	}

}
