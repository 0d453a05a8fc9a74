/*
 * Concrete Affinity type tied to ObjTypeCode.AFFIND. Its factories create or look up an object
 * through MMObj and cast the result to Affind. Property access (CELLVAL, DESC) and the ISIN,
 * ISUSEDBY, USEDXAFN and USEDYAFN association wrappers all come from Affinity.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Affind extends Affinity {

	// class methods /////////////////////////////////////////////

	/**
	 * newInstance
	 * @param model
	 * @return Affind
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Affind newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// If MMObj.newInstance returns an object that is not an Affind, this cast throws
		// ClassCastException.
		return (Affind) MMObj.newInstance(model, ObjTypeCode.AFFIND);
	}

	/**
	 * getInstance
	 * @param model
	 * @param id
	 * @return Affind
	 * @throws ObjectNotFoundException
	 */
	public static Affind getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id resolves to an object of another type, this cast throws ClassCastException.
		return (Affind) MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper directly from the model and id, bypassing MMObj.
	 */
	protected static Affind createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Affind(model, id);
	}
	//////////////////////////////////////////////////////////////
	
	/**
	 * getObjTypeCode
	 * @return ObjTypeCode
	 */
	@Override
        public ObjTypeCode getObjTypeCode() {
		// Must match the code that newInstance passes to MMObj.newInstance.
		return ObjTypeCode.AFFIND;
	}

	// constructor //////////////////////////////////////////////
	/**
	 * @see com.ca.gen.jmmi.MMObj#MMObj(
	 * com.ca.gen.jmmi.Model, com.ca.gen.jmmi.ids.ObjId)
	 */
	protected Affind(Model model,ObjId id) {
		super(model, id);
	}
	//////////////////////////////////////////////////////////////



}
