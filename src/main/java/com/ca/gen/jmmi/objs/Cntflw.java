package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The CNTFLW division; abstract, its objects are of its subclasses.
 */
public abstract class Cntflw extends Cntra {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Cntflw(Model model, ObjId id) {
		super(model, id);
	}

}
