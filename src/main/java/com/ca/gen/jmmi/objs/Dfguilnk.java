/*
 * Concrete model object class for the DFGUILNK object type. It has no properties beyond those
 * inherited from Dfguiatr and only provides creation, lookup and its type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Dfguilnk extends Dfguiatr {

	/**
	 * Creates an object of type DFGUILNK through MMObj and casts it. That code matches the one
	 * getObjTypeCode returns.
	 */
	public static Dfguilnk newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguilnk) MMObj.newInstance(model, ObjTypeCode.DFGUILNK);
	}

	public static Dfguilnk getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguilnk) MMObj.getInstance(model, id);
	}

	protected static Dfguilnk createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguilnk(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUILNK;
	}

	protected Dfguilnk(Model model, ObjId id) {
		super(model, id);
	}

}
