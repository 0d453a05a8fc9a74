package com.ca.gen.jmmi.ids;

import java.util.HashMap;

/**
 * This is a Value holder for a model ID. These IDs are represented
 * as long integers.
 */
public class ModelId {

	private static HashMap map;

	private static HashMap getMap() {
		if (map == null) {
			map = new HashMap();
		}
		return map;
	}

	/**
	 * Each distinct id is created once and kept in the map for good. Later calls with that id
	 * return that same object, and access is unsynchronized.
	 */
	public static ModelId getInstance(long id) {
		Long key = new Long(id);
		Object o = getMap().get(key);
		if (o == null) {
			o = new ModelId(id);
			getMap().put(key, o);
		}
		return (ModelId) o;
	}

	private long modelid;

	private ModelId(long modelid) {
		this.modelid = modelid;
	}

	public long getValue() {
		return this.modelid;
	}

	public String toString() {
		return Long.toString(modelid);
	}

}
