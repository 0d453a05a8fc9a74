/*
 * Maps each model type to a one-char code, with a space standing for UNKNOWN_TYPE; getInstance
 * returns null for a char that none carries.
 */
package com.ca.gen.jmmi.util;

public enum ModelType {

	DATA				('D'),
	SCHEMA				('S'),
	PROJECT				('P'),
	ANY_TYPE			('A'),
	UNKNOWN_TYPE		(' ');

    private final char  value;

    ModelType(char value) {
        this.value = value;
    }
    
    public static ModelType getInstance(char value) {
        for (ModelType type : ModelType.values()) {
            if (value == type.value)
                return type;
        }
        
        return null;
    }

    public char getValue() {
        return value;
    }
    
}
