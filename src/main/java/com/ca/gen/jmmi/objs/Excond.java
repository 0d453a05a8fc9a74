/*
 * Wraps a model object of type code EXCOND, with no properties or associations of its own beyond
 * those Expopnd supplies. The static factories create or fetch instances through MMObj and
 * downcast the result.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Excond extends Expopnd {
	public static Excond newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Excond) MMObj.newInstance(model, ObjTypeCode.EXCOND);
	}

	public static Excond getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id refers to an object of another type, this downcast fails with
		// ClassCastException.
		return (Excond) MMObj.getInstance(model, id);
	}

	protected static Excond createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Excond(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXCOND;
	}

	protected Excond(Model model, ObjId id) {
		super(model, id);
	}

}
