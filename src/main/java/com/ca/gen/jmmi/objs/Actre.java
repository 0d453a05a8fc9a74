/*
 * Concrete ACTRE type, a sibling of Actpr under Cntca; createInstance simply constructs an Actre
 * from the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a ACTRE object.
 */
public class Actre extends Cntca {

	protected static Actre createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Actre(model, id);
	}

	protected Actre(Model model, ObjId id) {
		super(model, id);
	}

}
