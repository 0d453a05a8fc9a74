package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The COMBLST division; abstract, its objects are of its subclasses.
 */
public abstract class Comblst extends Listbox {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Comblst(Model model, ObjId id) {
		super(model, id);
	}

}
