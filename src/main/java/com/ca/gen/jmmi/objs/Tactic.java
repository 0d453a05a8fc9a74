/*
 * Tactic adds no members to Ispobj; the static createInstance builds one, and the constructor
 * passes the model and object id up unchanged.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a TACTIC object.
 */
public class Tactic extends Ispobj {

	protected static Tactic createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Tactic(model, id);
	}

	protected Tactic(Model model, ObjId id) {
		super(model, id);
	}

}
