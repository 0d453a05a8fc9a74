/*
 * Concrete COMBGRP type extending Btngrp; createInstance returns a new Combgrp for the given model
 * and object id and adds nothing else.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a COMBGRP object.
 */
public class Combgrp extends Btngrp {

	protected static Combgrp createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Combgrp(model, id);
	}

	protected Combgrp(Model model, ObjId id) {
		super(model, id);
	}

}
