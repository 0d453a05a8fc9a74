package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Adds nothing to Attrinh except its own type code and factory methods; all behaviour is
 * inherited.
 */
public class Pattrinh extends Attrinh {
	
	/**
	 * Creates a new instance of type Pattrinh.
	 * @param model The model.
	 * @return The <code>Pattrinh</code>
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Pattrinh newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building a Pattrinh for ObjTypeCode.PATTRINH.
		return (Pattrinh)MMObj.newInstance(model, ObjTypeCode.PATTRINH);
	}

	/**
	 * Gets an existing Pattrinh.
	 * @param model The model
	 * @param id The object id
	 * @return The <code>Pattrinh</code> 
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Pattrinh getInstance(Model model, ObjId id)
		throws ObjectNotFoundException, EncyAccessException {
		// An id of another object type fails here with ClassCastException.
		return (Pattrinh)MMObj.getInstance(model, id);
	}

	protected static Pattrinh createInstance(Model model, ObjId id)
		throws EncyAccessException {
				return new Pattrinh(model, id);
	}

	/**
	 * @return The object type (PATTRINH)
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Overrides the Attrinh type code, so a Pattrinh reports PATTRINH, not the parent's type.
		return ObjTypeCode.PATTRINH;
	}
	
	protected Pattrinh(Model model, ObjId id) {
		super(model, id);
	}
	
}
