/*
 * Wraps one model object of type DEFLIT, which extends Defvideo directly rather than Deffld, so it
 * gets the Defvideo display properties and links but none of the Deffld field properties.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Deflit extends Defvideo  {
	

	// ======================================================================
	// Static Methods

	public static Deflit newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Uses ObjTypeCode.DEFLIT, which has to match what getObjTypeCode returns for the cast to
		// hold.
		return (Deflit)MMObj.newInstance(model, ObjTypeCode.DEFLIT);
	}
	
	public static Deflit getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// If the id names an object of another type, the cast throws ClassCastException.
		return (Deflit)MMObj.getInstance(model, id);
	}

	protected static Deflit createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Deflit(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFLIT; }
	
	// ======================================================================
	// Constructors
	protected Deflit(Model model, ObjId id) {
		super(model, id);
	}

}
