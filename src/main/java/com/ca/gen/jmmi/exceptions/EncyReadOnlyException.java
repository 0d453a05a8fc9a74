package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation is carried out that involves writing to a read only ency.
 */
public class EncyReadOnlyException extends EncyException
{
	/**
	 * Constructor of the exception
	 */
	public EncyReadOnlyException(String message)
	{
		// Checked, because it derives from EncyException.
		super(message);
	}
}
