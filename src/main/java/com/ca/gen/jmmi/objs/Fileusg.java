/*
 * Concrete FILEUSG type that sits directly on MMObj with no division between them; createInstance
 * returns a new Fileusg for the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FILEUSG object.
 */
public class Fileusg extends MMObj {

	protected static Fileusg createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Fileusg(model, id);
	}

	protected Fileusg(Model model, ObjId id) {
		super(model, id);
	}

}
