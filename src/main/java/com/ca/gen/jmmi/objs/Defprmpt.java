/*
 * Wraps one model object of type DEFPRMPT, another direct Defvideo subclass, inheriting its
 * display properties and links and adding only factories and the type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Defprmpt extends Defvideo  {
	

	// ======================================================================
	// Static Methods

	public static Defprmpt newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Passes ObjTypeCode.DEFPRMPT, the value getObjTypeCode also returns, so a change to one
		// needs the same change to the other.
		return (Defprmpt)MMObj.newInstance(model, ObjTypeCode.DEFPRMPT);
	}
	
	public static Defprmpt getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// An id for an object of another type makes the cast throw ClassCastException.
		return (Defprmpt)MMObj.getInstance(model, id);
	}

	protected static Defprmpt createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Defprmpt(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFPRMPT; }
	
	// ======================================================================
	// Constructors
	protected Defprmpt(Model model, ObjId id) {
		super(model, id);
	}

}
