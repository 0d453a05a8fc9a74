package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * The CSTCMD division; abstract, its objects are of its subclasses.
 */
public abstract class Cstcmd extends Wincstm {

	/**
	 * Called only by subclass constructors, since this division is abstract.
	 */
	protected Cstcmd(Model model, ObjId id) {
		super(model, id);
	}

}
