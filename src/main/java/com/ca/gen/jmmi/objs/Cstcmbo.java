/*
 * Concrete CSTCMBO type under the Cstbtoc division; createInstance simply wraps the given model
 * and object id in a new Cstcmbo.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTCMBO object.
 */
public class Cstcmbo extends Cstbtoc {

	protected static Cstcmbo createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstcmbo(model, id);
	}

	protected Cstcmbo(Model model, ObjId id) {
		super(model, id);
	}

}
