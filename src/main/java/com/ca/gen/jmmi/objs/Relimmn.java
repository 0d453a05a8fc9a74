/*
 * Concrete subclass of Relimcs for type code RELIMMN. It adds no properties or links of its own,
 * so it only supplies creation, lookup and the type code, and the COUNTED and USESEP links come
 * from Relimcs.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Relimmn extends Relimcs {

	/**
	 * Passes RELIMMN to MMObj and casts the result.
	 */
	public static Relimmn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Relimmn)MMObj.newInstance(model, ObjTypeCode.RELIMMN);
	}
	
	/**
	 * An id that names another Relimcs subclass makes this cast throw ClassCastException.
	 */
	public static Relimmn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relimmn)MMObj.getInstance(model, id);
	}
	
	protected static Relimmn createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Relimmn(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RELIMMN;
	}
	
	protected Relimmn(Model model, ObjId objid) {
		super(model, objid);
	}
	
}
