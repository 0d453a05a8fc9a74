/*
 * A concrete Linkfx subtype bound to the LINKFZ type code. It is the only subtype here that adds
 * an accessor of its own, a char property under REFOPT; everything else, including EXTFROM, comes
 * from Linkfx.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Entity Linkfz
 */
public class Linkfz extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfz newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfz)MMObj.newInstance(model, ObjTypeCode.LINKFZ); }
	/**
	 * The cast to Linkfz fails with ClassCastException when objid names another type.
	 */
	public static Linkfz getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfz)MMObj.getInstance(model, objid); }
	protected static Linkfz createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfz(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFZ; }
	// CONSTRUCTORS:
	protected Linkfz(Model model, ObjId objid) { super(model, objid); }
	
	// PROPERTY ACCESSORS:
	public char getRefopt() { return getCharProperty(PrpTypeCode.REFOPT); }
	/**
	 * Uses the same REFOPT code and char type as Linkfk's accessor of the same name.
	 */
	public void setRefopt(char refopt) { setCharProperty(PrpTypeCode.REFOPT, refopt); }

}
