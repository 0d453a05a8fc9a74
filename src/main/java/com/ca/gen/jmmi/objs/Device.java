/*
 * Wraps one model object of type DEVICE, which extends MMObj directly rather than another class in
 * this package. Static factories create or look up the object through MMObj and cast it to Device.
 * ROWS and COLS are kept as ints, DEVTYPE as a char and the other properties as text, each behind
 * a getter and setter keyed by one PrpTypeCode. CONTNDBY and FOUNDBY are read as single objects
 * and HAS as a list, and each link has associate, disassociate and reassociate methods.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public class Device extends MMObj  {
	

	// ======================================================================
	// Static Methods

	public static Device newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Uses ObjTypeCode.DEVICE, which must match what getObjTypeCode returns.
		return (Device)MMObj.newInstance(model, ObjTypeCode.DEVICE);
	}
	
	public static Device getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// If the id names an object of any other type, the cast throws ClassCastException.
		return (Device)MMObj.getInstance(model, id);
	}

	protected static Device createInstance(Model model, ObjId id) throws EncyAccessException {
		// Builds a new wrapper for the id through the protected constructor on each call.
		return new Device(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEVICE; }
	
	// ======================================================================
	// Constructors
	protected Device(Model model, ObjId id) {
		super(model, id);
	}
	
	// ======================================================================
	// Property Methods
	 
	public int getCols() { return getIntProperty(PrpTypeCode.COLS); }
	public void setCols(int value) { setIntProperty(PrpTypeCode.COLS, value); }

	/**
	 * DEVNAME, DEVSTR, EXITINP and EXITOUT all use the text accessors, so they take and return a
	 * String.
	 */
	public String getDevname() { return getTextProperty(PrpTypeCode.DEVNAME); }
	public void setDevname(String value) { setTextProperty(PrpTypeCode.DEVNAME, value); }

	public String getDevstr() { return getTextProperty(PrpTypeCode.DEVSTR); }
	public void setDevstr(String value) { setTextProperty(PrpTypeCode.DEVSTR, value); }

	public char getDevtype() { return getCharProperty(PrpTypeCode.DEVTYPE); }
	public void setDevtype(char value) { setCharProperty(PrpTypeCode.DEVTYPE, value); }

	public String getExitinp() { return getTextProperty(PrpTypeCode.EXITINP); }
	public void setExitinp(String value) { setTextProperty(PrpTypeCode.EXITINP, value); }

	public String getExitout() { return getTextProperty(PrpTypeCode.EXITOUT); }
	public void setExitout(String value) { setTextProperty(PrpTypeCode.EXITOUT, value); }

	public int getRows() { return getIntProperty(PrpTypeCode.ROWS); }
	public void setRows(int value) { setIntProperty(PrpTypeCode.ROWS, value); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Bussys> T followContndby() { return (T) followAssociationOne(AscTypeCode.CONTNDBY); }

	/**
	 * This link uses AscTypeCode.CONTNDBY rather than the CONTNDIN code of Defvideo, although it
	 * also takes a Bussys and is read through followAssociationOne.
	 */
	public void associateContndby(Bussys entity) { associate(AscTypeCode.CONTNDBY, entity); }
	public void disassociateContndby(Bussys entity) { disassociate(AscTypeCode.CONTNDBY, entity); }
	public void reassociateContndby(Bussys oldEntity, Bussys newEntity) { transferAssociation(AscTypeCode.CONTNDBY, oldEntity, newEntity); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Pcroot> T followFoundby() { return (T) followAssociationOne(AscTypeCode.FOUNDBY); }

	public void associateFoundby(Pcroot entity) { associate(AscTypeCode.FOUNDBY, entity); }
	public void disassociateFoundby(Pcroot entity) { disassociate(AscTypeCode.FOUNDBY, entity); }
	public void reassociateFoundby(Pcroot oldEntity, Pcroot newEntity) { transferAssociation(AscTypeCode.FOUNDBY, oldEntity, newEntity); }

	/**
	 * HAS is the only many-valued link here: the result of followAssociationMany is cast unchecked
	 * to List<T>, so a wrong T shows up only when an element is read.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends Scrhlds> List<T> followHas() { return (List<T>)followAssociationMany(AscTypeCode.HAS); }

	public void associateHas(Scrhlds entity) { associate(AscTypeCode.HAS, entity); }
	public void disassociateHas(Scrhlds entity) { disassociate(AscTypeCode.HAS, entity); }
	/**
	 * Moves a HAS link from oldEntity to newEntity through a single transferAssociation call.
	 */
	public void reassociateHas(Scrhlds oldEntity, Scrhlds newEntity) { transferAssociation(AscTypeCode.HAS, oldEntity, newEntity); }

}
