/*
 * Concrete model object class for the DFGUIGBX object type. It adds one text property, CSSGBLIN,
 * to those inherited from Dfguiatr, and supplies creation, lookup and its type code.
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

public class Dfguigbx extends Dfguiatr {

	public static Dfguigbx newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguigbx) MMObj.newInstance(model, ObjTypeCode.DFGUIGBX);
	}

	/**
	 * Casts whatever MMObj.getInstance returns. An id belonging to an object of another class
	 * causes a ClassCastException rather than a null result.
	 */
	public static Dfguigbx getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguigbx) MMObj.getInstance(model, id);
	}

	protected static Dfguigbx createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguigbx(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUIGBX;
	}

	protected Dfguigbx(Model model, ObjId id) {
		super(model, id);
	}

	/*** Properties ***/

	public String getCssgblin() {
		return getTextProperty(PrpTypeCode.CSSGBLIN);
	}

	/**
	 * Stored through the inherited text accessor under CSSGBLIN, the code that getCssgblin reads
	 * back.
	 */
	public void setCssgblin(String value) {
		setTextProperty(PrpTypeCode.CSSGBLIN, value);
	}

}
