/*
 * Tablstbx adds no state to Listbox; createInstance builds one by passing the model and object id
 * to the protected constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a TABLSTBX object.
 */
public class Tablstbx extends Listbox {

	protected static Tablstbx createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Tablstbx(model, id);
	}

	protected Tablstbx(Model model, ObjId id) {
		super(model, id);
	}

}
