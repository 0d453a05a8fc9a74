package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation involving models is carried out, but a unit of work must not be in place.
 */
public class EncyOperationRequiresNoUnitOfWork extends EncyRuntimeException
{
	/**
	 * Constructor of the exception
	 */
	public EncyOperationRequiresNoUnitOfWork(String message)
	{
		// Unchecked, deriving from EncyRuntimeException, so it need not be declared.
		super(message);
	}
}
