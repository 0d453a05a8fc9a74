package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The ACTREL division; abstract, its objects are of its subclasses.
 */
public abstract class Actrel extends Actsub {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Actrel(Model model, ObjId id) {
		super(model, id);
	}

}
