/*
 * Targvu adds no state to Acton; createInstance builds one by forwarding the model and object id
 * to the protected constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a TARGVU object.
 */
public class Targvu extends Acton {

	protected static Targvu createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Targvu(model, id);
	}

	protected Targvu(Model model, ObjId id) {
		super(model, id);
	}

}
