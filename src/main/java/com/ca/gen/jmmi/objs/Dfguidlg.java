/*
 * Concrete model object class for the DFGUIDLG object type. It adds no properties to those
 * inherited from Dfguiatr and only supplies creation, lookup and its own type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Dfguidlg extends Dfguiatr {

	/**
	 * Asks MMObj to create an object of type DFGUIDLG and casts it. DFGUIDLG is the same code that
	 * getObjTypeCode reports, so a new instance states the type it was created as.
	 */
	public static Dfguidlg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguidlg) MMObj.newInstance(model, ObjTypeCode.DFGUIDLG);
	}

	public static Dfguidlg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguidlg) MMObj.getInstance(model, id);
	}

	protected static Dfguidlg createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguidlg(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUIDLG;
	}

	protected Dfguidlg(Model model, ObjId id) {
		super(model, id);
	}

}
