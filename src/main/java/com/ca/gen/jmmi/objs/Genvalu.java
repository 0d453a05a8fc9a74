/*
 * Genvalu adds no state or behaviour to MMObj; the static createInstance builds one by passing the
 * model and object id to the protected constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a GENVALU object.
 */
public class Genvalu extends MMObj {

	protected static Genvalu createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Genvalu(model, id);
	}

	protected Genvalu(Model model, ObjId id) {
		super(model, id);
	}

}
