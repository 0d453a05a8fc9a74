/*
 * Concrete COMMAND type extending Sysdsgn; the protected createInstance and constructor just
 * forward the model and object id to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a COMMAND object.
 */
public class Command extends Sysdsgn {

	protected static Command createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Command(model, id);
	}

	protected Command(Model model, ObjId id) {
		super(model, id);
	}

}
