package com.ca.gen.jmmi.util;

public enum ChgStatus {

	// Added
	ADDED_ITEM				('A'),  
	// Deleted
	DELETED_ITEM			('D'),   
	// Changed
	CHANGED_ITEM			('C'), 
	// Unchanged
	UNCHANGED_ITEM			('U'),
	// Not deleted
	NOT_DELETED_ITEM		('N'), 
	// Temporary state prior to correction when checker has deleted item
	TEMP_ITEM				('T'),
	// Deleted by migr dlt
	DELETED_BY_MIGR_ITEM	('M'),
	// gets ALL items 	
	ANY_ITEM				(' ');   
	
    private final char  value;

    ChgStatus(char value) {
        this.value = value;
    }
    
    public static ChgStatus getInstance(char value) {
    	
        for (ChgStatus status : ChgStatus.values()) {
            if (value == status.value)
                return status;
        }
        
        // Returns null for any character not listed above.
        return null;
    }

    public char getValue() {
    	
        return value;
    }
    
}
