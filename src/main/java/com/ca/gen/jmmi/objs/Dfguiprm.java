/*
 * Concrete DFGUIPRM type extending Dfguiatr; createInstance simply returns a new Dfguiprm carrying
 * the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUIPRM object.
 */
public class Dfguiprm extends Dfguiatr {

	protected static Dfguiprm createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguiprm(model, id);
	}

	protected Dfguiprm(Model model, ObjId id) {
		super(model, id);
	}

}
