package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The FIELDX division; abstract, its objects are of its subclasses.
 */
public abstract class Fieldx extends Dataimp {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Fieldx(Model model, ObjId id) {
		super(model, id);
	}

}
