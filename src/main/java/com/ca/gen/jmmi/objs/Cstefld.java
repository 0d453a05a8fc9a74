package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The CSTEFLD division; abstract, its objects are of its subclasses.
 */
public abstract class Cstefld extends Cstwnfl {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Cstefld(Model model, ObjId id) {
		super(model, id);
	}

}
