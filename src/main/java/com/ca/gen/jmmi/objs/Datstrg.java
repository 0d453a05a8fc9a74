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
public class Datstrg extends Datstrx {
	/**
	 * Creates a new object of this type in the given model; the cast holds because the type code
	 * passed is DATSTRG.
	 */
	public static Datstrg newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstrg) MMObj.newInstance(model, ObjTypeCode.DATSTRG);
	}
	
	/**
	 * Retrieves the Datstrg with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstrg
	 * @return the desired Datstrg
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstrg getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstrg) MMObj.getInstance(model,objid);
	}

	/**
	 * Builds the Java wrapper for an existing id without touching the model.
	 */
	protected static Datstrg createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstrg(model,objid);
	}

	/**
	 * Must match the code passed to newInstance, or the cast there would fail.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTRG;
	}

	protected Datstrg(Model model, ObjId objid) {
		super(model, objid);
	}

}
