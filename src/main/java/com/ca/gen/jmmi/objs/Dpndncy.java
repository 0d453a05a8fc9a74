/*
 * Concrete DPNDNCY-typed subclass of Dpnddef that adds only construction and its type code,
 * inheriting every property and link accessor. newInstance creates through MMObj, getInstance
 * looks up and casts, and createInstance wraps an oid.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Dpndncy extends Dpnddef {
	public static Dpndncy newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dpndncy) MMObj.newInstance(model, ObjTypeCode.DPNDNCY);
	}
	
	public static Dpndncy getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Dpndncy) MMObj.getInstance(model, oid);
	}
	
	/**
	 * Does no lookup or type check; it only calls the constructor.
	 */
	protected static Dpndncy createInstance(Model model, ObjId oid) throws EncyAccessException {
		return new Dpndncy(model, oid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DPNDNCY; }
	
	protected Dpndncy(Model model, ObjId oid) {
		super(model, oid);
	}
	
}
