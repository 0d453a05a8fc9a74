/*
 * Concrete CNTUSE type under the Cntra division, next to Cntca; createInstance simply builds a
 * Cntuse from model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CNTUSE object.
 */
public class Cntuse extends Cntra {

	protected static Cntuse createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cntuse(model, id);
	}

	protected Cntuse(Model model, ObjId id) {
		super(model, id);
	}

}
