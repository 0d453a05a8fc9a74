package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an attempt to alter an object instance fails.
 */
public class PropertyValidationException extends EncyRuntimeException
{
	/**
	 * Constructor
	 * 
	 * @param message String The message.
	 */
	public PropertyValidationException(String message)
	{
		// Unchecked, deriving from EncyRuntimeException.
		super(message);
	}
}
