/*
 * A concrete Linkfx subtype with no data of its own: its factories bind the LINKFM type code, and
 * it gets all its properties and the EXTFROM association from Linkfx.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Entity Linkfm
 */
public class Linkfm extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfm)MMObj.newInstance(model, ObjTypeCode.LINKFM); }
	/**
	 * Casts whatever object objid names, so an id of any other type throws ClassCastException.
	 */
	public static Linkfm getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfm)MMObj.getInstance(model, objid); }
	protected static Linkfm createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfm(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFM; }
	// CONSTRUCTORS:
	protected Linkfm(Model model, ObjId objid) { super(model, objid); }
	

}
