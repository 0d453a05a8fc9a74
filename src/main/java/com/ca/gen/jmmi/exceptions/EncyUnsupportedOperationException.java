package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation is carried out that is not supported
 */
public class EncyUnsupportedOperationException extends EncyException
{
	/**
	 * Constructor of the exception
	 */
	public EncyUnsupportedOperationException(String message)
	{
		// Checked; unrelated to java.lang.UnsupportedOperationException, which is unchecked.
		super(message);
	}
}
