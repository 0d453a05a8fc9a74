/*
 * Wraps a model object with code IGNORER as a subclass of Asyncact that adds no properties or
 * associations, so all data access comes from Asyncact and its bases. newInstance creates one
 * through MMObj, and getInstance fetches one by ObjId. createInstance and the protected
 * constructor only bind a Model and an ObjId.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Ignorer extends Asyncact {
	public static Ignorer newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return MMObj.newInstance(model, ObjTypeCode.IGNORER);
	}

	public static Ignorer getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return MMObj.getInstance(model, id);
	}

	protected static Ignorer createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Ignorer(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.IGNORER;
	}

	protected Ignorer(Model model, ObjId id) {
		super(model, id);
	}

}
