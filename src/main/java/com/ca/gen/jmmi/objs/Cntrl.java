package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The CNTRL division; abstract, its objects are of its subclasses.
 */
public abstract class Cntrl extends Pddsysdf {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Cntrl(Model model, ObjId id) {
		super(model, id);
	}

}
