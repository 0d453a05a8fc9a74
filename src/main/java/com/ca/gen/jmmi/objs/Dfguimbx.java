/*
 * Concrete DFGUIMBX type extending Dfguiatr; the protected createInstance only constructs a
 * Dfguimbx from the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUIMBX object.
 */
public class Dfguimbx extends Dfguiatr {

	protected static Dfguimbx createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguimbx(model, id);
	}

	protected Dfguimbx(Model model, ObjId id) {
		super(model, id);
	}

}
