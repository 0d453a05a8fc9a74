package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Wrapper for ENTU objects that adds nothing beyond Actea except its type code and factories.
 */
public class Entu extends Actea {

	/**
	 * Create a new instance of Entu
	 * 
	 * @param model
	 *            encyclopedia for the entu
	 * @return the entu that was created
	 * @throws ObjectInstantiationException
	 *             - if unable to create entu
	 * @throws EncyAccessException
	 */
	public static Entu newInstance(Model model) throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj.newInstance creating the subclass registered for ENTU.
		return (Entu) MMObj.newInstance(model, ObjTypeCode.ENTU);
	}

	/**
	 * Get an instance of Entu
	 * 
	 * @param model
	 *            encyclopedia for the entu
	 * @param id
	 *            id of the entu
	 * @return the entu
	 * @throws ObjectNotFoundException
	 *             - if unable to find entu model
	 * @throws EncyAccessException
	 */
	public static Entu getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// An id of another type fails here with ClassCastException.
		return (Entu) MMObj.getInstance(model, id);
	}

	/**
	 * Create proper type for entu
	 * 
	 * @param model
	 *            encyclopedia for the entu
	 * @param id
	 *            id of the entu
	 * @return the entu of proper type
	 * @throws EncyAccessException
	 */
	protected static Entu createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Entu(model, id);
	}

	/**
	 * Must match the code used in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ENTU;
	}

	protected Entu(Model model, ObjId id) {
		super(model, id);
	}

}
