/*
 * Concrete CHATRINH type extending Attrinh; createInstance hands the model and id straight to the
 * constructor, which passes them to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CHATRINH object.
 */
public class Chatrinh extends Attrinh {

	protected static Chatrinh createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Chatrinh(model, id);
	}

	protected Chatrinh(Model model, ObjId id) {
		super(model, id);
	}

}
