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
 * Encapsulator for model objects of type {@link ObjTypeCode#TCHDSNM}.
 */
public class Tchdsnm extends Tchdsnx {
	
	//
	// Factory method to instantiate a new Tchdsnm object inside the given model.
	//
	public static Tchdsnm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		
		// The cast assumes the object created for TCHDSNM is a Tchdsnm. A mismatch throws
		// ClassCastException after creation.
		return (Tchdsnm)MMObj.newInstance(model, ObjTypeCode.TCHDSNM);
	}
	
	//
	// Factory method to access an existing Tchdsnm object inside the given model.
	//
	public static Tchdsnm getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		
		// An id naming another object type makes this cast throw ClassCastException.
		return (Tchdsnm)MMObj.getInstance(model, id);
	}

	//
	// Package visible factory method for creating a Tchdsnm instance.
	//
	protected static Tchdsnm createInstance(Model model, ObjId id) throws EncyAccessException {
		// No type check is made on the id here, so it must name a TCHDSNM object.
		return new Tchdsnm(model, id);
	}

	//
	// Get the object type code of this encapsulator.
	//
	public ObjTypeCode getObjTypeCode() {
		// This must match the type code used in newInstance above.
		return ObjTypeCode.TCHDSNM;
	}
	
	//
	// Protected constructor - do not call - use package visible factory method above.
	//
	protected Tchdsnm(Model model, ObjId id) {
		
		super(model, id);
	}

	

    /*
     * Property getters/setters
     */
	
	//
	// Get the DEFDF property of this object.
	//
    public char getDefdf() {
    	// DEFDF is a char property while DEFSIZE is an int, so the two are read through different
    	// accessors.
    	return getCharProperty(PrpTypeCode.DEFDF);
    }
    
	//
	// Set the DEFDF property of this object.
	//
    public void setDefdf(char value) {
    	setCharProperty(PrpTypeCode.DEFDF, value);
    }

	//
	// Get the DEFSIZE property of this object.
	//
    public int getDefsize() {
    	return getIntProperty(PrpTypeCode.DEFSIZE);
    }
    
	//
	// Set the DEFSIZE property of this object.
	//
    public void setDefsize(int value) {
    	setIntProperty(PrpTypeCode.DEFSIZE, value);
    }

	//
	// Get the DSNMF1 property of this object.
	//
    public char getDsnmf1() {
    	// DSNMF1 to DSNMF3 are char, DSNMF4 to DSNMF6 are int, and DSNMF7 is text. Each getter and
    	// setter pair must stay on the same accessor type.
    	return getCharProperty(PrpTypeCode.DSNMF1);
    }
    
	//
	// Set the DSNMF1 property of this object.
	//
    public void setDsnmf1(char value) {
    	setCharProperty(PrpTypeCode.DSNMF1, value);
    }

	//
	// Get the DSNMF2 property of this object.
	//
    public char getDsnmf2() {
    	return getCharProperty(PrpTypeCode.DSNMF2);
    }
    
	//
	// Set the DSNMF2 property of this object.
	//
    public void setDsnmf2(char value) {
    	setCharProperty(PrpTypeCode.DSNMF2, value);
    }

	//
	// Get the DSNMF3 property of this object.
	//
    public char getDsnmf3() {
    	return getCharProperty(PrpTypeCode.DSNMF3);
    }
    
	//
	// Set the DSNMF3 property of this object.
	//
    public void setDsnmf3(char value) {
    	setCharProperty(PrpTypeCode.DSNMF3, value);
    }

	//
	// Get the DSNMF4 property of this object.
	//
    public int getDsnmf4() {
    	// From DSNMF4 on, values are int rather than char.
    	return getIntProperty(PrpTypeCode.DSNMF4);
    }
    
	//
	// Set the DSNMF4 property of this object.
	//
    public void setDsnmf4(int value) {
    	setIntProperty(PrpTypeCode.DSNMF4, value);
    }

	//
	// Get the DSNMF5 property of this object.
	//
    public int getDsnmf5() {
    	return getIntProperty(PrpTypeCode.DSNMF5);
    }
    
	//
	// Set the DSNMF5 property of this object.
	//
    public void setDsnmf5(int value) {
    	setIntProperty(PrpTypeCode.DSNMF5, value);
    }

	//
	// Get the DSNMF6 property of this object.
	//
    public int getDsnmf6() {
    	return getIntProperty(PrpTypeCode.DSNMF6);
    }
    
	//
	// Set the DSNMF6 property of this object.
	//
    public void setDsnmf6(int value) {
    	setIntProperty(PrpTypeCode.DSNMF6, value);
    }

	//
	// Get the DSNMF7 property of this object.
	//
    public String getDsnmf7() {
    	// DSNMF7 is the only text property in the DSNMF series.
    	return getTextProperty(PrpTypeCode.DSNMF7);
    }
    
	//
	// Set the DSNMF7 property of this object.
	//
    public void setDsnmf7(String value) {
    	setTextProperty(PrpTypeCode.DSNMF7, value);
    }

	//
	// Get the FILLFTOR property of this object.
	//
    public int getFillftor() {
    	// FILLFTOR uses the same property code as in Tchdsni, stored as int.
    	return getIntProperty(PrpTypeCode.FILLFTOR);
    }
    
	//
	// Set the FILLFTOR property of this object.
	//
    public void setFillftor(int value) {
    	setIntProperty(PrpTypeCode.FILLFTOR, value);
    }

	//
	// Get the IDXSEG property of this object.
	//
    public String getIdxseg() {
    	return getTextProperty(PrpTypeCode.IDXSEG);
    }
    
	//
	// Set the IDXSEG property of this object.
	//
    public void setIdxseg(String value) {
    	setTextProperty(PrpTypeCode.IDXSEG, value);
    }

	//
	// Get the IXFILEGP property of this object.
	//
    public String getIxfilegp() {
    	// IXFILEGP and RCFILEGP are separate text properties, so each must be set on its own.
    	return getTextProperty(PrpTypeCode.IXFILEGP);
    }
    
	//
	// Set the IXFILEGP property of this object.
	//
    public void setIxfilegp(String value) {
    	setTextProperty(PrpTypeCode.IXFILEGP, value);
    }

	//
	// Get the PADINDEX property of this object.
	//
    public char getPadindex() {
    	// PADINDEX is held as a single char.
    	return getCharProperty(PrpTypeCode.PADINDEX);
    }
    
	//
	// Set the PADINDEX property of this object.
	//
    public void setPadindex(char value) {
    	setCharProperty(PrpTypeCode.PADINDEX, value);
    }

	//
	// Get the RCFILEGP property of this object.
	//
    public String getRcfilegp() {
    	return getTextProperty(PrpTypeCode.RCFILEGP);
    }
    
	//
	// Set the RCFILEGP property of this object.
	//
    public void setRcfilegp(String value) {
    	setTextProperty(PrpTypeCode.RCFILEGP, value);
    }

	//
	// Get the TBLSEG property of this object.
	//
    public String getTblseg() {
    	return getTextProperty(PrpTypeCode.TBLSEG);
    }
    
	//
	// Set the TBLSEG property of this object.
	//
    public void setTblseg(String value) {
    	setTextProperty(PrpTypeCode.TBLSEG, value);
    }

    
}
