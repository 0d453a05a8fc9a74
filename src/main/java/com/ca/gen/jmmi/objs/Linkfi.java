package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Linkfi
 * 
 * 
 * Linkfi Object<br>
 */
public class Linkfi extends Linkfx {
	/**
	 * Instantiate a new instance of the Linkfi (Linkfi)
	 * 
	 * @param m
	 *            - [Model] (m) - the model to instantiate the instance in
	 * @return Linkfi - the newly instantiated Linkfi
	 * @throws ObjectInstantiationException
	 *             when the instance cannot be created
	 * @throws EncyAccessException
	 *             encountered accessing the ency
	 */
	public static Linkfi newInstance(Model m) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the object from ObjTypeCode.LINKFI; a
		// mismatched code would fail with ClassCastException at runtime.
		return (Linkfi) MMObj.newInstance(m, ObjTypeCode.LINKFI);
	}

	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Linkfi instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Linkfi getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may name an object of any type; if it is not a Linkfi the cast throws
		// ClassCastException rather than ObjectNotFoundException.
		return (Linkfi) MMObj.getInstance(m, id);
	}

	/**
	 * @propertyHandler.ignore
	 */
	protected static Linkfi createInstance(Model m, ObjId id) throws EncyAccessException {
		return new Linkfi(m, id);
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
		return ObjTypeCode.LINKFI;
	}

	protected Linkfi(Model m, ObjId id) {
		super(m, id);
	}
}
