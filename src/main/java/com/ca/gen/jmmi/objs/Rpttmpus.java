/*
 * Rpttmpus adds no state to Rptitem; the static createInstance builds one, and the constructor
 * hands both arguments to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a RPTTMPUS object.
 */
public class Rpttmpus extends Rptitem {

	protected static Rpttmpus createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Rpttmpus(model, id);
	}

	protected Rpttmpus(Model model, ObjId id) {
		super(model, id);
	}

}
