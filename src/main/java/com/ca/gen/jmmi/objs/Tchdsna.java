/*
 * Tchdsna adds no members to Tchdsnx; createInstance builds one from a model and object id, which
 * the constructor passes to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a TCHDSNA object.
 */
public class Tchdsna extends Tchdsnx {

	protected static Tchdsna createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Tchdsna(model, id);
	}

	protected Tchdsna(Model model, ObjId id) {
		super(model, id);
	}

}
