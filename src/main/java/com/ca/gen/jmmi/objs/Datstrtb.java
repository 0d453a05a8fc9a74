/*
 * Concrete DATSTRTB type extending Datstr2 rather than Datstrx; createInstance returns a new
 * Datstrtb built from the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DATSTRTB object.
 */
public class Datstrtb extends Datstr2 {

	protected static Datstrtb createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Datstrtb(model, id);
	}

	protected Datstrtb(Model model, ObjId id) {
		super(model, id);
	}

}
