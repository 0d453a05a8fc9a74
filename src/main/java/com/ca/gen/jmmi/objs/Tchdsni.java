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
 * Encapsulator for model objects of type {@link ObjTypeCode#TCHDSNI}.
 */
public class Tchdsni extends Tchdsnx {
	
	//
	// Factory method to instantiate a new Tchdsni object inside the given model.
	//
	public static Tchdsni newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		
		// The cast assumes the object created for TCHDSNI is a Tchdsni. If that is not so, this
		// throws ClassCastException after the object has already been created in the model.
		return (Tchdsni)MMObj.newInstance(model, ObjTypeCode.TCHDSNI);
	}
	
	//
	// Factory method to access an existing Tchdsni object inside the given model.
	//
	public static Tchdsni getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		
		// If the id names an object of another type, the cast throws ClassCastException rather
		// than ObjectNotFoundException.
		return (Tchdsni)MMObj.getInstance(model, id);
	}

	//
	// Package visible factory method for creating a Tchdsni instance.
	//
	protected static Tchdsni createInstance(Model model, ObjId id) throws EncyAccessException {
		// The constructor does not check that the id really names a TCHDSNI object, so callers
		// must pass a matching id.
		return new Tchdsni(model, id);
	}

	//
	// Get the object type code of this encapsulator.
	//
	public ObjTypeCode getObjTypeCode() {
		// This must stay equal to the code passed to MMObj.newInstance above, so that created and
		// reported types agree.
		return ObjTypeCode.TCHDSNI;
	}
	
	//
	// Protected constructor - do not call - use package visible factory method above.
	//
	protected Tchdsni(Model model, ObjId id) {
		
		super(model, id);
	}

	

    /*
     * Property getters/setters
     */
	
	//
	// Get the BLKSIZE property of this object.
	//
    public int getBlksize() {
    	// BLKSIZE is read through the int accessor. Its type must match the one used by
    	// setBlksize.
    	return getIntProperty(PrpTypeCode.BLKSIZE);
    }
    
	//
	// Set the BLKSIZE property of this object.
	//
    public void setBlksize(int value) {
    	setIntProperty(PrpTypeCode.BLKSIZE, value);
    }

	//
	// Get the DBANSI property of this object.
	//
    public char getDbansi() {
    	// DBANSI is held as a single char, so only one-character values can be stored.
    	return getCharProperty(PrpTypeCode.DBANSI);
    }
    
	//
	// Set the DBANSI property of this object.
	//
    public void setDbansi(char value) {
    	setCharProperty(PrpTypeCode.DBANSI, value);
    }

	//
	// Get the DBDBSPCE property of this object.
	//
    public String getDbdbspce() {
    	// DBDBSPCE and TBDBSPCE are separate properties, so changing one leaves the other as it
    	// was.
    	return getTextProperty(PrpTypeCode.DBDBSPCE);
    }
    
	//
	// Set the DBDBSPCE property of this object.
	//
    public void setDbdbspce(String value) {
    	setTextProperty(PrpTypeCode.DBDBSPCE, value);
    }

	//
	// Get the DBFILENM property of this object.
	//
    public String getDbfilenm() {
    	return getTextProperty(PrpTypeCode.DBFILENM);
    }
    
	//
	// Set the DBFILENM property of this object.
	//
    public void setDbfilenm(String value) {
    	setTextProperty(PrpTypeCode.DBFILENM, value);
    }

  	//
  	// Get the DBLOGMD property of this object.
  	//
      public char getDblogmd() {
      	// DBLOGMD is read and written as char. Keep the getter and setter on the same accessor
      	// type.
      	return getCharProperty(PrpTypeCode.DBLOGMD);
      }
      
  	//
  	// Set the DBLOGMD property of this object.
  	//
      public void setDblogmd(char value) {
      	setCharProperty(PrpTypeCode.DBLOGMD, value);
      }

	//
	// Get the FILLFTOR property of this object.
	//
    public int getFillftor() {
    	// FILLFTOR is also exposed by Tchdsnm under the same property code and with the same int
    	// type.
    	return getIntProperty(PrpTypeCode.FILLFTOR);
    }
    
	//
	// Set the FILLFTOR property of this object.
	//
    public void setFillftor(int value) {
    	setIntProperty(PrpTypeCode.FILLFTOR, value);
    }

	//
	// Get the TBDBSPCE property of this object.
	//
    public String getTbdbspce() {
    	return getTextProperty(PrpTypeCode.TBDBSPCE);
    }
    
	//
	// Set the TBDBSPCE property of this object.
	//
    public void setTbdbspce(String value) {
    	setTextProperty(PrpTypeCode.TBDBSPCE, value);
    }

	//
	// Get the TBFILENM property of this object.
	//
    public String getTbfilenm() {
    	return getTextProperty(PrpTypeCode.TBFILENM);
    }
    
	//
	// Set the TBFILENM property of this object.
	//
    public void setTbfilenm(String value) {
    	setTextProperty(PrpTypeCode.TBFILENM, value);
    }

	//
	// Get the TBLKMODE property of this object.
	//
    public char getTblkmode() {
    	return getCharProperty(PrpTypeCode.TBLKMODE);
    }
    
	//
	// Set the TBLKMODE property of this object.
	//
    public void setTblkmode(char value) {
    	setCharProperty(PrpTypeCode.TBLKMODE, value);
    }

}
