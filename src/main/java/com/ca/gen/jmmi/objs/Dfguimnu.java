/*
 * Concrete DFGUIMNU type, one of several Dfguiatr subclasses here; createInstance wraps the model
 * and object id in a new Dfguimnu.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUIMNU object.
 */
public class Dfguimnu extends Dfguiatr {

	protected static Dfguimnu createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguimnu(model, id);
	}

	protected Dfguimnu(Model model, ObjId id) {
		super(model, id);
	}

}
