package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Linkfb
 * 
 * 
 * Linkfb Object<br>
 */
public class Linkfb extends Linkfx {
	/**
	 * Instantiate a new instance of the Linkfb (Linkfb)
	 * 
	 * @param m
	 *            - [Model] (m) - the model to instantiate the instance in
	 * @return Linkfb - the newly instantiated Linkfb
	 * @throws ObjectInstantiationException
	 *             when the instance cannot be created
	 * @throws EncyAccessException
	 *             encountered accessing the ency
	 */
	public static Linkfb newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the object from ObjTypeCode.LINKFB; a
		// mismatched code would fail with ClassCastException at runtime.
		return (Linkfb) MMObj.newInstance(m, ObjTypeCode.LINKFB);
	}

	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Linkfb instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Linkfb getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may name an object of any type; if it is not a Linkfb the cast throws
		// ClassCastException rather than ObjectNotFoundException.
		return (Linkfb) MMObj.getInstance(m, id);
	}

	/**
	 * @propertyHandler.ignore
	 */
	protected static Linkfb createInstance(Model m, ObjId id) throws EncyAccessException {
		return new Linkfb(m, id);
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
		return ObjTypeCode.LINKFB;
	}

	protected Linkfb(Model m, ObjId id) {
		super(m, id);
	}
}
