/*
 * Concrete Adpndncy type tied to ObjTypeCode.ADPNORM. Its static factories create or look up an
 * object through MMObj and cast the result to Adpnorm, and getObjTypeCode reports the same code.
 * Adpnorm adds no members of its own: the ADPNCH, ADPNCH2, ADPNST and DESC properties and the
 * CUSTBY, DEFNBY and other association wrappers all come from Adpndncy.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Adpnorm.
 */
public class Adpnorm extends Adpndncy {

	// class methods /////////////////////////////////////////////

	/**
	 * newInstance
	 * @param model
	 * @return Adpnorm
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Adpnorm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// If MMObj.newInstance returns an object that is not an Adpnorm, this cast throws
		// ClassCastException.
		return (Adpnorm) MMObj.newInstance(model, ObjTypeCode.ADPNORM);
	}

	/**
	 * getInstance
	 * @param model
	 * @param id
	 * @return Adpnorm
	 * @throws ObjectNotFoundException
	 */
	public static Adpnorm getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id resolves to an object of another type, this cast throws ClassCastException.
		return (Adpnorm) MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper directly from the model and id, without going through MMObj.
	 */
	protected static Adpnorm createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Adpnorm(model, id);
	}
	//////////////////////////////////////////////////////////////
	
	/**
	 * getObjTypeCode
	 * @return ObjTypeCode
	 */
	@Override
        public ObjTypeCode getObjTypeCode() {
		// Must match the code that newInstance passes to MMObj.newInstance.
		return ObjTypeCode.ADPNORM;
	}

	// constructor //////////////////////////////////////////////
	/**
	 * @see com.ca.gen.jmmi.MMObj#MMObj(
	 * com.ca.gen.jmmi.Model, com.ca.gen.jmmi.ids.ObjId)
	 */
	protected Adpnorm(Model model,ObjId id) {
		super(model, id);
	}
	//////////////////////////////////////////////////////////////



}
