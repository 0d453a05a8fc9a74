/*
 * A concrete Linkfx subtype: newInstance asks MMObj for a LINKFS object, and it uses Linkfx's
 * accessors and EXTFROM association unchanged, adding none of its own.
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
 * Entity Linkfs
 */
public class Linkfs extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfs newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfs)MMObj.newInstance(model, ObjTypeCode.LINKFS); }
	/**
	 * The result is cast to Linkfs, so an id of any other type throws ClassCastException.
	 */
	public static Linkfs getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfs)MMObj.getInstance(model, objid); }
	protected static Linkfs createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfs(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFS; }
	// CONSTRUCTORS:
	protected Linkfs(Model model, ObjId objid) { super(model, objid); }
	

}
