/*
 * Maps each refresh option to a one-char code; getInstance scans the constants and returns the
 * match, or null for a char that none carries, such as 'X'.
 */
package com.ca.gen.jmmi.util;

public enum AscRefresh {

    REFRESH				('R'),
    NO_REFRESH			('N'),
    DFLT_REFRESH		('D');

    private final char  value;

    AscRefresh(char value) {
        this.value = value;
    }
    
    public static AscRefresh getInstance(char value) {
        for (AscRefresh refresh : AscRefresh.values()) {
            if (value == refresh.value)
                return refresh;
        }
        
        return null;
    }

    public char getValue() {
        return value;
    }
    
}
