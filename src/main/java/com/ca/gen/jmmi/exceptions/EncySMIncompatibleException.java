package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation can not be carried out because the structure mapping is incompatible.
 */
public class EncySMIncompatibleException extends EncyException
{
	/**
	 * Constructor of the exception
	 */
	public EncySMIncompatibleException(String message)
	{
		// Checked, because it derives from EncyException.
		super(message);
	}
}
