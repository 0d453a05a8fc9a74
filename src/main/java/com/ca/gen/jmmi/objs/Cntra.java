package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The CNTRA division; abstract, its objects are of its subclasses.
 */
public abstract class Cntra extends Acton {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Cntra(Model model, ObjId id) {
		super(model, id);
	}

}
