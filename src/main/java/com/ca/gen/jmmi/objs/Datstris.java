package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public class Datstris extends Datstr2 {

	/**
	 * Creates a new object of this type in the given model; it inherits the Datstr2 properties and
	 * associations.
	 */
	public static Datstris newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstris) MMObj.newInstance(model, ObjTypeCode.DATSTRIS);
	}

	/**
	 * Retrieves the Datstris with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstris
	 * @return the desired Datstris
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstris getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		return (Datstris) MMObj.getInstance(model,objid);
	}

	/**
	 * Builds the Java wrapper for an existing id without touching the model.
	 */
	protected static Datstris createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstris(model,objid);
	}

	/**
	 * Must match the code passed to newInstance, or the cast there would fail.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTRIS;
	}

	protected Datstris(Model model, ObjId objid) {
		super(model, objid);
	}

	/**
	 * SUBPAGES is the only property this type adds to Datstr2.
	 */
	public char getSubpages() {
		return getCharProperty(PrpTypeCode.SUBPAGES);
	}

	public void setSubpages(char subpages) {
		setCharProperty(PrpTypeCode.SUBPAGES,subpages);
	}

}
