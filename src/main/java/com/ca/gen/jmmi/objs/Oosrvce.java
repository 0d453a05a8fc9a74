/*
 * Wraps a model object of type code OOSRVCE. It declares no properties or associations of its own,
 * so everything beyond creation, lookup and the type code comes from the Acblkdef wrapper.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Oosrvce extends Acblkdef {

	public static Oosrvce newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		return (Oosrvce) MMObj.newInstance(model, ObjTypeCode.OOSRVCE);
	}
	
	public static Oosrvce getInstance(Model model, ObjId id) 
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast throws ClassCastException when the id names an object of another type.
		return (Oosrvce) MMObj.getInstance(model, id);
	}
	
	protected static Oosrvce createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Oosrvce(model, id);
	}	

	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.OOSRVCE; }

	protected Oosrvce(Model model, ObjId objId) {
		super(model, objId);
	}

	}
