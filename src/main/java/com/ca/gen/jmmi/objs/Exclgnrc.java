/*
 * Wraps a model object of type code EXCLGNRC. It adds nothing to the EVALUATE and HASWHERE
 * association methods it inherits from Excolct. The static factories create or look up instances
 * through MMObj and cast the result to this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Exclgnrc extends Excolct {
	public static Exclgnrc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Exclgnrc) MMObj.newInstance(model, ObjTypeCode.EXCLGNRC);
	}

	public static Exclgnrc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id names an object whose wrapper is not an
		// Exclgnrc.
		return (Exclgnrc) MMObj.getInstance(model, id);
	}

	protected static Exclgnrc createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Exclgnrc(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXCLGNRC;
	}

	protected Exclgnrc(Model model, ObjId id) {
		super(model, id);
	}

}
