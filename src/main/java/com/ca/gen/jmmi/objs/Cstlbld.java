package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 *  Instances of this class represent a MetaObjects entity with the Cstlbld object type code.
 */
public class Cstlbld extends Cstwnfl {

	/**
	 * Creates and returns a new instance of the Cstlbld object type.
	 *
	 * @param model the model in which to create the object.
	 * @return a Cstlbld object.
	 * @throws ObjectInstantiationException if a Cstlbld cannot be created in the model.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstlbld newInstance(Model model) throws
		ObjectInstantiationException, EncyAccessException {
		// The cast holds only because MMObj.newInstance is asked for ObjTypeCode.CSTLBLD; passing
		// another code here would fail with a ClassCastException at runtime.
		return (Cstlbld) MMObj.newInstance(model, ObjTypeCode.CSTLBLD);
	}

	/**
	 * Returns a Cstlbld instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstlbld object.
	 * @throws ObjectNotFoundException if a Cstlbld is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstlbld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with a ClassCastException if the ID names an object of a type that is not
		// Cstlbld or a subclass of it.
		return (Cstlbld) MMObj.getInstance(model, id);
	}

	/**
	 * Returns a new instance of the Cstlbld class to represent this object.
	 *
	 * @param model the model in which the object instance is located.
	 * @param id the ID of the Cstlbld object instance.
	 * @return a Cstlbld instance representing the object.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	protected static Cstlbld createInstance(Model model, ObjId id) throws EncyAccessException {
		// This is the plain constructor call that the factory methods go through; it does not
		// check the model for an object with this ID.
		return new Cstlbld(model, id);
	}

	/**
	 * Returns the object type code of this object.  The object type code is the unique identifier for the object type in the meta-model.
	 *
	 * @return <code>ObjTypeCode.CSTLBLD</code>.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed to newInstance, or an object would be created under one
		// type and report another.
		return ObjTypeCode.CSTLBLD;
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #newInstance} and {@link #getInstance} factory methods.
	 */
	protected Cstlbld(Model model, ObjId id) {
		// Only the model and ID are passed up; the class keeps no state of its own, so every
		// property read goes to the model.
		super(model, id);
	}
}
