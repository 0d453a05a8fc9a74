/*
 * Maps each property format to a one-char code; getInstance returns null for an unlisted char, so
 * only an explicit 'Z' yields INVALID.
 */
package com.ca.gen.jmmi.util;

public enum PrpFormat {

	CHAR		('C'),
	INT			('I'),
	SINT		('S'),
	NAME		('N'),
	LOADNAME	('L'),
	TEXT		('T'),
	ART			('A'),
	INVALID		('Z');

    private final char  value;

    PrpFormat(char value) {
        this.value = value;
    }
    
    public static PrpFormat getInstance(char value) {
        for (PrpFormat format : PrpFormat.values()) {
            if (value == format.value)
                return format;
        }
        
        return null;
    }

    public char getValue() {
        return value;
    }
    
}
