/*
 * Concrete Datstra subtype that adds no members of its own beyond its type code DATSTAT. It also
 * has static factories that create or fetch the object through MMObj and cast it, and a
 * createInstance that wraps an id directly.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Datstat extends Datstra
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datstat newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		return (Datstat) MMObj.newInstance(model, ObjTypeCode.DATSTAT);
	}
	
	public static Datstat getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		// An id of an object of another type fails with ClassCastException at this cast.
		return (Datstat) MMObj.getInstance(model, objId);
	}
	
	protected static Datstat createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		return new Datstat(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSTAT;
	}
	
	protected Datstat(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
}
