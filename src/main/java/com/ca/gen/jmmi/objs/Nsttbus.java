/*
 * Nsttbus adds no state to Dmlcust; createInstance builds one by passing the model and object id
 * through to the Dmlcust constructor.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a NSTTBUS object.
 */
public class Nsttbus extends Dmlcust {

	protected static Nsttbus createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Nsttbus(model, id);
	}

	protected Nsttbus(Model model, ObjId id) {
		super(model, id);
	}

}
