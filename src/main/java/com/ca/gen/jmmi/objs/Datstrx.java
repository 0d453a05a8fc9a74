package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The DATSTRX division; abstract, its objects are of its subclasses.
 */
public abstract class Datstrx extends Dsdusage {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Datstrx(Model model, ObjId id) {
		super(model, id);
	}

}
