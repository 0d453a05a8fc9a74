/*
 * Gives typed read and write access to a fixed group of int and text properties shared by the
 * model object classes that extend it. Each getter passes one PrpTypeCode to the inherited
 * getIntProperty or getTextProperty. The matching setter passes the same code to setIntProperty or
 * setTextProperty, so a value written by a setter is what its paired getter reads back. The class
 * is abstract and its constructor protected, so instances exist only as concrete subclasses.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Dfguiatr extends Defvideo {

	/**
	 * Looks the object up by id through MMObj.getInstance and casts the result. If the id names an
	 * object whose class does not extend Dfguiatr, the cast throws ClassCastException. Lookup
	 * failures surface as the declared exceptions.
	 */
	public static Dfguiatr getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguiatr) MMObj.getInstance(model, id);
	}

	protected Dfguiatr(Model model, ObjId id) {
		super(model, id);
	}

	/*** Properties ***/

	public int getBkgrnclr() {
		return getIntProperty(PrpTypeCode.BKGRNCLR);
	}

	/**
	 * The int and text setters pass the value on unchanged, with no range or null check here, so
	 * any limits depend on the inherited property methods.
	 */
	public void setBkgrnclr(int value) {
		setIntProperty(PrpTypeCode.BKGRNCLR, value);
	}

	public int getBktwclr() {
		return getIntProperty(PrpTypeCode.BKTWCLR);
	}

	public void setBktwclr(int value) {
		setIntProperty(PrpTypeCode.BKTWCLR, value);
	}

	public String getCgname() {
		return getTextProperty(PrpTypeCode.CGNAME);
	}

	public void setCgname(String value) {
		setTextProperty(PrpTypeCode.CGNAME, value);
	}

	public int getDsbkclr() {
		return getIntProperty(PrpTypeCode.DSBKCLR);
	}

	public void setDsbkclr(int value) {
		setIntProperty(PrpTypeCode.DSBKCLR, value);
	}

	public int getDsfgclr() {
		return getIntProperty(PrpTypeCode.DSFGCLR);
	}

	public void setDsfgclr(int value) {
		setIntProperty(PrpTypeCode.DSFGCLR, value);
	}

	public int getFontsize() {
		return getIntProperty(PrpTypeCode.FONTSIZE);
	}

	public void setFontsize(int value) {
		setIntProperty(PrpTypeCode.FONTSIZE, value);
	}

	public String getFontstyl() {
		return getTextProperty(PrpTypeCode.FONTSTYL);
	}

	public void setFontstyl(String value) {
		setTextProperty(PrpTypeCode.FONTSTYL, value);
	}

	public String getFonttype() {
		return getTextProperty(PrpTypeCode.FONTTYPE);
	}

	public void setFonttype(String value) {
		setTextProperty(PrpTypeCode.FONTTYPE, value);
	}

	public int getFrgrnclr() {
		return getIntProperty(PrpTypeCode.FRGRNCLR);
	}

	public void setFrgrnclr(int value) {
		setIntProperty(PrpTypeCode.FRGRNCLR, value);
	}

	public int getFrtwclr() {
		return getIntProperty(PrpTypeCode.FRTWCLR);
	}

	public void setFrtwclr(int value) {
		setIntProperty(PrpTypeCode.FRTWCLR, value);
	}

	public int getHibkclr() {
		return getIntProperty(PrpTypeCode.HIBKCLR);
	}

	public void setHibkclr(int value) {
		setIntProperty(PrpTypeCode.HIBKCLR, value);
	}

	public int getHifgclr() {
		return getIntProperty(PrpTypeCode.HIFGCLR);
	}

	public void setHifgclr(int value) {
		setIntProperty(PrpTypeCode.HIFGCLR, value);
	}

	public String getStylestr() {
		return getTextProperty(PrpTypeCode.STYLESTR);
	}

	public void setStylestr(String value) {
		setTextProperty(PrpTypeCode.STYLESTR, value);
	}

	public String getStylname() {
		return getTextProperty(PrpTypeCode.STYLNAME);
	}

	public void setStylname(String value) {
		setTextProperty(PrpTypeCode.STYLNAME, value);
	}

	public String getUsecolor() {
		return getTextProperty(PrpTypeCode.USECOLOR);
	}

	public void setUsecolor(String value) {
		setTextProperty(PrpTypeCode.USECOLOR, value);
	}

}
