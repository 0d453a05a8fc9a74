/*
 * A concrete Linkfx subtype that only binds the LINKFY type code in its factories and
 * getObjTypeCode; it inherits all its properties and the EXTFROM association from Linkfx.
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
 * Entity Linkfy
 */
public class Linkfy extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfy newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfy)MMObj.newInstance(model, ObjTypeCode.LINKFY); }
	/**
	 * Casts the object that objid names, so an id of another type throws ClassCastException.
	 */
	public static Linkfy getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfy)MMObj.getInstance(model, objid); }
	protected static Linkfy createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfy(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFY; }
	// CONSTRUCTORS:
	protected Linkfy(Model model, ObjId objid) { super(model, objid); }
	

}
