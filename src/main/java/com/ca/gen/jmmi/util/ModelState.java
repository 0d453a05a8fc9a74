/*
 * Pairs each model state with a short code and a display label, which toString returns in place of
 * the constant name; getInstance and getValue convert between a constant and its code.
 */
package com.ca.gen.jmmi.util;

public enum ModelState {
    
	  OK							((short) 1, "Checked-out"),
	  UPDATED_CHECKED_IN			((short) 2, "Updated (read-only)"),
	  PRECONVERTED					((short) 3, "Pre-converted"),
	  RESEND						((short) 4, "Requires resend"),
	  UPDATED_NOT_CHECKED_IN		((short) 5, "Updated"),
	  REQUIRES_GEN_NEW				((short) 6, "Requires \"Generate New Model\""),
	  FAILED_UPDATE					((short) 7, "Failed update"),
	  FAILED_INCR_SUBSET			((short) 8, "Failed incremental subset"),
	  OK_CHECKED_IN					((short) 9, "Checked-out (read-only)"),
	  NEW							((short)10, "New"),
	  UNKNOWN						((short)-1, "Unknown");
	
    private final short     value;
    private final String    desc;
    
    ModelState(short value, String desc) {
    	
        this.value	= value;
        this.desc	= desc;
        
    }

    /**
     * Scans in declaration order; a code with no constant, such as 0, returns null rather than
     * UNKNOWN, whose code is -1.
     */
    public static ModelState getInstance(short value) {
    	
        for (ModelState state : ModelState.values()) {
            if (value == state.value)
                return state;
        }
        
        return null;
    }
    
    public short getValue() {
    	
        return value;
        
    }
    
    @Override
    public String toString() {
    	
    	return desc;
    	
    }
    
}
