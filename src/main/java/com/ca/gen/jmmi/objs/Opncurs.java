/*
 * Wraps a model object of type code OPNCURS on top of the Actcurs wrapper, adding the char
 * properties CURSHLD and DISTINCT and the int property OPTROWS. Each accessor forwards to an
 * inherited typed property method keyed by a PrpTypeCode, so values live in the model and not in
 * this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Opncurs extends Actcurs {

	public static Opncurs newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		return (Opncurs) MMObj.newInstance(model, ObjTypeCode.OPNCURS);
	}
	
	public static Opncurs getInstance(Model model, ObjId id) 
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast throws ClassCastException when the id names an object of another type.
		return (Opncurs) MMObj.getInstance(model, id);
	}
	
	protected static Opncurs createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Opncurs(model, id);
	}	

	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.OPNCURS; }

	protected Opncurs(Model model, ObjId objId) {
		super(model, objId);
	}

	public char getCurshld() {
		return getCharProperty(PrpTypeCode.CURSHLD);
	}
	
	public void setCurshld(char value) {
		setCharProperty(PrpTypeCode.CURSHLD, value);
	}

	/**
	 * DISTINCT is stored as a single char; no set of allowed values is enforced here.
	 */
	public char getDistinct() {
		return getCharProperty(PrpTypeCode.DISTINCT);
	}
	
	public void setDistinct(char value) {
		setCharProperty(PrpTypeCode.DISTINCT, value);
	}

	public int getOptrows() {
		return getIntProperty(PrpTypeCode.OPTROWS);
	}
	
	/**
	 * OPTROWS is passed as a plain int with no range check here, so zero or negative values reach
	 * setIntProperty unchanged.
	 */
	public void setOptrows(int value) {
		setIntProperty(PrpTypeCode.OPTROWS, value);
	}

	}
