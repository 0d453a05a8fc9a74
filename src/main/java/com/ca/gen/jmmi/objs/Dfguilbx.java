/*
 * Concrete model object class for the DFGUILBX object type. It adds one char property, COLOVER,
 * which is read and written through the inherited getCharProperty and setCharProperty. It also
 * supplies creation, lookup and its type code.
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

public class Dfguilbx extends Dfguiatr {

	public static Dfguilbx newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguilbx) MMObj.newInstance(model, ObjTypeCode.DFGUILBX);
	}

	public static Dfguilbx getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguilbx) MMObj.getInstance(model, id);
	}

	/**
	 * Builds the Java object directly around an id it is given, without going through MMObj as
	 * getInstance and newInstance do.
	 */
	protected static Dfguilbx createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguilbx(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUILBX;
	}

	protected Dfguilbx(Model model, ObjId id) {
		super(model, id);
	}

	/*** Properties ***/

	public char getColover() {
		return getCharProperty(PrpTypeCode.COLOVER);
	}

	/**
	 * Uses the char accessor rather than the int or text accessors used by the inherited Dfguiatr
	 * properties.
	 */
	public void setColover(char value) {
		setCharProperty(PrpTypeCode.COLOVER, value);
	}

}
