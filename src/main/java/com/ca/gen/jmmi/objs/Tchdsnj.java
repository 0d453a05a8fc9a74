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
 * Encapsulator for model objects of type {@link ObjTypeCode#TCHDSNJ}.
 */
public class Tchdsnj extends Tchdsnx {
	
	//
	// Factory method to instantiate a new Tchdsnj object inside the given model.
	//
	public static Tchdsnj newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		
		// The cast assumes the object created for TCHDSNJ is a Tchdsnj. A mismatch throws
		// ClassCastException after creation.
		return (Tchdsnj)MMObj.newInstance(model, ObjTypeCode.TCHDSNJ);
	}
	
	//
	// Factory method to access an existing Tchdsnj object inside the given model.
	//
	public static Tchdsnj getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		
		// An id naming another object type makes this cast throw ClassCastException.
		return (Tchdsnj)MMObj.getInstance(model, id);
	}

	//
	// Package visible factory method for creating a Tchdsnj instance.
	//
	protected static Tchdsnj createInstance(Model model, ObjId id) throws EncyAccessException {
		// No type check is made on the id here, so it must name a TCHDSNJ object.
		return new Tchdsnj(model, id);
	}

	//
	// Get the object type code of this encapsulator.
	//
	public ObjTypeCode getObjTypeCode() {
		// This must match the type code used in newInstance above.
		return ObjTypeCode.TCHDSNJ;
	}
	
	//
	// Protected constructor - do not call - use package visible factory method above.
	//
	protected Tchdsnj(Model model, ObjId id) {
		
		super(model, id);
	}

	

    /*
     * Property getters/setters
     */
	
	//
	// Get the TCHJDBC1 property of this object.
	//
    public char getTchjdbc1() {
    	// TCHJDBC1 to TCHJDBC3 are char properties, TCHJDBC4 to TCHJDBC8 are int, and TCHJDBC9 and
    	// TCHJDBCA are text. Each getter and setter pair must use the same accessor type.
    	return getCharProperty(PrpTypeCode.TCHJDBC1);
    }
    
	//
	// Set the TCHJDBC1 property of this object.
	//
    public void setTchjdbc1(char value) {
    	setCharProperty(PrpTypeCode.TCHJDBC1, value);
    }

	//
	// Get the TCHJDBC2 property of this object.
	//
    public char getTchjdbc2() {
    	return getCharProperty(PrpTypeCode.TCHJDBC2);
    }
    
	//
	// Set the TCHJDBC2 property of this object.
	//
    public void setTchjdbc2(char value) {
    	setCharProperty(PrpTypeCode.TCHJDBC2, value);
    }

	//
	// Get the TCHJDBC3 property of this object.
	//
    public char getTchjdbc3() {
    	return getCharProperty(PrpTypeCode.TCHJDBC3);
    }
    
	//
	// Set the TCHJDBC3 property of this object.
	//
    public void setTchjdbc3(char value) {
    	setCharProperty(PrpTypeCode.TCHJDBC3, value);
    }

	//
	// Get the TCHJDBC4 property of this object.
	//
    public int getTchjdbc4() {
    	// From TCHJDBC4 on, values are int, so a caller must not pass char codes here.
    	return getIntProperty(PrpTypeCode.TCHJDBC4);
    }
    
	//
	// Set the TCHJDBC4 property of this object.
	//
    public void setTchjdbc4(int value) {
    	setIntProperty(PrpTypeCode.TCHJDBC4, value);
    }

	//
	// Get the TCHJDBC5 property of this object.
	//
    public int getTchjdbc5() {
    	return getIntProperty(PrpTypeCode.TCHJDBC5);
    }
    
	//
	// Set the TCHJDBC5 property of this object.
	//
    public void setTchjdbc5(int value) {
    	setIntProperty(PrpTypeCode.TCHJDBC5, value);
    }

	//
	// Get the TCHJDBC6 property of this object.
	//
    public int getTchjdbc6() {
    	return getIntProperty(PrpTypeCode.TCHJDBC6);
    }
    
	//
	// Set the TCHJDBC6 property of this object.
	//
    public void setTchjdbc6(int value) {
    	setIntProperty(PrpTypeCode.TCHJDBC6, value);
    }

	//
	// Get the TCHJDBC7 property of this object.
	//
    public int getTchjdbc7() {
    	return getIntProperty(PrpTypeCode.TCHJDBC7);
    }
    
	//
	// Set the TCHJDBC7 property of this object.
	//
    public void setTchjdbc7(int value) {
    	setIntProperty(PrpTypeCode.TCHJDBC7, value);
    }

	//
	// Get the TCHJDBC8 property of this object.
	//
    public int getTchjdbc8() {
    	return getIntProperty(PrpTypeCode.TCHJDBC8);
    }
    
	//
	// Set the TCHJDBC8 property of this object.
	//
    public void setTchjdbc8(int value) {
    	setIntProperty(PrpTypeCode.TCHJDBC8, value);
    }

	//
	// Get the TCHJDBC9 property of this object.
	//
    public String getTchjdbc9() {
    	// TCHJDBC9 is a text property, unlike the numbered char and int properties before it.
    	return getTextProperty(PrpTypeCode.TCHJDBC9);
    }
    
	//
	// Set the TCHJDBC9 property of this object.
	//
    public void setTchjdbc9(String value) {
    	setTextProperty(PrpTypeCode.TCHJDBC9, value);
    }

	//
	// Get the TCHJDBCA property of this object.
	//
    public String getTchjdbca() {
    	// The last property in this series is TCHJDBCA, not TCHJDBC10.
    	return getTextProperty(PrpTypeCode.TCHJDBCA);
    }
    
	//
	// Set the TCHJDBCA property of this object.
	//
    public void setTchjdbca(String value) {
    	setTextProperty(PrpTypeCode.TCHJDBCA, value);
    }

    
}
