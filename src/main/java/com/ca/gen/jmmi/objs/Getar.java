/*
 * Getar adds no members of its own to Asyncact; instances come from createInstance, which forwards
 * the model and object id unchanged.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a GETAR object.
 */
public class Getar extends Asyncact {

	protected static Getar createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Getar(model, id);
	}

	protected Getar(Model model, ObjId id) {
		super(model, id);
	}

}
