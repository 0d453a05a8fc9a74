/*
 * Wraps a model object of type code LCLVA, a kind of Actlcl, and exposes eight character
 * properties as getter and setter pairs: COLOR, ERROR, HILITE, INSRTCR, INTENS, PROTECT, SPECLV
 * and TOPDSPLY. Each pair forwards its schema code to the inherited getCharProperty or
 * setCharProperty, so the class keeps no fields. Objects are obtained through newInstance or
 * getInstance, which delegate to MMObj and cast.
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

public class Lclva extends Actlcl {

	/**
	 * Instantiate a new instance of Lclva and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Lclva.
	 */
	public static Lclva newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on MMObj producing an Lclva for LCLVA, the code getObjTypeCode also
		// returns.
		return (Lclva) MMObj.newInstance(model, ObjTypeCode.LCLVA);
	}

	public static Lclva getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id naming an object of another type makes this cast throw ClassCastException.
		return (Lclva) MMObj.getInstance(model, id);
	}

	protected static Lclva createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Lclva(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LCLVA;
	}

	protected Lclva(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Every accessor below follows this pattern: one char under one property code, with no range
	 * check in this class.
	 */
	public char getColor() {
		return getCharProperty( PrpTypeCode.COLOR );
	}

	public void setColor( char value ) {
		setCharProperty( PrpTypeCode.COLOR, value );
	}

	public char getError() {
		return getCharProperty( PrpTypeCode.ERROR );
	}

	public void setError( char value ) {
		setCharProperty( PrpTypeCode.ERROR, value );
	}

	public char getHilite() {
		return getCharProperty( PrpTypeCode.HILITE );
	}

	public void setHilite( char value ) {
		setCharProperty( PrpTypeCode.HILITE, value );
	}

	public char getInsrtcr() {
		return getCharProperty( PrpTypeCode.INSRTCR );
	}

	public void setInsrtcr( char value ) {
		setCharProperty( PrpTypeCode.INSRTCR, value );
	}

	public char getIntens() {
		return getCharProperty( PrpTypeCode.INTENS );
	}

	public void setIntens( char value ) {
		setCharProperty( PrpTypeCode.INTENS, value );
	}

	public char getProtect() {
		return getCharProperty( PrpTypeCode.PROTECT );
	}

	public void setProtect( char value ) {
		setCharProperty( PrpTypeCode.PROTECT, value );
	}

	public char getSpeclv() {
		return getCharProperty( PrpTypeCode.SPECLV );
	}

	public void setSpeclv( char value ) {
		setCharProperty( PrpTypeCode.SPECLV, value );
	}

	public char getTopdsply() {
		return getCharProperty( PrpTypeCode.TOPDSPLY );
	}

	public void setTopdsply( char value ) {
		setCharProperty( PrpTypeCode.TOPDSPLY, value );
	}

}
