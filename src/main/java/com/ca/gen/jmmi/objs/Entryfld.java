/*
 * Abstract base that adds four char flags, DYNATTR, MRGNBOX, READONLY and TRANSLAT, to Winfield
 * objects. Each getter and setter forwards its fixed PrpTypeCode to the inherited char accessors,
 * and getInstance looks an object up by id through MMObj and casts it.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Entryfld extends Winfield {

    /**
     * With no newInstance and an abstract class, objects come only from concrete subclasses. The
     * cast throws ClassCastException when the id names an object outside this hierarchy.
     */
    public static Entryfld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Entryfld)MMObj.getInstance(model, id);
    }

    /** protected constructor */
    protected Entryfld(Model model, ObjId id) {
        super(model, id);
    }

    public char getDynattr() {
        return getCharProperty(PrpTypeCode.DYNATTR);
    }

    public void setDynattr(char prpValue) {
        setCharProperty(PrpTypeCode.DYNATTR, prpValue);
    }

    public char getMrgnbox() {
        return getCharProperty(PrpTypeCode.MRGNBOX);
    }

    public void setMrgnbox(char prpValue) {
        setCharProperty(PrpTypeCode.MRGNBOX, prpValue);
    }

    public char getReadonly() {
        return getCharProperty(PrpTypeCode.READONLY);
    }

    public void setReadonly(char prpValue) {
        setCharProperty(PrpTypeCode.READONLY, prpValue);
    }

    public char getTranslat() {
        return getCharProperty(PrpTypeCode.TRANSLAT);
    }

    public void setTranslat(char prpValue) {
        setCharProperty(PrpTypeCode.TRANSLAT, prpValue);
    }
}
