/*
 * Concrete CSTEDIT type extending Editptrn; the protected createInstance returns a fresh Cstedit
 * holding the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTEDIT object.
 */
public class Cstedit extends Editptrn {

	protected static Cstedit createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstedit(model, id);
	}

	protected Cstedit(Model model, ObjId id) {
		super(model, id);
	}

}
