/*
 * Infoneed adds no state to Ispobj; the static createInstance builds one by passing the model and
 * object id to the protected constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a INFONEED object.
 */
public class Infoneed extends Ispobj {

	protected static Infoneed createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Infoneed(model, id);
	}

	protected Infoneed(Model model, ObjId id) {
		super(model, id);
	}

}
