/*
 * Tabgrid adds no members to Winset; createInstance declares EncyAccessException and builds one
 * from the model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a TABGRID object.
 */
public class Tabgrid extends Winset {

	protected static Tabgrid createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Tabgrid(model, id);
	}

	protected Tabgrid(Model model, ObjId id) {
		super(model, id);
	}

}
