package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The IMPUNIT division; abstract, its objects are of its subclasses.
 */
public abstract class Impunit extends Impcomp {

	/**
	 * The class is abstract, so only subclass constructors reach this. They pass model and id
	 * straight up.
	 */
	protected Impunit(Model model, ObjId id) {
		super(model, id);
	}

}
