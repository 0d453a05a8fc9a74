/*
 * Answers navigation queries over the DivTypeCode hierarchy from each constant's DivTypeData entry
 * (parent, object type, short code). Children lists, the root list and code lookups are built on
 * first use by scanning every enum value, then kept in static caches, so repeated calls return the
 * same list objects.
 */
package com.ca.gen.jmmi.schema;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper methods to assist with the navigation of the hierarchy.
 */
public abstract class DivTypeHelper {

	/**
	 * Filled per parent by getChildren; leaves get an empty list stored too.
	 */
	private static EnumMap<DivTypeCode, List<DivTypeCode>> childrenMap = null;
	private static List<DivTypeCode> roots = null;
	
	private static EnumMap<DivTypeCode, List<DivTypeCode>> getChildrenMap() {
		
		if (childrenMap == null) {
			
			childrenMap = new EnumMap<DivTypeCode, List<DivTypeCode>>(DivTypeCode.class);
		}
		return childrenMap;
	}
	
	private DivTypeHelper() {}
	
	public static String getMnemonic(DivTypeCode dtc) {
		
		// INVALID yields an empty mnemonic; every other constant yields its enum name.
		if (dtc == DivTypeCode.INVALID)
			return("");
		else
			return dtc.name();
	}
	
	public static ObjTypeCode getObject(DivTypeCode dtc) {
		
		return DivTypeData.getData(dtc).otc;
	}
	
	public static DivTypeCode getParent(DivTypeCode dtc) {
		
		return DivTypeData.getData(dtc).parent;
	}
	
	public static boolean hasChildren(DivTypeCode dtc) {
		
		// True only when the code maps to ObjTypeCode.INVALID; getChildren is not consulted.
		return getObject(dtc) == ObjTypeCode.INVALID;
	}
	
	public static List<DivTypeCode> getChildren(DivTypeCode dtc) {
		
		List<DivTypeCode> children = getChildrenMap().get(dtc);
		
		if (children == null) {
			
			children = new ArrayList<DivTypeCode>();
			// Scans all constants once per parent; the cached list is returned on later calls.
			for (DivTypeCode div : DivTypeCode.values()) {
				
				// INVALID is its own parent in DivTypeData, but not its own child.
				if (DivTypeData.getData(div).parent == dtc && div != DivTypeCode.INVALID) {
					
					children.add(div);
				}
			}
			getChildrenMap().put(dtc, children);
		}
		
		return children;
	}
	
	public static boolean isRoot(DivTypeCode dtc) {
		
		// A root is any code whose parent is INVALID.
		return getParent(dtc) == DivTypeCode.INVALID;
	}
	
	public static List<DivTypeCode> getRoots() {
		
		if (roots == null) {
			
			roots = new ArrayList<DivTypeCode>();
			
			for (DivTypeCode div : DivTypeCode.values()) {
				
				// INVALID names itself as parent and is no root.
				if (isRoot(div) && div != DivTypeCode.INVALID) roots.add(div);
			}
		}
		
		return roots;
	}
	
	public static short getCode(DivTypeCode dtc) {
		
		return DivTypeData.getData(dtc).code;
	}
	
	/**
	 * Only successful lookups are cached, so an unknown code rescans every call and returns
	 * INVALID.
	 */
	private static Map<Short, DivTypeCode> fCodeCache = new HashMap<Short, DivTypeCode>();
	
	public static DivTypeCode valueOf(short code) {
		
		DivTypeCode rslt = fCodeCache.get(new Short(code));
		if (rslt != null) return rslt;
		
		for (DivTypeCode dtc : DivTypeCode.values()) {
			
			// If two constants share a code, the first in declaration order wins.
			if (code == getCode(dtc)) {
				
				fCodeCache.put(new Short(code), dtc);
				return dtc;
			}
		}
		
		return DivTypeCode.INVALID;
	}
	
	public static String toString(DivTypeCode dtc) {
		
		// A constant named X with code 5 prints as "X(5)".
		return dtc.name() + "(" + getCode(dtc) + ")";
	}
}
