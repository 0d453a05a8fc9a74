/*
 * Concrete model object class for the DFGUIFLD object type. It adds one int property, EPCENT, to
 * the group inherited from Dfguiatr, along with creation, lookup and its type code.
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

public class Dfguifld extends Dfguiatr {

	public static Dfguifld newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguifld) MMObj.newInstance(model, ObjTypeCode.DFGUIFLD);
	}

	public static Dfguifld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguifld) MMObj.getInstance(model, id);
	}

	protected static Dfguifld createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguifld(model, id);
	}

	/**
	 * Reports DFGUIFLD, the same code that newInstance passes to MMObj, so the type an instance
	 * states agrees with the type it was created as.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUIFLD;
	}

	protected Dfguifld(Model model, ObjId id) {
		super(model, id);
	}

	/*** Properties ***/

	public int getEpcent() {
		return getIntProperty(PrpTypeCode.EPCENT);
	}

	/**
	 * Writes under EPCENT through the inherited int accessor, the same code that getEpcent reads.
	 */
	public void setEpcent(int value) {
		setIntProperty(PrpTypeCode.EPCENT, value);
	}

}
