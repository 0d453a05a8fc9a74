/*
 * Extends MMObj directly, not through the Aggobj or Entme chains, and exposes a single text
 * property, DTINTST, through the inherited text-property helpers.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Dataintf extends MMObj {

	/** Get an existing instance of this element */
	public static Dataintf getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Any object found for this id that is not a Dataintf makes this cast throw
		// ClassCastException.
		return (Dataintf)MMObj.getInstance(model,id);
	}
	
	protected Dataintf(Model model, ObjId id) {
		super(model, id);
	}

	public String getDtintst() { return getTextProperty(PrpTypeCode.DTINTST); }

	public void setDtintst(String value) { setTextProperty(PrpTypeCode.DTINTST, value); }

}
