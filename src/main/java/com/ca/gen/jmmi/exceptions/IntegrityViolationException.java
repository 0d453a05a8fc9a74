package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation would violate model integrity.
 */
public class IntegrityViolationException extends EncyRuntimeException
{
	/**
	 * Constructor of the exception
	 */
	public IntegrityViolationException(String message)
	{
		// Unchecked, deriving from EncyRuntimeException.
		super(message);
	}
}
