/*
 * Natbusys adds no state to Ispobj; createInstance creates it from a model and object id, which
 * the constructor forwards unchanged.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a NATBUSYS object.
 */
public class Natbusys extends Ispobj {

	protected static Natbusys createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Natbusys(model, id);
	}

	protected Natbusys(Model model, ObjId id) {
		super(model, id);
	}

}
