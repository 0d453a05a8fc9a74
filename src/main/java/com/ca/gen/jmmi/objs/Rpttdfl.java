/*
 * Rpttdfl extends MMObj directly and adds no state; createInstance builds one from a model and
 * object id via the protected constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a RPTTDFL object.
 */
public class Rpttdfl extends MMObj {

	protected static Rpttdfl createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Rpttdfl(model, id);
	}

	protected Rpttdfl(Model model, ObjId id) {
		super(model, id);
	}

}
