/*
 * Wraps one model object of type code HTMLOTH, a subtype of Htmlctl, as typed Java accessors.
 * Static newInstance asks MMObj to create a new object of that code in the given Model, and
 * getInstance looks one up by ObjId. The protected createInstance and constructor only bind a
 * Model and an ObjId, without touching the store. Each getter and setter pair reads or writes one
 * property through the inherited getCharProperty, getTextProperty or getIntProperty call that
 * matches its Java type. The class keeps no fields of its own, so every access goes through the
 * Model.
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

public class Htmloth extends Htmlctl {
	/**
	 * The result type is inferred from this method's return type, so whatever MMObj builds for
	 * HTMLOTH must be an Htmloth, or the implicit cast here throws ClassCastException.
	 */
	public static Htmloth newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return MMObj.newInstance(model, ObjTypeCode.HTMLOTH);
	}

	public static Htmloth getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id alone picks the object; if it names an object of another type, the implicit cast
		// to Htmloth at this return fails with ClassCastException rather than
		// ObjectNotFoundException.
		return MMObj.getInstance(model, id);
	}

	protected static Htmloth createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Htmloth(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// newInstance passes this same constant to MMObj, so the two must stay equal for created
		// objects to report their own type.
		return ObjTypeCode.HTMLOTH;
	}

	protected Htmloth(Model model, ObjId id) {
		super(model, id);
	}

	public char getHtmlloc() {
		return getCharProperty(PrpTypeCode.HTMLLOC);
	}

	public void setHtmlloc(char value) {
		setCharProperty(PrpTypeCode.HTMLLOC, value);
	}

	public String getHtmlnvs() {
		return getTextProperty(PrpTypeCode.HTMLNVS);
	}

	public void setHtmlnvs(String value) {
		setTextProperty(PrpTypeCode.HTMLNVS, value);
	}

	/**
	 * The HTMOTHF properties come in three storage kinds: F1 to F4 are text, F5 to F8 are char,
	 * and F9 and FA to FE are int. Changing a Java type here means switching the matching base
	 * accessor in both the getter and the setter.
	 */
	public String getHtmothf1() {
		return getTextProperty(PrpTypeCode.HTMOTHF1);
	}

	public void setHtmothf1(String value) {
		setTextProperty(PrpTypeCode.HTMOTHF1, value);
	}

	public String getHtmothf2() {
		return getTextProperty(PrpTypeCode.HTMOTHF2);
	}

	public void setHtmothf2(String value) {
		setTextProperty(PrpTypeCode.HTMOTHF2, value);
	}

	public String getHtmothf3() {
		return getTextProperty(PrpTypeCode.HTMOTHF3);
	}

	public void setHtmothf3(String value) {
		setTextProperty(PrpTypeCode.HTMOTHF3, value);
	}

	public String getHtmothf4() {
		return getTextProperty(PrpTypeCode.HTMOTHF4);
	}

	public void setHtmothf4(String value) {
		setTextProperty(PrpTypeCode.HTMOTHF4, value);
	}

	public char getHtmothf5() {
		return getCharProperty(PrpTypeCode.HTMOTHF5);
	}

	public void setHtmothf5(char value) {
		setCharProperty(PrpTypeCode.HTMOTHF5, value);
	}

	public char getHtmothf6() {
		return getCharProperty(PrpTypeCode.HTMOTHF6);
	}

	public void setHtmothf6(char value) {
		setCharProperty(PrpTypeCode.HTMOTHF6, value);
	}

	public char getHtmothf7() {
		return getCharProperty(PrpTypeCode.HTMOTHF7);
	}

	public void setHtmothf7(char value) {
		setCharProperty(PrpTypeCode.HTMOTHF7, value);
	}

	public char getHtmothf8() {
		return getCharProperty(PrpTypeCode.HTMOTHF8);
	}

	public void setHtmothf8(char value) {
		setCharProperty(PrpTypeCode.HTMOTHF8, value);
	}

	public int getHtmothf9() {
		return getIntProperty(PrpTypeCode.HTMOTHF9);
	}

	public void setHtmothf9(int value) {
		setIntProperty(PrpTypeCode.HTMOTHF9, value);
	}

	public int getHtmothfa() {
		return getIntProperty(PrpTypeCode.HTMOTHFA);
	}

	public void setHtmothfa(int value) {
		setIntProperty(PrpTypeCode.HTMOTHFA, value);
	}

	public int getHtmothfb() {
		return getIntProperty(PrpTypeCode.HTMOTHFB);
	}

	public void setHtmothfb(int value) {
		setIntProperty(PrpTypeCode.HTMOTHFB, value);
	}

	public int getHtmothfc() {
		return getIntProperty(PrpTypeCode.HTMOTHFC);
	}

	public void setHtmothfc(int value) {
		setIntProperty(PrpTypeCode.HTMOTHFC, value);
	}

	public int getHtmothfd() {
		return getIntProperty(PrpTypeCode.HTMOTHFD);
	}

	public void setHtmothfd(int value) {
		setIntProperty(PrpTypeCode.HTMOTHFD, value);
	}

	public int getHtmothfe() {
		return getIntProperty(PrpTypeCode.HTMOTHFE);
	}

	public void setHtmothfe(int value) {
		setIntProperty(PrpTypeCode.HTMOTHFE, value);
	}

}
