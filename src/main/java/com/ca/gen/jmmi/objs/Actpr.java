/*
 * Concrete ACTPR type under the Cntca division; createInstance returns a new Actpr holding the
 * given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a ACTPR object.
 */
public class Actpr extends Cntca {

	protected static Actpr createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Actpr(model, id);
	}

	protected Actpr(Model model, ObjId id) {
		super(model, id);
	}

}
