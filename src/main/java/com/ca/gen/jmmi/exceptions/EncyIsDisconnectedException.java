package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation is carried out on an Ency, but the Ency is currently disconnected.
 */
public class EncyIsDisconnectedException extends EncyAccessException
{
	/**
	 * Constructor
	 * 
	 * @param message
	 *            String, the message.
	 */
	public EncyIsDisconnectedException(String message)
	{
		// Unchecked, as a subtype of EncyAccessException and so of RuntimeException.
		super(message);
	}
}
