package com.ca.gen.jmmi.schema;

import com.ca.gen.jmmi.JMMILoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static lookups over object types. Most queries pass the short from getCode to a native peer
 * method, so each non-INVALID constant needs an ObjTypeData entry.
 */
public abstract class ObjTypeHelper {
	/**
	 * Map<obj-type-code-as-short,enum>
	 */
	private static Map<Short, ObjTypeCode> fCodeCache;

	static {
		// ensures JMMI and the library are loaded
		JMMILoader.load();

		// Filled lazily by valueOf. Nothing in this class ever removes an entry.
		fCodeCache = new HashMap<Short,ObjTypeCode>();
	}

	/**
	 * Native peers take the numeric codes from getCode and DivTypeHelper.getCode, never enum
	 * constants.
	 */
	private static native boolean indivPeer(short object_type, short object_division);

	private static native boolean isValidPeer(short object_type);

	private static native boolean isScopingPeer(short object_type);
  
	private static native boolean isSharedPeer(short object_type);

	/**
	 * Whether the object type has no properties.
	 */
	private static native boolean isNopropPeer(short object_type);

	private static native boolean isAggregatePeer(short object_type);

	private static native boolean isAggregateOrBoundaryPeer(short object_type);

	private static native short getPhysstrPeer(short object_type);

	private static native short getMrppPeer(short object_type);

	private static native short[] getPropertiesPeer(short object_type);

	private static native short[] getNamePropertiesPeer(short object_type);

	private static native short[] getAssociationsPeer(short object_type);

	private ObjTypeHelper() {
	}

	/**
	 * Get the implementation class that implements a specified object type
	 * @param otc the object type whose implementation class is to be retrieved 
	 * @return the Class of specified object type, or null if it has none
	 */
	public static Class getImplClass(ObjTypeCode otc) throws ClassNotFoundException {
		// An implementation class is loaded only for a non-empty class name. A null or "" class
		// name gives a null result without calling Class.forName.
		String cn = ObjTypeData.getData(otc).className;
		if (cn!=null && cn.length()!=0)
			return Class.forName(cn);

		return null;
	}

	/**
	 * Retrieve the division type of an object type
	 * @param otc the object type whose division type is to be retrieved
	 * @return the application division type code of the object type
	 */
	public static DivTypeCode getDivision(ObjTypeCode otc) {
		return ObjTypeData.getData(otc).dtc;
	}

	/**
	 * Get all properties for a particular object type
	 * @param otc the application object type
	 * @return a collection of all the application property type codes for the application object type 
	 */
	public static List<PrpTypeCode> getProperties(ObjTypeCode otc) {
		// INVALID returns a fresh empty list without calling the native peer. Each call returns a
		// new list, so callers may modify it.
		if (otc==ObjTypeCode.INVALID)
			return new ArrayList();

		short[] ptcs = getPropertiesPeer(getCode(otc));
		// Each native short is mapped through PrpTypeHelper.valueOf. The list keeps the native
		// order and any duplicates.
		List res = new ArrayList(ptcs.length);
		for (int i=0;i<ptcs.length;i++)
			res.add(PrpTypeHelper.valueOf(ptcs[i]));
		return res;
	}

  /**
   * Returns the properties that are used to uniquely identify an object type.
   * 
   * @param otc the application object type
   * @return the unique name property type codes of the object type
   */
  public static List<PrpTypeCode> getUniqueNameProperties(ObjTypeCode otc) {
    // INVALID gives an empty list with no native call.
    if (otc==ObjTypeCode.INVALID)
      return new ArrayList();
    
    // Uses a different native source than getNameProperties, which filters all properties by
    // format instead.
    short[] ptcs = getNamePropertiesPeer(getCode(otc));
    List res = new ArrayList(ptcs.length);
    for (int i=0;i<ptcs.length;i++)
      res.add(PrpTypeHelper.valueOf(ptcs[i]));
    return res;
  }

	/**
	 * Returns the properties of an object type whose format is NAME or LOADNAME.
	 * 
	 * @param otc the application object type
	 * @return the name property type codes of the object type
	 */
	public static List<PrpTypeCode> getNameProperties(ObjTypeCode otc) {
		// INVALID gives an empty list with no native call.
		if (otc==ObjTypeCode.INVALID)
			return new ArrayList();

		short[] ptcs = getPropertiesPeer(getCode(otc));
		List res = new ArrayList();
		for (int i=0;i<ptcs.length;i++) {
			PrpTypeCode ptc = PrpTypeHelper.valueOf(ptcs[i]);
			// Only NAME and LOADNAME formats are kept. Every other format falls through the switch
			// and is skipped. The format is looked up per object type, so the same property can
			// count for one type and not another.
			switch (PrpTypeHelper.getFormat(otc,ptc)) {
			case NAME:
			case LOADNAME:
				res.add(ptc);
			}
		}
		return res;
	}

