/*
 * Concrete CSTCMLB type extending Cstlsbx; createInstance does nothing but construct a Cstcmlb,
 * forwarding the model and object id upward.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTCMLB object.
 */
public class Cstcmlb extends Cstlsbx {

	protected static Cstcmlb createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstcmlb(model, id);
	}

	protected Cstcmlb(Model model, ObjId id) {
		super(model, id);
	}

}
