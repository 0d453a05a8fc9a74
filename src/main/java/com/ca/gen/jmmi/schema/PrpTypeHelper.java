/*
 * Answers questions about a property type paired with an object type by turning both enum values
 * into short codes and passing them to native peer methods. The class's static initializer runs
 * JMMILoader.load() before any of those peers can be reached. Each public query first rejects an
 * INVALID property or object code and returns a fixed fallback without calling native code.
 * valueOf maps a short code back to its PrpTypeCode by scanning the enum, and remembers each hit
 * in a static map so repeat lookups skip the scan.
 */
package com.ca.gen.jmmi.schema;

import com.ca.gen.jmmi.JMMILoader;
import com.ca.gen.jmmi.util.PrpFormat;

import java.util.HashMap;
import java.util.Map;

public abstract class PrpTypeHelper {

	static {
		// Runs once, when the class is initialized, so it always happens before any native peer
		// method below can be called.
		JMMILoader.load();
	}
	
    private static native boolean	isValidPeer(short code, short objCode);
    private static native char      getFormatPeer(short code, short objCode);
    private static native short     getLengthPeer(short code, short objCode);
    private static native short     getColumnPeer(short code, short objCode);
    private static native String    getDefaultTxtValuePeer(short code, short objCode);
    private static native long      getDefaultIntValuePeer(short code, short objCode);
    private static native char      getDefaultChrValuePeer(short code, short objCode);

	/**
	 * Holds only codes that valueOf has matched; a code with no constant is never stored, so every
	 * lookup of such a code rescans the enum.
	 */
	private static Map<Short, PrpTypeCode> fCodeCache = new HashMap<Short, PrpTypeCode>();
	
	private PrpTypeHelper() {
		super();
	}

	public static String getMnemonic(PrpTypeCode prp) {
		if (prp == PrpTypeCode.INVALID)
			return "";
		return prp.name();		
	}
	
	public static boolean isValid(ObjTypeCode obj, PrpTypeCode prp) {
		if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
			return false;
		return isValidPeer(getCode(prp), ObjTypeHelper.getCode(obj));
	}
	
    public static PrpFormat getFormat(ObjTypeCode obj, PrpTypeCode prp) {
    	if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
    		return PrpFormat.INVALID;
    	// If the native side returns a char that no PrpFormat constant carries, getInstance
    	// returns null rather than INVALID.
    	return PrpFormat.getInstance(getFormatPeer(getCode(prp), ObjTypeHelper.getCode(obj)));
    }
    
    public static short getLength(ObjTypeCode obj, PrpTypeCode prp) {
    	if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
    		return 0;
    	return getLengthPeer(getCode(prp), ObjTypeHelper.getCode(obj));
    }
    
    public static short getColumn(ObjTypeCode obj, PrpTypeCode prp) {
    	if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
    		return 0;
    	return getColumnPeer(getCode(prp), ObjTypeHelper.getCode(obj));
    }
    
    public static String getDefaultTxtValue(ObjTypeCode obj, PrpTypeCode prp) {
    	if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
    		return "";
    	return getDefaultTxtValuePeer(getCode(prp), ObjTypeHelper.getCode(obj));
    }
    
    public static long getDefaultIntValue(ObjTypeCode obj, PrpTypeCode prp) {
    	if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
    		return 0;
    	return getDefaultIntValuePeer(getCode(prp), ObjTypeHelper.getCode(obj));
    }
    
    public static char getDefaultChrValue(ObjTypeCode obj, PrpTypeCode prp) {
    	if (prp == PrpTypeCode.INVALID || obj == ObjTypeCode.INVALID)
    		return ' ';
    	return getDefaultChrValuePeer(getCode(prp), ObjTypeHelper.getCode(obj));
    }
    

	public static short getCode(PrpTypeCode prp) {
		return PrpTypeData.getData(prp).code;
		
	}
	
	public static PrpTypeCode valueOf(short code) {
        // check the cache
        PrpTypeCode type = fCodeCache.get(new Short(code));
        if (type != null)
            return type;
        
        // loop thru enum values
        for (PrpTypeCode prp : PrpTypeCode.values()) {
            // Constants are compared in declaration order, so if two share a code, the first one
            // wins and is the one cached.
            if (code == getCode(prp)) {
                fCodeCache.put(new Short(code), prp);
                return prp;
            }
        }

        return PrpTypeCode.INVALID;
	}
	
	public static String toString(PrpTypeCode code) {
		// For a constant whose code is 7, the result is its name followed by "(7)".
		return code.name() + "(" + getCode(code) + ")";
	}
}
