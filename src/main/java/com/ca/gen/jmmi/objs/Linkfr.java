/*
 * A concrete Linkfx subtype that ties creation and lookup to the LINKFR type code and declares no
 * properties or associations beyond those it inherits from Linkfx.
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
 * Entity Linkfr
 */
public class Linkfr extends Linkfx
{
	// CREATION/ACCESS:
	public static Linkfr newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfr)MMObj.newInstance(model, ObjTypeCode.LINKFR); }
	/**
	 * Casts the looked-up object to Linkfr, so an id of any other type ends in ClassCastException.
	 */
	public static Linkfr getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfr)MMObj.getInstance(model, objid); }
	protected static Linkfr createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfr(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFR; }
	// CONSTRUCTORS:
	protected Linkfr(Model model, ObjId objid) { super(model, objid); }
	

}
