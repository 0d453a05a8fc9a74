/*
 * Concrete CSTGRPB type extending Wincstm directly, not through Cstcmd or Cstbtoc; createInstance
 * just wraps the model and id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * This represents a CSTGRPB object.
 */
public class Cstgrpb extends Wincstm {

	protected static Cstgrpb createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Cstgrpb(model, id);
	}

	protected Cstgrpb(Model model, ObjId id) {
		super(model, id);
	}

}
