package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * base model class
 */
public abstract class Guicust extends MMObj {

	/**
	 * Retrieve an instance of this object from the model.
	 * 
	 * @param model
	 *            manages the ownership and persistence of the desired object
	 * @param id
	 *            the value that identifies the desired object
	 * @return a reference to the object's representative instance
	 * @see MMObj#getInstance
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException 
	 */
	public static Guicust getInstance(Model model, ObjId id)
		throws ObjectNotFoundException, EncyAccessException {
		// Guicust is abstract, so the object returned is always an instance of a concrete
		// subclass. An id that names an object outside that hierarchy makes the cast throw
		// ClassCastException.
		return (Guicust) MMObj.getInstance(model, id);
	}

	/**
	 * Internal constructor.
	 * 
	 * @param model
	 *            Representative of the model that contains this object.
	 * @param id
	 *            the set of identifying properties of this object
	 */
	protected Guicust(Model model, ObjId id) {
		// There is no newInstance or createInstance in this class because an abstract class cannot
		// be instantiated. Subclasses supply those methods.
		super(model, id);
	}
	public int getBkgrnclr() {
		// The colour properties in this class are stored as plain ints. No range or encoding is
		// applied at this point.
		return getIntProperty(PrpTypeCode.BKGRNCLR);
	}
	public void setBkgrnclr(int value) {
		 setIntProperty(PrpTypeCode.BKGRNCLR,value);
	}
	public int getDsbkclr() {
		return getIntProperty(PrpTypeCode.DSBKCLR);
	}
	public void setDsbkclr(int value) {
		 setIntProperty(PrpTypeCode.DSBKCLR,value);
	}
	public int getDsfgclr() {
		return getIntProperty(PrpTypeCode.DSFGCLR);
	}
	public void setDsfgclr(int value) {
		 setIntProperty(PrpTypeCode.DSFGCLR,value);
	}
	public int getFontsize() {
		return getIntProperty(PrpTypeCode.FONTSIZE);
	}
	public void setFontsize(int value) {
		 setIntProperty(PrpTypeCode.FONTSIZE,value);
	}
	public String getFontstyl() {
		// Text properties pass through as String values. Any handling of null or empty strings is
		// left to setTextProperty.
		return getTextProperty(PrpTypeCode.FONTSTYL);
	}
	public void setFontstyl(String value) {
		 setTextProperty(PrpTypeCode.FONTSTYL,value);
	}
	public String getFonttype() {
		return getTextProperty(PrpTypeCode.FONTTYPE);
	}
	public void setFonttype(String value) {
		 setTextProperty(PrpTypeCode.FONTTYPE,value);
	}
	public int getFrgrnclr() {
		return getIntProperty(PrpTypeCode.FRGRNCLR);
	}
	public void setFrgrnclr(int value) {
		 setIntProperty(PrpTypeCode.FRGRNCLR,value);
	}
	public char getGuicchr() {
		// This is a single Java char, unlike the text property Guicstr that follows.
		return getCharProperty(PrpTypeCode.GUICCHR);
	}
	public void setGuicchr(char value) {
		 setCharProperty(PrpTypeCode.GUICCHR,value);
	}
	public String getGuicstr() {
		return getTextProperty(PrpTypeCode.GUICSTR);
	}
	public void setGuicstr(String value) {
		 setTextProperty(PrpTypeCode.GUICSTR,value);
	}
	public int getHibkclr() {
		return getIntProperty(PrpTypeCode.HIBKCLR);
	}
	public void setHibkclr(int value) {
		 setIntProperty(PrpTypeCode.HIBKCLR,value);
	}
	public int getHifgclr() {
		return getIntProperty(PrpTypeCode.HIFGCLR);
	}
	public void setHifgclr(int value) {
		 setIntProperty(PrpTypeCode.HIFGCLR,value);
	}
	public String getUsecolor() {
		return getTextProperty(PrpTypeCode.USECOLOR);
	}
	public void setUsecolor(String value) {
		 setTextProperty(PrpTypeCode.USECOLOR,value);
	}
	public char getUsrovrid() {
		return getCharProperty(PrpTypeCode.USROVRID);
	}
	public void setUsrovrid(char value) {
		 setCharProperty(PrpTypeCode.USROVRID,value);
	}

}
