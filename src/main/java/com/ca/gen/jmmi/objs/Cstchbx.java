/*
 * Concrete CSTCHBX type, a Cstwnfl subclass like Cstbtgr; the protected createInstance returns a
 * new Cstchbx for the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTCHBX object.
 */
public class Cstchbx extends Cstwnfl {

	protected static Cstchbx createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstchbx(model, id);
	}

	protected Cstchbx(Model model, ObjId id) {
		super(model, id);
	}

}
