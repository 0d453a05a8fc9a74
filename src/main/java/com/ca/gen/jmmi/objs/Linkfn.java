/*
 * A concrete Linkfx subtype that adds nothing: its factories create or look up objects of type
 * LINKFN, and it inherits all its properties and the EXTFROM association from Linkfx.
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
 * Entity Linkfn
 */
public class Linkfn extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfn)MMObj.newInstance(model, ObjTypeCode.LINKFN); }
	/**
	 * The cast to Linkfn fails with ClassCastException if objid names an object of a different
	 * type.
	 */
	public static Linkfn getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfn)MMObj.getInstance(model, objid); }
	protected static Linkfn createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfn(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFN; }
	// CONSTRUCTORS:
	protected Linkfn(Model model, ObjId objid) { super(model, objid); }
	

}
