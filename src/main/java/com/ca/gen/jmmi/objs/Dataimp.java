/*
 * Adds one text property, DESC, on top of Aggobj. Dataset and Datastor both extend this class, so
 * they share getDesc and setDesc.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Dataimp extends Aggobj {

	/** Get an existing instance of this element */
	public static Dataimp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id names an object that is not a Dataimp.
		return (Dataimp)MMObj.getInstance(model,id);
	}
	
	protected Dataimp(Model model, ObjId id) {
		super(model, id);
	}

	public String getDesc() { return getTextProperty(PrpTypeCode.DESC); }

	public void setDesc(String value) { setTextProperty(PrpTypeCode.DESC, value); }

}
