/*
 * Concrete subclass of Relimcs for type code RELIMMVA. It adds no properties or links of its own,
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

public class Relimmva extends Relimcs {

	/**
	 * Passes RELIMMVA to MMObj and casts the result.
	 */
	public static Relimmva newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Relimmva)MMObj.newInstance(model, ObjTypeCode.RELIMMVA);
	}
	
	/**
	 * An id that names another Relimcs subclass makes this cast throw ClassCastException.
	 */
	public static Relimmva getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relimmva)MMObj.getInstance(model, id);
	}
	
	protected static Relimmva createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Relimmva(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RELIMMVA;
	}
	
	protected Relimmva(Model model, ObjId objid) {
		super(model, objid);
	}
	
}
