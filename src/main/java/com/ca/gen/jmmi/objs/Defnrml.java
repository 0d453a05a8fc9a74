/*
 * Wraps one model object of type DEFNRML, a concrete Deffld that adds nothing beyond its factories
 * and type code, so all of its properties and links come from Deffld and Defvideo.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Defnrml extends Deffld  {
	

	// ======================================================================
	// Static Methods

	public static Defnrml newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Requests ObjTypeCode.DEFNRML, the same code getObjTypeCode reports, so the two must
		// change together.
		return (Defnrml)MMObj.newInstance(model, ObjTypeCode.DEFNRML);
	}
	
	public static Defnrml getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// An id that belongs to a different object type makes the cast throw ClassCastException.
		return (Defnrml)MMObj.getInstance(model, id);
	}

	protected static Defnrml createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Defnrml(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFNRML; }
	
	// ======================================================================
	// Constructors
	protected Defnrml(Model model, ObjId id) {
		super(model, id);
	}

}
