/*
 * Abstract typed view over a model object that adds one text property, SCRDSST, read and written
 * through the inherited getTextProperty and setTextProperty. getInstance narrows the object found
 * by id with a cast, so an id of an unrelated class fails with ClassCastException.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Scrds extends MMObj {

    public static Scrds getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scrds) MMObj.getInstance(model, id);
    }

    protected Scrds(Model model, ObjId id) {
        super(model, id);
    }

    public String getScrdsst() {
        return getTextProperty(PrpTypeCode.SCRDSST);
    }

    public void setScrdsst(String newScrdsst) {
        setTextProperty(PrpTypeCode.SCRDSST, newScrdsst);
    }
}
