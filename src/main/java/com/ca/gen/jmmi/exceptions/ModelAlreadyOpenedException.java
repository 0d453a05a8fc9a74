package com.ca.gen.jmmi.exceptions;

/**
 * This class is thrown when an attempt to open a model that is already opened is made
 */
public class ModelAlreadyOpenedException extends Exception
{
	/**
	 * Constructor for ModelAlreadyOpenedException
	 * 
	 * @param message
	 *            String The message
	 */
	public ModelAlreadyOpenedException(String message)
	{
		// Checked and extends Exception directly, so it is not caught as EncyException.
		super(message);
	}
}
