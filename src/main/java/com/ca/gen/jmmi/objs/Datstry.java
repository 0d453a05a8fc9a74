package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The DATSTRY division; abstract, its objects are of its subclasses.
 */
public abstract class Datstry extends Datstrx {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Datstry(Model model, ObjId id) {
		super(model, id);
	}

}
