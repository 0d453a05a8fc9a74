package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public class Datstrj extends Datstrx {

	/**
	 * Creates a new object of this type in the given model; the cast holds because the type code
	 * passed is DATSTRJ.
	 */
	public static Datstrj newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstrj) MMObj.newInstance(model, ObjTypeCode.DATSTRJ);
	}

	/**
	 * Retrieves the Datstrj with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstrj
	 * @return the desired Datstrj
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstrj getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstrj) MMObj.getInstance(model,objid);
	}

	/**
	 * Builds the Java wrapper for an existing id without touching the model.
	 */
	protected static Datstrj createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstrj(model,objid);
	}

	/**
	 * Must match the code passed to newInstance, or the cast there would fail.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTRJ;
	}

	protected Datstrj(Model model, ObjId objid) {
		super(model, objid);
	}

}
