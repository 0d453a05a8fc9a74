package com.ca.gen.jmmi.ids;

import java.util.HashMap;

/**
 * This is a Value holder for an Aggregate ID. These IDs are
 * represented as long integers.
 */
public class AggsetId {

	private static HashMap map;

	private static HashMap getMap() {
		if (map == null) {
			map = new HashMap();
		}
		return map;
	}

	/**
	 * Returns the same instance for equal ids, because each new id is cached in the map on first
	 * use. Entries are never removed, and the lazy map is not synchronized.
	 */
	public static AggsetId getInstance(long id) {
		Long key = new Long(id);
		Object o = getMap().get(key);
		if (o == null) {
			o = new AggsetId(id);
			getMap().put(key, o);
		}
		return (AggsetId) o;
	}

	private long aggsetid;

	private AggsetId(long aggsetid) {
		this.aggsetid = aggsetid;
	}

	public long getValue() {
		return this.aggsetid;
	}

	public String toString() {
		return Long.toString(aggsetid);
	}

}
