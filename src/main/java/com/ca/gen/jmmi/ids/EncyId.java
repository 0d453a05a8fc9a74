package com.ca.gen.jmmi.ids;

import java.util.HashMap;

/**
 * This is a Value holder for an encyclopedia ID. These IDs are
 * represented as long integers.
 */
public class EncyId {

	private static HashMap map;

	private static HashMap getMap() {
		if (map == null) {
			map = new HashMap();
		}
		return map;
	}

	/**
	 * Repeated calls with one id yield the identical object, cached on first request. Nothing
	 * evicts entries, and access is unsynchronized.
	 */
	public static EncyId getInstance(long id) {
		Long key = new Long(id);
		Object o = getMap().get(key);
		if (o == null) {
			o = new EncyId(id);
			getMap().put(key, o);
		}
		return (EncyId) o;
	}

	private long encyId;

	private EncyId(long encyId) {
		this.encyId = encyId;
	}

	public long getValue() {
		return this.encyId;
	}

	public String toString() {
		return Long.toString(encyId);
	}

}
