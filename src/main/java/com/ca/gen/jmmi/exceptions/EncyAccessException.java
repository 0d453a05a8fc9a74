package com.ca.gen.jmmi.exceptions;

/**
 * Exception thrown when an operation is on an ency, and the ency can not be accessed.
 */
public class EncyAccessException extends EncyRuntimeException
{
	/**
	 * Constructor
	 */
	public EncyAccessException()
	{
	}

	/**
	 * Constructor
	 * 
	 * @param message String, the message.
	 */
	public EncyAccessException(String message)
	{
		// Unchecked, as it derives from EncyRuntimeException; callers need not declare it.
		super(message);
	}
}
