/*
 * Concrete DATSTRN type, another Datstrx subclass; the protected createInstance returns a new
 * Datstrn that wraps the model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DATSTRN object.
 */
public class Datstrn extends Datstrx {

	protected static Datstrn createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Datstrn(model, id);
	}

	protected Datstrn(Model model, ObjId id) {
		super(model, id);
	}

}
