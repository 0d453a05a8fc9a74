/*
 * Concrete Datstra subtype that adds no members of its own beyond its type code DATSTAI. It also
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

public class Datstai extends Datstra
{
	
	// ------------------------------------------------
	// -- Static methods
	// ------------------------------------------------
	public static Datstai newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		return (Datstai) MMObj.newInstance(model, ObjTypeCode.DATSTAI);
	}
	
	public static Datstai getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
	{
		// An id of an object of another type fails with ClassCastException at this cast.
		return (Datstai) MMObj.getInstance(model, objId);
	}
	
	protected static Datstai createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		return new Datstai(model, objId);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.DATSTAI;
	}
	
	protected Datstai(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
}
