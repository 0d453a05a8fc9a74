/*
 * Concrete GENPROP type, another Ispobj subclass; createInstance does nothing but construct a
 * Genprop from the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a GENPROP object.
 */
public class Genprop extends Ispobj {

	protected static Genprop createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Genprop(model, id);
	}

	protected Genprop(Model model, ObjId id) {
		super(model, id);
	}

}
