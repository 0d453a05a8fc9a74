/*
 * Concrete CHAIN type extending Ispobj; createInstance wraps the model and object id in a new
 * Chain, with no extra behaviour.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CHAIN object.
 */
public class Chain extends Ispobj {

	protected static Chain createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Chain(model, id);
	}

	protected Chain(Model model, ObjId id) {
		super(model, id);
	}

}
