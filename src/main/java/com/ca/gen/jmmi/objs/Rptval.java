package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The RPTVAL division; abstract, its objects are of its subclasses.
 */
public abstract class Rptval extends Rptvrb {

	/**
	 * The class is abstract, so only subclass constructors reach this. They pass model and id
	 * straight up.
	 */
	protected Rptval(Model model, ObjId id) {
		super(model, id);
	}

}
