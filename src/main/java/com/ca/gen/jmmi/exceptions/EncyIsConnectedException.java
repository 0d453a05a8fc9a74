package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation is carried out on an Ency, but the Ency is currently connected.
 */
public class EncyIsConnectedException extends EncyAccessException
{
	/**
	 * Constructor
	 * 
	 * @param message
	 *            String, the message.
	 */
	public EncyIsConnectedException(String message)
	{
		// Unchecked, as a subtype of EncyAccessException and so of RuntimeException.
		super(message);
	}
}
