/*
 * Winlit wraps a model object of type WINLIT and extends Winstat with three char properties. The
 * properties HORALGN, VERALGN and WRDBRK are each read and written through the inherited
 * getCharProperty and setCharProperty. Instances come from newInstance, which creates a new
 * object, or getInstance, which loads one by id; both cast what MMObj returns.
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

public class Winlit extends Winstat {
	/**
	 * The cast relies on MMObj creating an object of the WINLIT type, the same code that
	 * getObjTypeCode returns.
	 */
	public static Winlit newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Winlit)MMObj.newInstance(model, ObjTypeCode.WINLIT);
	}
	/**
	 * If ownerId refers to an object of another type, the cast throws ClassCastException.
	 */
	public static Winlit getInstance(Model model, ObjId ownerId) throws ObjectNotFoundException, EncyAccessException {
		return (Winlit)MMObj.getInstance(model, ownerId);
	}
	protected static Winlit createInstance(Model model, ObjId objId) throws EncyAccessException {
		return new Winlit(model, objId);
	}

	public ObjTypeCode getObjTypeCode() {return ObjTypeCode.WINLIT;}

	protected Winlit(Model model, ObjId objId) {
		super(model, objId);
	}

	public char getHoralgn() {
		return getCharProperty(PrpTypeCode.HORALGN);
	}
	public void setHoralgn(char horalgn) {
		setCharProperty(PrpTypeCode.HORALGN, horalgn);
	}

	public char getVeralgn() {
		return getCharProperty(PrpTypeCode.VERALGN);
	}
	public void setVeralgn(char veralgn) {
		setCharProperty(PrpTypeCode.VERALGN, veralgn);
	}

	public char getWrdbrk() {
		return getCharProperty(PrpTypeCode.WRDBRK);
	}
	public void setWrdbrk(char wrdbrk) {
		setCharProperty(PrpTypeCode.WRDBRK, wrdbrk);
	}

}
