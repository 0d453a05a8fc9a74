/*
 * Impuse extends MMObj directly and adds no state; createInstance hands the model and object id to
 * the protected constructor, which passes both to MMObj.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a IMPUSE object.
 */
public class Impuse extends MMObj {

	protected static Impuse createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Impuse(model, id);
	}

	protected Impuse(Model model, ObjId id) {
		super(model, id);
	}

}
