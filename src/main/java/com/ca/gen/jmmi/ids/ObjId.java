package com.ca.gen.jmmi.ids;

import java.util.HashMap;

/**
 * This is a Value holder for an object ID. These IDs are represented
 * as long integers.
 */
public class ObjId {

	private static HashMap map;

	private static HashMap getMap() {
		if (map == null) {
			map = new HashMap();
		}
		return map;
	}

	/**
	 * Interning makes equal ids the same object, cached on first use. The map is never cleared and
	 * is not synchronized.
	 */
	public static ObjId getInstance(long id) {
		Long key = new Long(id);
		Object o = getMap().get(key);
		if (o == null) {
			o = new ObjId(id);
			getMap().put(key, o);
		}
		return (ObjId) o;
	}

	private long objId;

	private ObjId(long objId) {
		this.objId = objId;
	}

	public long getValue() {
		return this.objId;
	}

	public String toString() {
		return Long.toString(objId);
	}

}
