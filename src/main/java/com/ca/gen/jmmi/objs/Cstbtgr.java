/*
 * Concrete CSTBTGR type extending Cstwnfl; createInstance builds a new Cstbtgr and passes the
 * model and id on to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTBTGR object.
 */
public class Cstbtgr extends Cstwnfl {

	protected static Cstbtgr createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstbtgr(model, id);
	}

	protected Cstbtgr(Model model, ObjId id) {
		super(model, id);
	}

}
