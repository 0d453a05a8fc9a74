/*
 * Genwinf adds nothing to Winfield; createInstance passes the model and object id through the
 * protected constructor to Winfield's.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a GENWINF object.
 */
public class Genwinf extends Winfield {

	protected static Genwinf createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Genwinf(model, id);
	}

	protected Genwinf(Model model, ObjId id) {
		super(model, id);
	}

}
