/*
 * Wraps one model object of type DEFPRER, a direct Defvideo subclass, so it carries the Defvideo
 * display properties and links but not the Deffld field properties.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Defprer extends Defvideo  {
	

	// ======================================================================
	// Static Methods

	public static Defprer newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Creates the object under ObjTypeCode.DEFPRER, which must match getObjTypeCode so that
		// the cast succeeds.
		return (Defprer)MMObj.newInstance(model, ObjTypeCode.DEFPRER);
	}
	
	public static Defprer getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// If the object behind the id is not a Defprer, the cast throws ClassCastException.
		return (Defprer)MMObj.getInstance(model, id);
	}

	protected static Defprer createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Defprer(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFPRER; }
	
	// ======================================================================
	// Constructors
	protected Defprer(Model model, ObjId id) {
		super(model, id);
	}

}
