/*
 * Abstract base between Exprs and the classes here that extend it (Explit, Expmus, Expnvld and
 * Expole). It adds no properties, only a typed lookup by id.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * An r_expopnd object
 *
 */
public abstract class Expopnd extends com.ca.gen.jmmi.objs.Exprs {

	public static Expopnd getInstance(Model model, ObjId objectid)
			throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException,
			EncyAccessException {
		return (Expopnd) MMObj.getInstance(model, objectid);
	}

	protected Expopnd(Model model, ObjId objectId) {
		super(model, objectId);
	}

}
