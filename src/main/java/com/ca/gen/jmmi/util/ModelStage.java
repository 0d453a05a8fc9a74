/*
 * Pairs each model stage with a short code and a label; toString returns the label, not the
 * constant name.
 */
package com.ca.gen.jmmi.util;

public enum ModelStage {

    BAA		((short) 0, "Analysis (BAA)"),
    BSD		((short) 1, "Business System Design (BSD)"),
    TD		((short) 2, "Technical Design (TD)"),
    CONSTR	((short) 4, "Construction (CONSTR)"),
    UNKNOWN	((short)-1, "Unknown");

    private final short     value;
    private final String    desc;
    
    ModelStage(short value, String desc) {
    	
        this.value	= value;
        this.desc	= desc;
        
    }

    /**
     * Codes are not contiguous, so getInstance((short) 3) finds no match and returns null; any
     * other unlisted code also returns null rather than UNKNOWN.
     */
    public static ModelStage getInstance(short value) {
    	
        for (ModelStage stage : ModelStage.values()) {
            if (value == stage.value)
                return stage;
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
