/*
 * Wraps one model object of type DEFSPEC, a concrete Deffld, so it reaches the Deffld field
 * properties and the Defvideo display properties and links through inheritance alone.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Defspec extends Deffld  {
	

	// ======================================================================
	// Static Methods

	public static Defspec newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Uses ObjTypeCode.DEFSPEC, which must stay equal to the getObjTypeCode result for the
		// cast to hold.
		return (Defspec)MMObj.newInstance(model, ObjTypeCode.DEFSPEC);
	}
	
	public static Defspec getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// If the id names an object of another type, the cast throws ClassCastException.
		return (Defspec)MMObj.getInstance(model, id);
	}

	protected static Defspec createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Defspec(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFSPEC; }
	
	// ======================================================================
	// Constructors
	protected Defspec(Model model, ObjId id) {
		super(model, id);
	}

}
