package com.ca.gen.jmmi.exceptions;

/**
 * This class is thrown when an operation requires a model that is not opened.
 */
public class ModelNotOpenedException extends Exception
{
	/**
	 * Constructor for ModelNotOpenedException
	 * 
	 * @param message
	 *            String The message
	 */
	public ModelNotOpenedException(String message)
	{
		// Checked and extends Exception directly, outside the EncyException hierarchy.
		super(message);
	}
}
