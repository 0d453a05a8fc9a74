/*
 * Winprime wraps a model object of type WINPRIME and extends Window with a set of properties.
 * DTNAME and ICONFILE are text values, and the other nine properties are single chars. Every
 * property is read and written through the inherited char or text accessors, keyed by one
 * PrpTypeCode each. Instances come from newInstance or getInstance, and both cast what MMObj
 * returns. This class declares no links of its own.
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

public class Winprime extends Window {
	/**
	 * The cast relies on MMObj creating an object of the WINPRIME type, which getObjTypeCode also
	 * reports.
	 */
	public static Winprime newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Winprime)MMObj.newInstance(model, ObjTypeCode.WINPRIME);
	}
	/**
	 * If ownerId refers to an object of another type, the cast throws ClassCastException.
	 */
	public static Winprime getInstance(Model model, ObjId ownerId) throws ObjectNotFoundException, EncyAccessException {
		return (Winprime)MMObj.getInstance(model, ownerId);
	}
	protected static Winprime createInstance(Model model, ObjId objId) throws EncyAccessException {
		return new Winprime(model, objId);
	}

	public ObjTypeCode getObjTypeCode() {return ObjTypeCode.WINPRIME;}

	protected Winprime(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * The char properties ALIGNMNT, COPY, MAXIMIZE, MDI, MINIMIZE, PARWIN, PASTE, SIZEING and
	 * STDMENU each hold a single char, stored and read with getCharProperty and setCharProperty.
	 */
	public char getAlignmnt() {
		return getCharProperty(PrpTypeCode.ALIGNMNT);
	}
	public void setAlignmnt(char alignmnt) {
		setCharProperty(PrpTypeCode.ALIGNMNT, alignmnt);
	}

	public char getCopy() {
		return getCharProperty(PrpTypeCode.COPY);
	}
	public void setCopy(char copy) {
		setCharProperty(PrpTypeCode.COPY, copy);
	}

	/**
	 * DTNAME and ICONFILE are String properties, handled through getTextProperty and
	 * setTextProperty.
	 */
	public String getDtname() {
		return getTextProperty(PrpTypeCode.DTNAME);
	}
	public void setDtname(String dtname) {
		setTextProperty(PrpTypeCode.DTNAME, dtname);
	}

	public String getIconfile() {
		return getTextProperty(PrpTypeCode.ICONFILE);
	}
	public void setIconfile(String iconfile) {
		setTextProperty(PrpTypeCode.ICONFILE, iconfile);
	}

	public char getMaximize() {
		return getCharProperty(PrpTypeCode.MAXIMIZE);
	}
	public void setMaximize(char maximize) {
		setCharProperty(PrpTypeCode.MAXIMIZE, maximize);
	}

	public char getMdi() {
		return getCharProperty(PrpTypeCode.MDI);
	}
	public void setMdi(char mdi) {
		setCharProperty(PrpTypeCode.MDI, mdi);
	}

	public char getMinimize() {
		return getCharProperty(PrpTypeCode.MINIMIZE);
	}
	public void setMinimize(char minimize) {
		setCharProperty(PrpTypeCode.MINIMIZE, minimize);
	}

	public char getParwin() {
		return getCharProperty(PrpTypeCode.PARWIN);
	}
	public void setParwin(char parwin) {
		setCharProperty(PrpTypeCode.PARWIN, parwin);
	}

	public char getPaste() {
		return getCharProperty(PrpTypeCode.PASTE);
	}
	public void setPaste(char paste) {
		setCharProperty(PrpTypeCode.PASTE, paste);
	}

	public char getSizeing() {
		return getCharProperty(PrpTypeCode.SIZEING);
	}
	public void setSizeing(char sizeing) {
		setCharProperty(PrpTypeCode.SIZEING, sizeing);
	}

	public char getStdmenu() {
		return getCharProperty(PrpTypeCode.STDMENU);
	}
	public void setStdmenu(char stdmenu) {
		setCharProperty(PrpTypeCode.STDMENU, stdmenu);
	}

}
