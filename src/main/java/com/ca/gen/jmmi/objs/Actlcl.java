package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The ACTLCL division; abstract, its objects are of its subclasses.
 */
public abstract class Actlcl extends Pract {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Actlcl(Model model, ObjId id) {
		super(model, id);
	}

}
