/*
 * Abstract wrapper that adds one integer property, BFPOOLNM, on top of Datstrx. It has no factory
 * or type code of its own, so instances come only from lookup by id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public abstract class Datstrb extends Datstrx {

	/**
	 * The cast throws ClassCastException if the id names an object that is not a Datstrb.
	 */
	public static Datstrb getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstrb) MMObj.getInstance(model,objid);
	}

	protected Datstrb(Model model, ObjId objid) {
		super(model, objid);
	}

	public int getBfpoolnm() {
		return getIntProperty(PrpTypeCode.BFPOOLNM);
	}

	public void setBfpoolnm(int bfpoolnm) {
		setIntProperty(PrpTypeCode.BFPOOLNM,bfpoolnm);
	}

}
