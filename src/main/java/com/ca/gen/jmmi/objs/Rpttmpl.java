/*
 * Rpttmpl adds no members to Rpthlds; createInstance builds one by forwarding the model and object
 * id to the protected constructor unchanged.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a RPTTMPL object.
 */
public class Rpttmpl extends Rpthlds {

	protected static Rpttmpl createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Rpttmpl(model, id);
	}

	protected Rpttmpl(Model model, ObjId id) {
		super(model, id);
	}

}
