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
public class Datstrc extends Datstrx {

	/**
	 * Creates a new object of this type in the given model; the cast holds because the type code
	 * passed is DATSTRC.
	 */
	public static Datstrc newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstrc) MMObj.newInstance(model, ObjTypeCode.DATSTRC);
	}

	/**
	 * Retrieves the Datstrc with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstrc
	 * @return the desired Datstrc
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstrc getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstrc) MMObj.getInstance(model,objid);
	}

	/**
	 * Builds the Java wrapper for an existing id without touching the model.
	 */
	protected static Datstrc createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstrc(model,objid);
	}

	/**
	 * Must match the code passed to newInstance, or the cast there would fail.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTRC;
	}

	protected Datstrc(Model model, ObjId objid) {
		super(model, objid);
	}

}
