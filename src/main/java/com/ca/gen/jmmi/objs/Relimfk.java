/*
 * Concrete subclass of Relimcs for type code RELIMFK. It adds no properties or links of its own,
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

public class Relimfk extends Relimcs {

	/**
	 * Passes RELIMFK to MMObj and casts the result.
	 */
	public static Relimfk newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Relimfk)MMObj.newInstance(model, ObjTypeCode.RELIMFK);
	}
	
	/**
	 * An id that names another Relimcs subclass makes this cast throw ClassCastException.
	 */
	public static Relimfk getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relimfk)MMObj.getInstance(model, id);
	}
	
	protected static Relimfk createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Relimfk(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RELIMFK;
	}
	
	protected Relimfk(Model model, ObjId objid) {
		super(model, objid);
	}
	
}
