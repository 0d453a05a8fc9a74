/*
 * Abstract base for DEFERR, DEFNRML and DEFSPEC objects that adds field display properties to
 * those of Defvideo. It has no newInstance or createInstance, so objects are made only through a
 * concrete subclass. Its getInstance serves lookups where the exact subclass is not known. Each
 * getter and setter maps to one PrpTypeCode through the inherited char or int accessors.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Deffld extends Defvideo  {
	

	// ======================================================================
	// Static Methods

	public static Deffld getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// Succeeds for an id of any Deffld subclass, and any other type fails the cast.
		return (Deffld)MMObj.getInstance(model, id);
	}

	// ======================================================================
	// Constructors
	protected Deffld(Model model, ObjId id) {
		super(model, id);
	}
	
	// ======================================================================
	// Property Methods
	 
	public char getBlnkzero() { return getCharProperty(PrpTypeCode.BLNKZERO); }
	public void setBlnkzero(char value) { setCharProperty(PrpTypeCode.BLNKZERO, value); }

	/**
	 * EPCENT is stored as an int, while the other properties in this class are single chars.
	 */
	public int getEpcent() { return getIntProperty(PrpTypeCode.EPCENT); }
	public void setEpcent(int value) { setIntProperty(PrpTypeCode.EPCENT, value); }

	public char getFillch() { return getCharProperty(PrpTypeCode.FILLCH); }
	public void setFillch(char value) { setCharProperty(PrpTypeCode.FILLCH, value); }

	public char getInsrtcr() { return getCharProperty(PrpTypeCode.INSRTCR); }
	public void setInsrtcr(char value) { setCharProperty(PrpTypeCode.INSRTCR, value); }

	public char getProtect() { return getCharProperty(PrpTypeCode.PROTECT); }
	public void setProtect(char value) { setCharProperty(PrpTypeCode.PROTECT, value); }

}
