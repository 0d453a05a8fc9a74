package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an object instance cannot be created.
 */
public class ObjectInstantiationException extends EncyRuntimeException
{
	/**
	 * Constructor of the exception.
	 * 
	 * @param message String The message.
	 */
	public ObjectInstantiationException(String message)
	{
		// Unchecked, deriving from EncyRuntimeException.
		super(message);
	}
}
