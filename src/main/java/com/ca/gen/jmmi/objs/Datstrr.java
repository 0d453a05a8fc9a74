/*
 * Concrete DATSTRR type under Datstrx; createInstance simply constructs a Datstrr and passes the
 * model and id on to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DATSTRR object.
 */
public class Datstrr extends Datstrx {

	protected static Datstrr createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Datstrr(model, id);
	}

	protected Datstrr(Model model, ObjId id) {
		super(model, id);
	}

}
