package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation on an Ency is attempted, but the Ency is locked; it is being used by someone else.
 */
public class EncyLockedException extends EncyException
{
	/**
	 * Constructor of the exception
	 */
	public EncyLockedException(String message)
	{
		// Checked, because it derives from EncyException.
		super(message);
	}
}
