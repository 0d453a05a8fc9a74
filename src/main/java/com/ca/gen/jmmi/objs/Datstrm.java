/*
 * Concrete DATSTRM type under the Datstrx division; createInstance only builds a Datstrm from the
 * given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DATSTRM object.
 */
public class Datstrm extends Datstrx {

	protected static Datstrm createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Datstrm(model, id);
	}

	protected Datstrm(Model model, ObjId id) {
		super(model, id);
	}

}
