/*
 * Concrete DATSTRS type under the Datstrx division; createInstance does nothing but wrap the given
 * model and object id in a Datstrs.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DATSTRS object.
 */
public class Datstrs extends Datstrx {

	protected static Datstrs createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Datstrs(model, id);
	}

	protected Datstrs(Model model, ObjId id) {
		super(model, id);
	}

}
