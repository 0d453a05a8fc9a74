/*
 * Infflow adds no members to Dpnddef; createInstance and the constructor just carry the model and
 * object id up to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a INFFLOW object.
 */
public class Infflow extends Dpnddef {

	protected static Infflow createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Infflow(model, id);
	}

	protected Infflow(Model model, ObjId id) {
		super(model, id);
	}

}
