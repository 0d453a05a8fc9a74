package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation is carried out that is invalid.
 */
public class EncyInvalidException extends EncyException
{
	/**
	 * Constructor of the exception
	 */
	public EncyInvalidException(String message)
	{
		// Checked, because it derives from EncyException.
		super(message);
	}
}
