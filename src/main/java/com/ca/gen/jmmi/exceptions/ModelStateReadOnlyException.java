package com.ca.gen.jmmi.exceptions;

/**
 * This class is thrown when an attempt to modify a model that is readOnly is made.
 */
public class ModelStateReadOnlyException extends Exception
{
	/**
	 * Constructor of the exception
	 * 
	 * @param message
	 *            String, the message.
	 */
	public ModelStateReadOnlyException(String message)
	{
		// Checked and extends Exception directly, outside the EncyException hierarchy.
		super(message);
	}
}
