package com.ca.gen.jmmi.exceptions;

/**
 * Thrown when an operation is carried out, but a unit of work must be in place.
 */
public class EncyOperationRequiresUnitOfWork extends EncyRuntimeException
{
	public EncyOperationRequiresUnitOfWork(String message)
	{
		// Unchecked, deriving from EncyRuntimeException.
		super(message);
	}
}
