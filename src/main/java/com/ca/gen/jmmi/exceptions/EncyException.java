package com.ca.gen.jmmi.exceptions;

/**
 * Exception thrown when an operation on an ency fails.
 */
public class EncyException extends Exception
{
	/**
	 * Checked exception; callers of methods throwing it must catch or declare it.
	 */
	public EncyException()
	{
	}

	/**
	 * Constructor
	 * @param message String The message.
	 */
	public EncyException(String message)
	{
		super(message);
	}
}
