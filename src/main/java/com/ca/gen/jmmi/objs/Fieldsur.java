/*
 * Concrete FIELDSUR type extending Fielddp, not Fieldx; the protected createInstance just
 * constructs a Fieldsur from the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a FIELDSUR object.
 */
public class Fieldsur extends Fielddp {

	protected static Fieldsur createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Fieldsur(model, id);
	}

	protected Fieldsur(Model model, ObjId id) {
		super(model, id);
	}

}
