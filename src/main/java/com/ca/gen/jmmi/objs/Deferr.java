/*
 * Wraps one model object of type DEFERR, a concrete Deffld, so it inherits the Deffld and Defvideo
 * property and link methods and adds only its factories and its type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Deferr extends Deffld  {
	

	// ======================================================================
	// Static Methods

	public static Deferr newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Creates the object under ObjTypeCode.DEFERR, which must stay equal to the code
		// getObjTypeCode returns.
		return (Deferr)MMObj.newInstance(model, ObjTypeCode.DEFERR);
	}
	
	public static Deferr getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// If the id belongs to another object type, the cast throws ClassCastException.
		return (Deferr)MMObj.getInstance(model, id);
	}

	protected static Deferr createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Deferr(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFERR; }
	
	// ======================================================================
	// Constructors
	protected Deferr(Model model, ObjId id) {
		super(model, id);
	}

}
