/*
 * Typed wrapper over a model object with code HTMLSNP, another Htmlctl subtype. newInstance
 * creates it through MMObj in a Model, and getInstance fetches an existing one by ObjId.
 * createInstance and the protected constructor only pair a Model with an id. Each accessor
 * forwards one PrpTypeCode to the inherited char, int or text property call, so reads and writes
 * go straight to the model.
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

public class Htmlsnp extends Htmlctl {
	public static Htmlsnp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return MMObj.newInstance(model, ObjTypeCode.HTMLSNP);
	}

	public static Htmlsnp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return MMObj.getInstance(model, id);
	}

	protected static Htmlsnp createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Htmlsnp(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.HTMLSNP;
	}

	protected Htmlsnp(Model model, ObjId id) {
		super(model, id);
	}

	public char getGenloc() {
		return getCharProperty(PrpTypeCode.GENLOC);
	}

	public void setGenloc(char value) {
		setCharProperty(PrpTypeCode.GENLOC, value);
	}

	/**
	 * HTMLF1 and HTMLF2 are stored as chars, while HTMLF3 to HTMLF5 are ints; keep each setter's
	 * parameter type matched to its getter.
	 */
	public char getHtmlf1() {
		return getCharProperty(PrpTypeCode.HTMLF1);
	}

	public void setHtmlf1(char value) {
		setCharProperty(PrpTypeCode.HTMLF1, value);
	}

	public char getHtmlf2() {
		return getCharProperty(PrpTypeCode.HTMLF2);
	}

	public void setHtmlf2(char value) {
		setCharProperty(PrpTypeCode.HTMLF2, value);
	}

	public int getHtmlf3() {
		return getIntProperty(PrpTypeCode.HTMLF3);
	}

	public void setHtmlf3(int value) {
		setIntProperty(PrpTypeCode.HTMLF3, value);
	}

	public int getHtmlf4() {
		return getIntProperty(PrpTypeCode.HTMLF4);
	}

	public void setHtmlf4(int value) {
		setIntProperty(PrpTypeCode.HTMLF4, value);
	}

	public int getHtmlf5() {
		return getIntProperty(PrpTypeCode.HTMLF5);
	}

	public void setHtmlf5(int value) {
		setIntProperty(PrpTypeCode.HTMLF5, value);
	}

	public String getHtmltxt() {
		return getTextProperty(PrpTypeCode.HTMLTXT);
	}

	/**
	 * The String goes straight to setTextProperty; this class adds no length or null check of its
	 * own.
	 */
	public void setHtmltxt(String value) {
		setTextProperty(PrpTypeCode.HTMLTXT, value);
	}

}
