package com.ca.gen.jmmi.exceptions;

/**
 * Base runtime exception that the ency runtime exceptions derive from.
 */
public class EncyRuntimeException extends RuntimeException
{
	/**
	 * Constructor.
	 */
	public EncyRuntimeException()
	{
	}

	/**
	 * Constructor.
	 * 
	 * @param message String The message.
	 */
	public EncyRuntimeException(String message)
	{
		// All unchecked ency exceptions in this package pass their message through here to
		// RuntimeException.
		super(message);
	}
}
