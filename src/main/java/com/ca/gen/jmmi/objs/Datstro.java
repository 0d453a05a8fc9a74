package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The DATSTRO division; abstract, its objects are of its subclasses.
 */
public abstract class Datstro extends Datstrx {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Datstro(Model model, ObjId id) {
		super(model, id);
	}

}
