/*
 * Rptvar is a concrete subclass of the abstract Rptval and adds no state; createInstance forwards
 * the model and object id through the constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a RPTVAR object.
 */
public class Rptvar extends Rptval {

	protected static Rptvar createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Rptvar(model, id);
	}

	protected Rptvar(Model model, ObjId id) {
		super(model, id);
	}

}
