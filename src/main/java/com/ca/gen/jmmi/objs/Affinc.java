/*
 * Concrete Affinity type tied to ObjTypeCode.AFFINC. Its factories create or look up an object
 * through MMObj and cast the result to Affinc. Property access (CELLVAL, DESC) and the ISIN,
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

public class Affinc extends Affinity {

	// class methods /////////////////////////////////////////////

	/**
	 * newInstance
	 * @param model
	 * @return Affinc
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Affinc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// If MMObj.newInstance returns an object that is not an Affinc, this cast throws
		// ClassCastException.
		return (Affinc) MMObj.newInstance(model, ObjTypeCode.AFFINC);
	}

	/**
	 * getInstance
	 * @param model
	 * @param id
	 * @return Affinc
	 * @throws ObjectNotFoundException
	 */
	public static Affinc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id resolves to an object of another type, this cast throws ClassCastException.
		return (Affinc) MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper directly from the model and id, bypassing MMObj.
	 */
	protected static Affinc createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Affinc(model, id);
	}
	//////////////////////////////////////////////////////////////
	
	/**
	 * getObjTypeCode
	 * @return ObjTypeCode
	 */
	@Override
        public ObjTypeCode getObjTypeCode() {
		// Must match the code that newInstance passes to MMObj.newInstance.
		return ObjTypeCode.AFFINC;
	}

	// constructor //////////////////////////////////////////////
	/**
	 * @see com.ca.gen.jmmi.MMObj#MMObj(
	 * com.ca.gen.jmmi.Model, com.ca.gen.jmmi.ids.ObjId)
	 */
	protected Affinc(Model model,ObjId id) {
		super(model, id);
	}
	//////////////////////////////////////////////////////////////



}
