package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The CNTCA division; abstract, its objects are of its subclasses.
 */
public abstract class Cntca extends Cntra {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Cntca(Model model, ObjId id) {
		super(model, id);
	}

}
