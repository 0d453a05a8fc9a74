/*
 * Abstract typed view over a model object that adds one text property, SCRSTRN, through the
 * inherited getTextProperty and setTextProperty. It extends MMObj directly, and getInstance casts
 * the object found by id, so an id of an unrelated class fails with ClassCastException.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Scripts extends MMObj {

    public static Scripts getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Scripts) MMObj.getInstance(model, id);
    }

    protected Scripts(Model model, ObjId id) {
        super(model, id);
    }

    public String getScrstrn() {
        return getTextProperty(PrpTypeCode.SCRSTRN);
    }

    public void setScrstrn(String newScrstrn) {
        setTextProperty(PrpTypeCode.SCRSTRN, newScrstrn);
    }
}
