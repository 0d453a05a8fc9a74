/*
 * Concrete DFGUIPSB type extending Dfguiatr; the protected createInstance and constructor both
 * just forward the model and object id upward.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUIPSB object.
 */
public class Dfguipsb extends Dfguiatr {

	protected static Dfguipsb createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguipsb(model, id);
	}

	protected Dfguipsb(Model model, ObjId id) {
		super(model, id);
	}

}
