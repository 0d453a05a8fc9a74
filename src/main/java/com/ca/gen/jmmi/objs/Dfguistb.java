/*
 * Concrete DFGUISTB type extending Dfguiatr; createInstance does nothing but construct a Dfguistb
 * for the given model and object id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a DFGUISTB object.
 */
public class Dfguistb extends Dfguiatr {

	protected static Dfguistb createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Dfguistb(model, id);
	}

	protected Dfguistb(Model model, ObjId id) {
		super(model, id);
	}

}
