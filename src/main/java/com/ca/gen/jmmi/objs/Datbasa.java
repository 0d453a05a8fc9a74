package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Class for the ENF Entity Group View, Datbasa.
 */
public class Datbasa extends Datbasx {

	/**
	 * Create a new Datbasa instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasa newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast is valid only because ObjTypeCode.DATBASA maps to this class; Datbasa adds no
	    // properties beyond those of Datbasx.
	    return (Datbasa)MMObj.newInstance(model, ObjTypeCode.DATBASA);
	}

	/**
	 * Get an existing Datbasa instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasa getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id of another type fails at this cast rather than inside getInstance.
	    return (Datbasa)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasa object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasa createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasa(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASA.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance.
		return ObjTypeCode.DATBASA;
	}


	/**
	 * Construct a Datbasa object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasa(Model model, ObjId id)
	{
		super(model,id);
	}

}
