package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Common base of the ENTLIST encyclopedia object types. 
 */
public abstract class Entlist extends Comblst {

    /**
     * Get an existing ENTLIST object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entlist getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Abstract base: the result is some concrete subclass, and the cast fails for ids outside
        // this hierarchy.
        return (Entlist) MMObj.getInstance(model, id);
    }

    protected Entlist(Model model, ObjId id) {
        super(model, id);
    }

    /* Begin of Property / Attribute / Etc. */
    
    /**
     * Get the ADDVAL property of this object. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#ADDVAL
     */
    public String getAddval() {
        // ADDVAL is held as text, not parsed, so callers get the stored string as it is.
        return getTextProperty(PrpTypeCode.ADDVAL);
    }
    
    /**
     * Set the ADDVAL property of this object. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#ADDVAL
     */
    public void setAddval(String value) {
        setTextProperty(PrpTypeCode.ADDVAL, value);
    }

    /**
     * Get the ADJUST property of this object. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#ADJUST
     */
    public char getAdjust() {
        // ADJUST is a single char code.
        return getCharProperty(PrpTypeCode.ADJUST);
    }
    
    /**
     * Set the ADJUST property of this object. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#ADJUST
     */
    public void setAdjust(char value) {
        // The char is stored as given; no range check is made here.
        setCharProperty(PrpTypeCode.ADJUST, value);
    }

    /* End of Property / Attribute / Etc. */

}
