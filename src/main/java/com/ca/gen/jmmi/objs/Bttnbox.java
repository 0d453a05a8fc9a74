/*
 * Bttnbox wraps a concrete model object of type BTTNBOX, created or fetched through MMObj and
 * cast, or built directly by createInstance. It has properties only: OFFVALUE and ONVALUE as text
 * and READONLY as a char, and it declares no associations of its own.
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

public class Bttnbox extends Winfield {
	
	public static Bttnbox newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Bttnbox) MMObj.newInstance(model, ObjTypeCode.BTTNBOX);
	}
	
	public static Bttnbox getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Bttnbox) MMObj.getInstance(model, id);
	}
	
	protected static Bttnbox createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Bttnbox(model, id);
	}
	
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.BTTNBOX;
	}
	
	protected Bttnbox(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// OFFVALUE
	//============================
	public String getOffvalue() {
		return getTextProperty(PrpTypeCode.OFFVALUE);
	}
	public void setOffvalue(String offvalue) {
		setTextProperty(PrpTypeCode.OFFVALUE, offvalue);
	}
	
	//============================
	// ONVALUE
	//============================
	public String getOnvalue() {
		return getTextProperty(PrpTypeCode.ONVALUE);
	}
	public void setOnvalue(String onvalue) {
		setTextProperty(PrpTypeCode.ONVALUE, onvalue);
	}
	
	//============================
	// READONLY
	//============================
	public char getReadonly() {
		return getCharProperty(PrpTypeCode.READONLY);
	}
	public void setReadonly(char readonly) {
		setCharProperty(PrpTypeCode.READONLY, readonly);
	}
}
