/*
 * Abstract typed wrapper for DSDUSAGE model objects. It extends MMObj directly and holds one text
 * property, DSDUSTR, which is read and written through the inherited text-property helpers. Dstrus
 * builds on it by adding a storage association.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * The class which encapsulates the DSDUSAGE object
 */
public abstract class Dsdusage extends MMObj {
	public static Dsdusage getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdusage) MMObj.getInstance(model, id);
	}

    protected Dsdusage(Model model, ObjId id) {
		super(model,id);
	}


	public String getDsdustr() {
		return getTextProperty(PrpTypeCode.DSDUSTR);
	}

	public void setDsdustr(final String value) {
		setTextProperty(PrpTypeCode.DSDUSTR, value);
	}

}
