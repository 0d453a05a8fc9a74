/*
 * Concrete CHGACTL type extending Hlintr; the protected createInstance and constructor both just
 * forward the model and object id upward.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CHGACTL object.
 */
public class Chgactl extends Hlintr {

	protected static Chgactl createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Chgactl(model, id);
	}

	protected Chgactl(Model model, ObjId id) {
		super(model, id);
	}

}
