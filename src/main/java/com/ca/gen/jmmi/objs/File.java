/*
 * Concrete FILE type extending Aggobj; createInstance simply constructs a File around the given
 * model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FILE object.
 */
public class File extends Aggobj {

	protected static File createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new File(model, id);
	}

	protected File(Model model, ObjId id) {
		super(model, id);
	}

}
