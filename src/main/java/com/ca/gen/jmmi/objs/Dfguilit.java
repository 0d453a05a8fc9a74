/*
 * Concrete model object class for the DFGUILIT object type. It has no properties beyond those
 * inherited from Dfguiatr and only supplies creation, lookup and its type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Dfguilit extends Dfguiatr {

	public static Dfguilit newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguilit) MMObj.newInstance(model, ObjTypeCode.DFGUILIT);
	}

	public static Dfguilit getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguilit) MMObj.getInstance(model, id);
	}

	protected static Dfguilit createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguilit(model, id);
	}

	/**
	 * Returns DFGUILIT, matching the code newInstance passes to MMObj when creating objects of
	 * this class.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUILIT;
	}

	protected Dfguilit(Model model, ObjId id) {
		super(model, id);
	}

}
