/*
 * Wraps a SIMPCME model object. It adds nothing to Entlist but the factory methods and its type
 * code, so every property and link it exposes comes from Entlist.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Simpcme extends Entlist {

	/**
	 * Both newInstance and getInstance narrow the MMObj factory result by cast, so a result of
	 * another type throws ClassCastException.
	 */
	public static Simpcme newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Simpcme) MMObj.newInstance(p_model, ObjTypeCode.SIMPCME);
	}

	public static Simpcme getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Simpcme) MMObj.getInstance(p_model, p_objId);
	}

	protected static Simpcme createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Simpcme(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SIMPCME;
	}

	protected Simpcme(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}

}
