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
public class Datstot extends Datstro {
	/**
	 * Creates a new object of this type in the given model; the cast holds because the type code
	 * passed is DATSTOT.
	 */
	public static Datstot newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstot) MMObj.newInstance(model, ObjTypeCode.DATSTOT);
	}
	
	/**
	 * Retrieves the Datstot with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstot
	 * @return the desired Datstot
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstot getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id names an object of another type.
		return (Datstot) MMObj.getInstance(model,objid);
	}

	/**
	 * Builds the Java wrapper for an existing id without touching the model.
	 */
	protected static Datstot createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstot(model,objid);
	}

	/**
	 * Must match the code passed to newInstance, or the cast there would fail.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTOT;
	}

	protected Datstot(Model model, ObjId objid) {
		super(model, objid);
	}

	public char getOffline() {
		return getCharProperty(PrpTypeCode.OFFLINE);
	}

	public void setOffline(char offline) {
		setCharProperty(PrpTypeCode.OFFLINE,offline);
	}

	public char getTbslog() {
		return getCharProperty(PrpTypeCode.TBSLOG);
	}

	public void setTbslog(char tbslog) {
		setCharProperty(PrpTypeCode.TBSLOG,tbslog);
	}

	public int getTbsoptml() {
		return getIntProperty(PrpTypeCode.TBSOPTML);
	}

	public void setTbsoptml(int tbsoptml) {
		setIntProperty(PrpTypeCode.TBSOPTML,tbsoptml);
	}

	/**
	 * TBSTYPE also appears on Datstrd, which has a different parent, so each declares it.
	 */
	public char getTbstype() {
		return getCharProperty(PrpTypeCode.TBSTYPE);
	}

	public void setTbstype(char tbstype) {
		setCharProperty(PrpTypeCode.TBSTYPE,tbstype);
	}

}
