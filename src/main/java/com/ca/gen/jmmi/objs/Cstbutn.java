/*
 * Concrete CSTBUTN type under the Cstcmd division; createInstance only constructs a Cstbutn from
 * the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTBUTN object.
 */
public class Cstbutn extends Cstcmd {

	protected static Cstbutn createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstbutn(model, id);
	}

	protected Cstbutn(Model model, ObjId id) {
		super(model, id);
	}

}
