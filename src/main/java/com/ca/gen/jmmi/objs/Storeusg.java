package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;

/**
 * Object type <code>STOREUSG</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public abstract class Storeusg extends Pddsysdf {

	/**
	 * Finds and returns an instance of a <code>STOREUSG</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Storeusg storeusg} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Storeusg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Storeusg is abstract, so this succeeds only when the stored object is one of its
		// concrete subtypes; others give ClassCastException.
		return (Storeusg) MMObj.getInstance(model, id);
	}

	/**
	 * No newInstance exists here; concrete subtypes create the objects and reach this through
	 * super.
	 */
	protected Storeusg(Model model, ObjId id) {
		super(model, id);
	}

}
