package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 *  Instances of this class represent a MetaObjects entity with the Cstrbto object type code.
 */
public class Cstrbto extends Cstbtoc {

	/**
	 * Creates and returns a new instance of the Cstrbto object type.
	 *
	 * @param model the model in which to create the object.
	 * @return a Cstrbto object.
	 * @throws ObjectInstantiationException if a Cstrbto cannot be created in the model.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstrbto newInstance(Model model) throws
		ObjectInstantiationException, EncyAccessException {
		// The cast holds only because the type code passed is CSTRBTO.
		return (Cstrbto) MMObj.newInstance(model, ObjTypeCode.CSTRBTO);
	}

	/**
	 * Returns a Cstrbto instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstrbto object.
	 * @throws ObjectNotFoundException if a Cstrbto is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstrbto getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails if the ID names an object that is not a Cstrbto.
		return (Cstrbto) MMObj.getInstance(model, id);
	}

	/**
	 * Returns a new instance of the Cstrbto class to represent this object.
	 *
	 * @param model the model in which the object instance is located.
	 * @param id the ID of the Cstrbto object instance.
	 * @return a Cstrbto instance representing the object.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	protected static Cstrbto createInstance(Model model, ObjId id) throws EncyAccessException {
		// The wrapper is built directly, with no lookup in the model.
		return new Cstrbto(model, id);
	}

	/**
	 * Returns the object type code of this object.  The object type code is the unique identifier for the object type in the meta-model.
	 *
	 * @return <code>ObjTypeCode.CSTRBTO</code>.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.CSTRBTO;
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #newInstance} and {@link #getInstance} factory methods.
	 */
	protected Cstrbto(Model model, ObjId id) {
		super(model, id);
	}
}
