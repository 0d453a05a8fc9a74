/*
 * Wraps one FLDSURG model object, a subtype of Fieldfle that adds nothing beyond its factories and
 * type code. All of its properties and links come from its superclasses.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Fldsurg extends Fieldfle {

	public static Fldsurg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Fldsurg) MMObj.newInstance(model, ObjTypeCode.FLDSURG);
	}

	public static Fldsurg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Fldsurg) MMObj.getInstance(model, id);
	}

	/**
	 * Builds only the wrapper from model and id, while newInstance and getInstance go through
	 * MMObj.
	 */
	protected static Fldsurg createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Fldsurg(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDSURG;
	}

	protected Fldsurg(Model model, ObjId id) {
		super(model, id);
	}




}
