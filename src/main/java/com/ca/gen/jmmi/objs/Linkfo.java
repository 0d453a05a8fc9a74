/*
 * A concrete Linkfx subtype whose only own behaviour is binding the LINKFO type code in its
 * factories and getObjTypeCode; it inherits everything else, including EXTFROM, from Linkfx.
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
 * Entity Linkfo
 */
public class Linkfo extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfo newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfo)MMObj.newInstance(model, ObjTypeCode.LINKFO); }
	/**
	 * The found object is cast to Linkfo, so a mismatched id raises ClassCastException instead of
	 * ObjectNotFoundException.
	 */
	public static Linkfo getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfo)MMObj.getInstance(model, objid); }
	protected static Linkfo createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfo(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFO; }
	// CONSTRUCTORS:
	protected Linkfo(Model model, ObjId objid) { super(model, objid); }
	

}
