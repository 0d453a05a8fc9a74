/*
 * Concrete CLSCURS type extending Actcurs; the protected createInstance builds a new Clscurs,
 * passing the model and id to the superclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CLSCURS object.
 */
public class Clscurs extends Actcurs {

	protected static Clscurs createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Clscurs(model, id);
	}

	protected Clscurs(Model model, ObjId id) {
		super(model, id);
	}

}
