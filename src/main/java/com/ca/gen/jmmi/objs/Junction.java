package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Junction adds no properties or associations of its own; all of them come from Pddsysdf.
 */
public class Junction extends Pddsysdf
{
	//**********************************************************************
	// Static definition, creation and retrieval methods
	//**********************************************************************
	
	/**
	 * Returns a new, persistent object of this type. The object is created in the given model. 
	 * 
	 * @param model the model where the new object is created
	 * 
	 * @return the new object
	 * 
	 * @throws ObjectInstantiationException when the new operation cannot be performed
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 * 
	 */
	public static Junction newInstance(final Model model) 
	throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on JUNCTION producing a Junction instance.
		return (Junction)MMObj.newInstance(model, ObjTypeCode.JUNCTION);
	}

	/**
	 * Returns a representation of an object of this type in a given model, provided it exists there.<br>
	 * If it does not, an exception is thrown.
	 * 
	 * @param model the model where the object being searched is located
	 * <br>&nbsp;
	 * @param objId the identifier of the object to retrieve
	 * 
	 * @return the object requested, if exists
	 * 
	 * @throws ObjectNotFoundException if the requested object was not found
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 * 
	 */
	public static Junction getInstance(final Model model, final ObjId objId)
	throws ObjectNotFoundException, EncyAccessException
	{
		// If objId names an object of another type, this throws ClassCastException rather than
		// ObjectNotFoundException.
		return (Junction)MMObj.getInstance(model, objId);
	}

	/**
	 * Creates an object of this type using an object identifier for it.
	 * 
	 * @param model the model where this object resides
	 * <br>&nbsp;
	 * @param objId the object identifier of this new object
	 * 
	 * @return new object
	 * 
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 */
	protected static Junction createInstance(final Model model, final ObjId objId) 
	throws EncyAccessException
	{
		return new Junction(model, objId);
	}

	/**
	 * Returns an object type code for this object
	 * 
	 * @return objtype code for this object (<code>JUNCTION</code>)
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This code must match the one used in newInstance.
		return ObjTypeCode.JUNCTION;
	}

	/**
	 * Constructor for objects of class Junction
	 * 
	 * @param model The model where the new object is created
	 * <br>&nbsp;
	 * @param objId The objectId in Object table for the object that is instantiated
	 */
	protected Junction(final Model model, final ObjId objId) 
	{
		super(model, objId);
	}

}
