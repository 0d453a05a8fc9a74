/*
 * Wraps one model object of type DERARG, an Entme subclass, and adds two properties: a char under
 * CMPLXRL and a text value under FRMULA. Factories create or look up the object through MMObj and
 * cast it to Derarg. getObjTypeCode reports the same DERARG code that newInstance passes.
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

public class Derarg extends Entme  {
	

	// ======================================================================
	// Static Methods

	public static Derarg newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance returning a Derarg for ObjTypeCode.DERARG.
		return (Derarg)MMObj.newInstance(model, ObjTypeCode.DERARG);
	}
	
	public static Derarg getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// If another object type is behind the id, the cast throws ClassCastException.
		return (Derarg)MMObj.getInstance(model, id);
	}

	protected static Derarg createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Derarg(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DERARG; }
	
	// ======================================================================
	// Constructors
	protected Derarg(Model model, ObjId id) {
		super(model, id);
	}
	
	// ======================================================================
	// Property Methods
	 
	public char getCmplxrl() { return getCharProperty(PrpTypeCode.CMPLXRL); }
	public void setCmplxrl(char value) { setCharProperty(PrpTypeCode.CMPLXRL, value); }

	/**
	 * FRMULA goes through the text accessors, unlike the char CMPLXRL above.
	 */
	public String getFrmula() { return getTextProperty(PrpTypeCode.FRMULA); }
	public void setFrmula(String value) { setTextProperty(PrpTypeCode.FRMULA, value); }

}
