package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation can not be carried out because a structure mapping is incompatible with the current structure.
 */
public class EncyIncompatibleException extends EncyException
{
	/**
	 * Constructor of the exception
	 */
	public EncyIncompatibleException(String message)
	{
		// Checked, via EncyException, unlike the runtime access exceptions.
		super(message);
	}
}
