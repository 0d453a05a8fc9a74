/*
 * Concrete DRPDWNN-typed subclass of Nentlst that adds only its factories and type code, leaving
 * everything else to Nentlst. newInstance asks MMObj for a DRPDWNN object, getInstance casts
 * whatever the oid resolves to, and createInstance wraps an oid without a lookup.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Drpdwnn extends Nentlst {
	public static Drpdwnn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Drpdwnn) MMObj.newInstance(model, ObjTypeCode.DRPDWNN);
		
	}

	/**
	 * If the object at oid is not a Drpdwnn, the cast throws ClassCastException.
	 */
	public static Drpdwnn getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Drpdwnn) MMObj.getInstance(model, oid);
	}

	protected static Drpdwnn createInstance(Model model, ObjId oid) throws EncyAccessException {
		return new Drpdwnn(model, oid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DRPDWNN; }

	protected Drpdwnn(Model model, ObjId oid) {
		super(model, oid);
	}
}
