/*
 * Concrete CHKBOX type extending Winfield; createInstance returns a fresh Chkbox wrapping the
 * model and id, adding no state of its own.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CHKBOX object.
 */
public class Chkbox extends Winfield {

	protected static Chkbox createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Chkbox(model, id);
	}

	protected Chkbox(Model model, ObjId id) {
		super(model, id);
	}

}
