/*
 * Concrete CNTNMNT type that extends MMObj directly; the protected createInstance returns a new
 * Cntnmnt holding the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CNTNMNT object.
 */
public class Cntnmnt extends MMObj {

	protected static Cntnmnt createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cntnmnt(model, id);
	}

	protected Cntnmnt(Model model, ObjId id) {
		super(model, id);
	}

}
