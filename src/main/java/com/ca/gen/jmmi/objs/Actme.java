package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The ACTME division; abstract, its objects are of its subclasses.
 */
public abstract class Actme extends MMObj {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Actme(Model model, ObjId id) {
		super(model, id);
	}

}
