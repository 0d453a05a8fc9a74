/*
 * Concrete DFGUITLB type extending Dfguiatr; createInstance returns a fresh Dfguitlb wrapping the
 * model and id, with no added state.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUITLB object.
 */
public class Dfguitlb extends Dfguiatr {

	protected static Dfguitlb createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguitlb(model, id);
	}

	protected Dfguitlb(Model model, ObjId id) {
		super(model, id);
	}

}
