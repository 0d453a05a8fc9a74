/*
 * Concrete DRPDWNE-typed subclass of Entlist that adds only its factories and type code, leaving
 * everything else to Entlist. newInstance asks MMObj for a DRPDWNE object, getInstance casts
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

public class Drpdwne extends Entlist {
	public static Drpdwne newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Drpdwne) MMObj.newInstance(model, ObjTypeCode.DRPDWNE);
		
	}

	/**
	 * If the object at oid is not a Drpdwne, the cast throws ClassCastException.
	 */
	public static Drpdwne getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Drpdwne) MMObj.getInstance(model, oid);
	}

	protected static Drpdwne createInstance(Model model, ObjId oid) throws EncyAccessException {
		return new Drpdwne(model, oid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DRPDWNE; }

	protected Drpdwne(Model model, ObjId oid) {
		super(model, oid);
	}
}
