/*
 * Concrete FILETYPE type, an Aggobj subclass like File; createInstance only wraps the model and
 * object id in a new Filetype.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FILETYPE object.
 */
public class Filetype extends Aggobj {

	protected static Filetype createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Filetype(model, id);
	}

	protected Filetype(Model model, ObjId id) {
		super(model, id);
	}

}
