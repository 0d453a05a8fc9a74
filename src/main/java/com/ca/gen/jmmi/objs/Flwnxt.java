package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * 
 * 
 * Flwnxt object (FLWNXT)
 * 
 *
 */
@SuppressWarnings("javadoc")
public class Flwnxt extends Cntflw {

	/**
	 * Create a new Flwnxt object in the model.  
	 * If this type of object is normally owned by another object 
	 * in the hierarchy, the Flwnxt object will be created an orphan.
	 * @param model model
	 * @return a newly created Flwnxt object
	 * @throws ObjectInstantiationException thrown if object cannot be created
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Flwnxt newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory building the class registered for FLWNXT; a mismatched
		// registration surfaces here as ClassCastException.
		return (Flwnxt) MMObj.newInstance(model, ObjTypeCode.FLWNXT);
	}
	
	/**
	 * Returns Flwnxt corresponding to the given ObjID found in the specified Model.
	 * @param model model
	 * @param objId native object ID of a Flwnxt
	 * @return Flwnxt corresponding to the given objId 
	 * @throws ObjectNotFoundException thrown if object does not exist in the model
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Flwnxt getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException when objId names an object of another type, so
		// callers must already know the id belongs to a Flwnxt.
		return (Flwnxt) MMObj.getInstance(model, objId);
	}
	
	/**
	 * Creates an instance of a class object using the registered constructor
	 * @param model model
	 * @param objId object ID
	 * @return MMObj
	 * @throws EncyAccessException thrown for access permission problems
	 */
	protected static Flwnxt createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Used by the registered-constructor lookup, so it must stay static with this exact
		// signature for instances to be built.
		return new Flwnxt(model, objId);
	}

	/**
	 * Returns the type of this object 
	 * @return the type of this object
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed to newInstance, or lookups and casts for this type disagree.
		return ObjTypeCode.FLWNXT;
	}

	protected Flwnxt(Model model, ObjId objId) {
		super(model, objId);
	}

}
