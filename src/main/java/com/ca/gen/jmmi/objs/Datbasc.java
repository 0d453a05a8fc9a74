package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Class for the ENF Entity Group View, Datbasc.
 */
public class Datbasc extends Datbasx {

	/**
	 * Create a new Datbasc instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasc newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast depends on ObjTypeCode.DATBASC mapping to Datbasc; Datbasc has no members of
	    // its own beyond those of Datbasx.
	    return (Datbasc)MMObj.newInstance(model, ObjTypeCode.DATBASC);
	}

	/**
	 * Get an existing Datbasc instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasc getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id of another type fails at this cast.
	    return (Datbasc)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasc object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasc createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasc(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASC.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance.
		return ObjTypeCode.DATBASC;
	}


	/**
	 * Construct a Datbasc object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasc(Model model, ObjId id)
	{
		super(model,id);
	}

}
