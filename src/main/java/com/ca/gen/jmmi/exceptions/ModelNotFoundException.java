package com.ca.gen.jmmi.exceptions;

/**
 * This class is thrown when an attempt to open a non-existent model is made.
 */
public class ModelNotFoundException extends Exception
{
	/**
	 * Constructor of the exception
	 * 
	 * @param message
	 *            String, the message.
	 */
	public ModelNotFoundException(String message)
	{
		// Checked; ModelManager.open declares it, outside the EncyException hierarchy.
		super(message);
	}
}
