package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Linkfc
 * 
 * 
 * Linkfc Object<br>
 */
public class Linkfc extends Linkfx {
	/**
	 * Instantiate a new instance of the Linkfc (Linkfc)
	 * 
	 * @param m
	 *            - [Model] (m) - the model to instantiate the instance in
	 * @return Linkfc - the newly instantiated Linkfc
	 * @throws ObjectInstantiationException
	 *             when the instance cannot be created
	 * @throws EncyAccessException
	 *             encountered accessing the ency
	 */
	public static Linkfc newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the object from ObjTypeCode.LINKFC; a
		// mismatched code would fail with ClassCastException at runtime.
		return (Linkfc) MMObj.newInstance(m, ObjTypeCode.LINKFC);
	}

	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Linkfc instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Linkfc getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may name an object of any type; if it is not a Linkfc the cast throws
		// ClassCastException rather than ObjectNotFoundException.
		return (Linkfc) MMObj.getInstance(m, id);
	}

	/**
	 * @propertyHandler.ignore
	 */
	protected static Linkfc createInstance(Model m, ObjId id) throws EncyAccessException {
		return new Linkfc(m, id);
	}

	/**
	 * return the type code for the object
	 * 
	 * @return ObjTypeCode matching this objects api type
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance so that created objects report the type
		// they were built as.
		return ObjTypeCode.LINKFC;
	}

	protected Linkfc(Model m, ObjId id) {
		super(m, id);
	}
}
