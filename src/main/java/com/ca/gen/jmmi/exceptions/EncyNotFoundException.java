package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an ency could not be found.
 */
public class EncyNotFoundException extends EncyAccessException
{
	/**
	 * Constructor of the exception.
	 */
	public EncyNotFoundException(String message)
	{
		// Unchecked, being an EncyAccessException, though its name suggests a lookup failure.
		super(message);
	}
}
