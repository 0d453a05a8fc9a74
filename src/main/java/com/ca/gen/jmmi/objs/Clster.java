/*
 * Concrete CLSTER type, another Ispobj subclass alongside Chain; createInstance wraps the model
 * and object id in a new Clster.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CLSTER object.
 */
public class Clster extends Ispobj {

	protected static Clster createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Clster(model, id);
	}

	protected Clster(Model model, ObjId id) {
		super(model, id);
	}

}
