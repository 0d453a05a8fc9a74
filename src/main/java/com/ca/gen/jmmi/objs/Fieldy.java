/*
 * Concrete FIELDY type, a Fieldx subclass like Fields; createInstance does nothing but wrap the
 * given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FIELDY object.
 */
public class Fieldy extends Fieldx {

	protected static Fieldy createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Fieldy(model, id);
	}

	protected Fieldy(Model model, ObjId id) {
		super(model, id);
	}

}
