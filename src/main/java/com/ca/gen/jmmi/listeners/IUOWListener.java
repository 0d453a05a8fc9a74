package com.ca.gen.jmmi.listeners;

/**
 * A UnitOfWork listener implements these methods to be told when a unit of
 * work begins, is committed or is rolled back.
 */
public interface IUOWListener {

	/**
	 * Gives one callback each for the start, commit and rollback of a unit of work.
	 */
	public void uowBegan();

	public void uowCommitted();

	public void uowRolledback();

}
