package com.ca.gen.jmmi.ids;

import java.util.HashMap;

/**
 * This is a Value holder for a Checkout ID. These IDs are
 * represented as long integers.
 */
public class CheckoutId {

	private static HashMap map;

	private static HashMap getMap() {
		if (map == null) {
			map = new HashMap();
		}
		return map;
	}

	/**
	 * Equal ids always return the same cached instance. The map only grows, and its lazy creation
	 * is unsynchronized.
	 */
	public static CheckoutId getInstance(long id) {
		Long key = new Long(id);
		Object o = getMap().get(key);
		if (o == null) {
			o = new CheckoutId(id);
			getMap().put(key, o);
		}
		return (CheckoutId) o;
	}

	private long checkoutid;

	private CheckoutId(long checkoutid) {
		this.checkoutid = checkoutid;
	}

	public long getValue() {
		return this.checkoutid;
	}

	public String toString() {
		return Long.toString(checkoutid);
	}

}
