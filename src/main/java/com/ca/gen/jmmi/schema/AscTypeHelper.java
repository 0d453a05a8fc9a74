package com.ca.gen.jmmi.schema;

import com.ca.gen.jmmi.JMMILoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains various generated methods for AscTypeCode values.
 */
public abstract class AscTypeHelper
{
	/**
	 * Native lookups keyed by the numeric association code and object code; they need the library
	 * that JMMILoader.load() loads in the static block.
	 */
	private static native boolean	isValidPeer(short code, short objcode);
	private static native boolean	isOneToOnePeer(short code, short objcode);
	private static native boolean	isOneToManyPeer(short code, short objcode);
	private static native boolean	isForwardPeer(short code, short objcode);
	private static native boolean	isBackwardPeer(short code, short objcode);
	private static native boolean	isOrderedPeer(short code, short objcode);
	private static native boolean	isModifyingPeer(short code, short objcode);
	private static native boolean	isReferencingPeer(short code, short objcode);
	private static native boolean	isIgnorablePeer(short code, short objcode);
	private static native short	getInversePeer(short code, short objcode);
	/**
	 * Cache from numeric code to enum, filled lazily by valueOf; a plain HashMap with no locking,
	 * so calls to valueOf from several threads at once are unsynchronized.
	 */
	private static Map<Short, AscTypeCode>	fCodeCache;
	static
	{
		// Must run before any native method below is called, which is why it sits in the static
		// initializer.
		JMMILoader.load();
		
		fCodeCache = new HashMap<Short, AscTypeCode>();
	}

	/**
	 * Private constructor on an abstract class: only static helpers, no instances.
	 */
	private AscTypeHelper()
	{
		
	}

    /**
     * INVALID on either side gives INVALID without reaching the table lookup.
     */
    public static DivTypeCode getTargetDivision(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return DivTypeCode.INVALID;
		
		return ObjAscTypeData.getData(objtype, asctype).target;
	}
   
    public static String getMnemonic(AscTypeCode code)
    {
        // INVALID maps to an empty mnemonic rather than its enum name.
        return (code == AscTypeCode.INVALID) ? "" : code.name();
    }

	/**
	 * Determine whether the specified generic type code is valid for the
	 * specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is valid for the object type code, and
	 * false otherwise.
	 */
	public static boolean isValid(ObjTypeCode objtype, AscTypeCode asctype)
	{
		// Each predicate below returns false for INVALID on either side before the native call, so
		// the native side never gets the codes of INVALID.
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isValidPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a one-to-one
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a one-to-one association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isOneToOne(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isOneToOnePeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a one-to-many
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a one-to-many association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isOneToMany(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isOneToManyPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a forward
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a forward association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isForward(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isForwardPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a backward
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a backward association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isBackward(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isBackwardPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a ordered
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a ordered association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isOrdered(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isOrderedPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a modifying
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a modifying association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isModifying(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isModifyingPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a referencing
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a referencing association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isReferencing(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isReferencingPeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine whether the specified generic type code is a ignorable
	 * association for the specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return True if the type code is a ignorable association for the
	 * object type code, and false otherwise.
	 */
	public static boolean isIgnorable(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return false;
			
		return isIgnorablePeer(getCode(asctype), ObjTypeHelper.getCode(objtype));
	}
	
	/**
	 * Determine the inverse of the specified generic type code for the
	 * specified object type code.
	 * @param objtype Specific object type code.
	 * @param asctype Generic type code.
	 * @return The generic code for the inverse association, or INVALID if
	 * it doesn't exist.
	 */
	public static AscTypeCode getInverse(ObjTypeCode objtype, AscTypeCode asctype)
	{
		if (asctype == AscTypeCode.INVALID
			|| objtype == ObjTypeCode.INVALID)
			return AscTypeCode.INVALID;
			
		// The native call returns a raw short, which valueOf maps back to the enum; a code with no
		// match comes back as INVALID.
		return valueOf(getInversePeer(getCode(asctype), ObjTypeHelper.getCode(objtype)));
	}
	
	/**
	 * Given a generic AscTypeCode enum value, return the AscCode.
	 * @param value Generic code.
	 * @return The AscCode constant.
	 */
	public static short getCode(AscTypeCode value)
	{
		return AscTypeData.getData(value).code;
	}
	
	/**
	 * Given an AscCode constant, return the generic AscTypeCode enum value.
	 * @param value AscCode constant.
	 * @return The AscTypeCode enum value.
	 */
	public static AscTypeCode valueOf(short value)
	{
		// Lookups are boxed as Short because the map's keys are Short objects; new Short makes a
		// fresh box on every call.
		AscTypeCode mncode = fCodeCache.get(new Short(value));
		if (mncode != null)
			return mncode;
			
		// On a cache miss every enum constant is scanned, so the first call for a code costs one
		// getCode per constant; later calls hit the cache.
		for (AscTypeCode code :AscTypeCode.values())
		{
			// If two constants shared a code, the first in declaration order would win and be the
			// one cached.
			if (value == getCode(code))
			{
				fCodeCache.put(new Short(value), code);
				return code;
			}
		}
		
		// Codes with no match are not cached, so each repeat lookup scans all constants again.
		return AscTypeCode.INVALID;
	}
	
	public static String toString(AscTypeCode code)
	{
		// Example format: an association whose code is 12 prints as NAME(12).
		return code.name() + "(" + getCode(code) + ")";
	}

}