	/**<P>
	   * Get the associations for the specified object type.</P>
	      * @param otc the application object type whose associations are to be retrieved
	      * @return a collection of the association type codes of the object type
	      */
	public static List<AscTypeCode> getAssociations(ObjTypeCode otc) {
		// INVALID gives an empty list with no native call.
		if (otc==ObjTypeCode.INVALID)
			return new ArrayList();

		short[] atcs = getAssociationsPeer(getCode(otc));
		List res = new ArrayList(atcs.length);
		for (int i=0;i<atcs.length;i++)
			res.add(AscTypeHelper.valueOf(atcs[i]));
		return res;
	}

	/**
	 * Is this object type of the specified division
	 * @param otc the application object type
	 * @param dtc a division type
	 * @return true if the application object type is in the specified division
	 */
	public static boolean isTypeOf(ObjTypeCode otc, DivTypeCode dtc) {
		if (otc==ObjTypeCode.INVALID)
			return false;

		// Both arguments are converted to their numeric codes before the native membership test.
		return indivPeer(getCode(otc),DivTypeHelper.getCode(dtc));
	}

	/**<P>
	   * Get the mnemonic for the specified object type.</P>
	   *
	   * @return the mnemonic of the specified object type, empty for ObjTypeCode.INVALID
	   */
	public static String getMnemonic(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return "";
		// The mnemonic is the enum constant's name itself, with no native lookup.
		return otc.name();
	}

	/**<P>
	   * Is the specified object type valid</P>
	   */
	public static boolean isValid(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;

		// Returns false for INVALID without a native call. Any other constant is checked by the
		// native side.
		return isValidPeer(getCode(otc));
	}

	/**<P>
	   * Is the specified object type a scoping object</P>
	   */
	public static boolean isScopingObject(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;

		return isScopingPeer(getCode(otc));
	}

	/**<P>
	   * Is the specified object type a shared object</P>
	   * 
	   * @param otc an object type code
	   */
	public static boolean isShared(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;

		return isSharedPeer(getCode(otc));
	}

	/**
	 * Reports the negation of the native no-properties flag, so an answer of false from the native
	 * side means the type has properties. INVALID returns false.
	 */
	public static boolean hasProperties(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;

		return !isNopropPeer(getCode(otc));
	}

	/**<P>
	   * Does the specified object type have any associations</P>
	   */
	public static boolean hasAssociations(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;

		// Builds the full association list just to test that it is non-empty.
		return getAssociations(otc).size()>0;
	}

	/**
	 * Is the specified object type an aggregate object.
	 * 
	 * @param otc the object type to test
	 * @return true if the specified object type is an aggregate object, otherwise false.
	 */
	public static boolean isAggregate(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;
		return isAggregatePeer(getCode(otc));
	}

	/**
	 * Is the specified object type an aggregate object type or a boundary object type.
	 * 
	 * @param otc the object type to test
	 * @return true if the specified object type is a boundary or an aggregate object type, otherwise false.
	 */
	public static boolean isAggregateOrBoundary(ObjTypeCode otc) {
		if (otc==ObjTypeCode.INVALID)
			return false;
		return isAggregateOrBoundaryPeer(getCode(otc));
	}

	/**
	 * What is the physical storage structure for an application object
	 * @param otc the application object type
	 * @return the code representing the physical structure of the application object, zero for ObjTypeCode.INVALID
	 */
	public static short getPhysicalStructure(ObjTypeCode otc) {
		// Zero is returned for INVALID without a native call.
		if (otc==ObjTypeCode.INVALID)
			return 0;
		return getPhysstrPeer(getCode(otc));
	}

	/**
	 * What is the MRPP number for an application object type
	 * @param otc the object type to test
	 * @return MRPP number for the object type
	 */
	public static short getMrpp(ObjTypeCode otc) {
		// Zero is returned for INVALID without a native call.
		if (otc==ObjTypeCode.INVALID)
			return 0;
		return getMrppPeer(getCode(otc));
	}

	/**
	 * What is the numeric code for an application object type
	 * @param otc the object type to test
	 * @return the numeric code for the object type
	 */
	public static short getCode(ObjTypeCode otc) {
		// The numeric code comes from ObjTypeData, not from the constant's ordinal.
		return ObjTypeData.getData(otc).code;
	}

	/**
	 * Maps a numeric code back to its enum constant, consulting fCodeCache before scanning. A code
	 * with no matching constant returns INVALID.
	 */
	public static ObjTypeCode valueOf(short otcShort) {
		ObjTypeCode res = fCodeCache.get(Short.valueOf(otcShort));
		if (res != null)
			return res;

		// if not cached, scan all codes; only a match is cached
		for (ObjTypeCode otc : ObjTypeCode.values()) {
			if (otcShort == getCode(otc)) {
				fCodeCache.put(Short.valueOf(otcShort), otc);
				return otc;
			}
		}

		// if not found, return INVALID
		return ObjTypeCode.INVALID;
	}

	public static String toString(ObjTypeCode otc) {
		// For example, a constant with code 12 prints as NAME(12).
		return otc.name() + "(" + getCode(otc) + ")";
	}
}
