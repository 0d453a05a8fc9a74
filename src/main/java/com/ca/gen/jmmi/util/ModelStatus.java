/*
 * Maps each model status to a one-char code; getInstance scans the constants for that char and
 * returns null when none matches, while getValue gives the char back.
 */
package com.ca.gen.jmmi.util;

public enum ModelStatus {

	MODIFIABLE				('M'),
	WAITING_FOR_VERIFY		('W'),
	CHECKED_IN				('C'),
	READ_ONLY				('R'),
	UNUSABLE				('U'),
	NOT_CORRUPTED			('N'),
	ANY						('A'),
	AVAILABLE_FOR_CHECKOUT	('O');

    private final char  value;

    ModelStatus(char value) {
        this.value = value;
    }
    
    public static ModelStatus getInstance(char value) {
        for (ModelStatus status : ModelStatus.values()) {
            if (value == status.value)
                return status;
        }
        
        return null;
    }

    public char getValue() {
        return value;
    }
    
}
