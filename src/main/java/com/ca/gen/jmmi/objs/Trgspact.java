package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Trgspact declares no properties or associations of its own; everything it exposes comes from
 * Cntca.
 */
public class Trgspact extends Cntca {

	/**
	 * Create a new Trgspact object and place it in the specified model.
	 *
	 * @param model The model in which the new object is placed.
	 * @return The new Trgspact object.
	 * @exception ObjectInstantiationException Thrown if an error occurs while instantiating the object.
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trgspact newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance producing a Trgspact for ObjTypeCode.TRGSPACT.
		return (Trgspact) MMObj.newInstance(model, ObjTypeCode.TRGSPACT);
	}

	/**
	 * Retrieve the Trgspact object with the specified ID.
	 *
	 * @param model The model from which the object is retrieved.
	  * @return The retrieved Trgspact object.
	 * @exception ObjectNotFoundException Thrown if the specified object cannot be located (or instantiated).
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trgspact getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException if the ID names an object of another type.
		return (Trgspact) MMObj.getInstance(model, id);
	}

	/**
	 * Instantiate an object with the specified ID.  Typically, this method is invoked when associated objects are retrieved
	 * through the encyclopedia (e.g., and object from a list of members).
	 *
	 * Note: This method should not be called by programmers.  It is used internally by the MMObj class.
	 */
	protected static Trgspact createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Trgspact(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance so the created object reports its own type.
		return ObjTypeCode.TRGSPACT;
	}

	/**
	 * Construct the MetaEntity object and bind to the MMObj
	 */
	protected Trgspact(Model model, ObjId id) {
		super(model, id);
	}

}
