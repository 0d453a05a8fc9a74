/*
 * Noteobj adds no members to Ispobj; createInstance declares EncyAccessException, and its body
 * only calls the protected constructor with the same arguments.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a NOTEOBJ object.
 */
public class Noteobj extends Ispobj {

	protected static Noteobj createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Noteobj(model, id);
	}

	protected Noteobj(Model model, ObjId id) {
		super(model, id);
	}

}
