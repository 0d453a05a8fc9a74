package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The RPTVRB division; abstract, its objects are of its subclasses.
 */
public abstract class Rptvrb extends Rptfld {

	/**
	 * The class is abstract, so only subclass constructors reach this. They pass model and id
	 * straight up.
	 */
	protected Rptvrb(Model model, ObjId id) {
		super(model, id);
	}

}
