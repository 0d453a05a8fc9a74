package com.ca.gen.jmmi.exceptions;

import com.ca.gen.jmmi.ids.ObjId;

/**
 * Thrown when an object instance could not be found.
 */
public class ObjectNotFoundException extends EncyRuntimeException
{
	/**
	 * Constructor of the exception.
	 * 
	 * @param message String The message.
	 */
	public ObjectNotFoundException(String message)
	{
		super(message);
	}

	/**
	 * Constructor of the exception.
	 * 
	 * @param objId ObjId The id of the object that was not found.
	 */
	public ObjectNotFoundException(ObjId objId)
	{
		// The id is rendered through string concatenation, so a null objId appears as "null" and
		// does not throw.
		super("The object could not be found, id: " + objId);
	}
}
