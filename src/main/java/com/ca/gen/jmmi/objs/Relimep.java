/*
 * Concrete subclass of Relimcs for type code RELIMEP. It adds no properties or links of its own,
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

public class Relimep extends Relimcs {

	/**
	 * Passes RELIMEP to MMObj and casts the result.
	 */
	public static Relimep newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Relimep)MMObj.newInstance(model, ObjTypeCode.RELIMEP);
	}
	
	/**
	 * An id that names another Relimcs subclass makes this cast throw ClassCastException.
	 */
	public static Relimep getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relimep)MMObj.getInstance(model, id);
	}
	
	protected static Relimep createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Relimep(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RELIMEP;
	}
	
	protected Relimep(Model model, ObjId objid) {
		super(model, objid);
	}
	
}
