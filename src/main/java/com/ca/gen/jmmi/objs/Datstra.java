package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public abstract class Datstra extends Datstrx {

	/**
	 * Abstract type with no properties of its own; the lookup works for any concrete subtype.
	 */
	public static Datstra getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstra) MMObj.getInstance(model,objid);
	}

	protected Datstra(Model model, ObjId objid) {
		super(model, objid);
	}

}
