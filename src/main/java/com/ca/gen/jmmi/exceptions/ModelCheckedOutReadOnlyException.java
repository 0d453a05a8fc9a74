package com.ca.gen.jmmi.exceptions;

/**
 * This class is thrown when an attempt to open a model that is already opened in read only mode.
 */
public class ModelCheckedOutReadOnlyException extends Exception
{
	/**
	 * Constructor of the exception
	 * 
	 * @param message
	 *            String, the message.
	 */
	public ModelCheckedOutReadOnlyException(String message)
	{
		// Checked and extends Exception directly, outside the EncyException hierarchy.
		super(message);
	}
}
