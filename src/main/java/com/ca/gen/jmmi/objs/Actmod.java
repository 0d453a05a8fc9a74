package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The ACTMOD division; abstract, its objects are of its subclasses.
 */
public abstract class Actmod extends Acton {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Actmod(Model model, ObjId id) {
		super(model, id);
	}

}
