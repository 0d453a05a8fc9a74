package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation violates protection.
 */
public class ProtectionViolationException extends EncyRuntimeException
{
	/**
	 * Constructor of the exception
	 */
	public ProtectionViolationException(String message)
	{
		// Unchecked, deriving from EncyRuntimeException.
		super(message);
	}
}
