package com.ca.gen.jmmi.ids;

import java.util.HashMap;

/**
 * This is a Value holder for a Subset ID. These IDs are represented
 * as long integers.
 */
public class SubsetId {
	
	private static HashMap map;
	
	private static HashMap getMap()
	{
		if (map == null)
		{
			map = new HashMap();
		}
		return map;
	}
	
	/**
	 * Lazily builds the map, then caches one instance per id value. Later requests return that
	 * same object, the map only grows, and nothing here synchronizes access.
	 */
	public static SubsetId getInstance(long id)
	{
		Long key = new Long(id);
		Object o = getMap().get(key);
		if (o == null)
		{
			o = new SubsetId(id);
			getMap().put(key, o);
		}
		return (SubsetId)o;
	}

	private long subsetid;

    private SubsetId(long subsetid) {
	this.subsetid = subsetid;
    }

    public long getValue() {
	return this.subsetid;
    }
    
    public String toString()
    {
    	return Long.toString(subsetid);
    }

}
