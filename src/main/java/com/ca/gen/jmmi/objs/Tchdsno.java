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
 * Encapsulator for model objects of type {@link ObjTypeCode#TCHDSNO}.
 */
public class Tchdsno extends Tchdsnx {
	
	//
	// Factory method to instantiate a new Tchdsno object inside the given model.
	//
	public static Tchdsno newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		
		// The cast assumes the object created for TCHDSNO is a Tchdsno. A mismatch throws
		// ClassCastException after creation.
		return (Tchdsno)MMObj.newInstance(model, ObjTypeCode.TCHDSNO);
	}
	
	//
	// Factory method to access an existing Tchdsno object inside the given model.
	//
	public static Tchdsno getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		
		// An id naming another object type makes this cast throw ClassCastException.
		return (Tchdsno)MMObj.getInstance(model, id);
	}

	//
	// Package visible factory method for creating a Tchdsno instance.
	//
	protected static Tchdsno createInstance(Model model, ObjId id) throws EncyAccessException {
		// No type check is made on the id here, so it must name a TCHDSNO object.
		return new Tchdsno(model, id);
	}

	//
	// Get the object type code of this encapsulator.
	//
	public ObjTypeCode getObjTypeCode() {
		// This must match the type code used in newInstance above.
		return ObjTypeCode.TCHDSNO;
	}
	
	//
	// Protected constructor - do not call - use package visible factory method above.
	//
	protected Tchdsno(Model model, ObjId id) {
		
		super(model, id);
	}

	

    /*
     * Property getters/setters
     */
	
	//
	// Get the BLKSIZE property of this object.
	//
    public int getBlksize() {
    	// BLKSIZE uses the same property code as in Tchdsni, stored as int.
    	return getIntProperty(PrpTypeCode.BLKSIZE);
    }
    
	//
	// Set the BLKSIZE property of this object.
	//
    public void setBlksize(int value) {
    	setIntProperty(PrpTypeCode.BLKSIZE, value);
    }

	//
	// Get the CRTOFFLN property of this object.
	//
    public char getCrtoffln() {
    	// CRTOFFLN is held as a single char.
    	return getCharProperty(PrpTypeCode.CRTOFFLN);
    }
    
	//
	// Set the CRTOFFLN property of this object.
	//
    public void setCrtoffln(char value) {
    	setCharProperty(PrpTypeCode.CRTOFFLN, value);
    }

	//
	// Get the DFPATH property of this object.
	//
    public String getDfpath() {
    	// DFPATH is text, while DFSIZE and DFUNIT next to it are int and char.
    	return getTextProperty(PrpTypeCode.DFPATH);
    }
    
	//
	// Set the DFPATH property of this object.
	//
    public void setDfpath(String value) {
    	setTextProperty(PrpTypeCode.DFPATH, value);
    }

	//
	// Get the DFSIZE property of this object.
	//
    public int getDfsize() {
    	// DFSIZE is an int. Its unit is kept separately in the char property DFUNIT.
    	return getIntProperty(PrpTypeCode.DFSIZE);
    }
    
	//
	// Set the DFSIZE property of this object.
	//
    public void setDfsize(int value) {
    	setIntProperty(PrpTypeCode.DFSIZE, value);
    }

	//
	// Get the DFUNIT property of this object.
	//
    public char getDfunit() {
    	return getCharProperty(PrpTypeCode.DFUNIT);
    }
    
	//
	// Set the DFUNIT property of this object.
	//
    public void setDfunit(char value) {
    	setCharProperty(PrpTypeCode.DFUNIT, value);
    }

	//
	// Get the FREELGB property of this object.
	//
    public int getFreelgb() {
    	// FREELGB, FREELSTB and FREELSTI are separate int properties, so each must be set on its
    	// own.
    	return getIntProperty(PrpTypeCode.FREELGB);
    }
    
	//
	// Set the FREELGB property of this object.
	//
    public void setFreelgb(int value) {
    	setIntProperty(PrpTypeCode.FREELGB, value);
    }

	//
	// Get the FREELSTB property of this object.
	//
    public int getFreelstb() {
    	return getIntProperty(PrpTypeCode.FREELSTB);
    }
    
	//
	// Set the FREELSTB property of this object.
	//
    public void setFreelstb(int value) {
    	setIntProperty(PrpTypeCode.FREELSTB, value);
    }

	//
	// Get the FREELSTI property of this object.
	//
    public int getFreelsti() {
    	return getIntProperty(PrpTypeCode.FREELSTI);
    }
    
	//
	// Set the FREELSTI property of this object.
	//
    public void setFreelsti(int value) {
    	setIntProperty(PrpTypeCode.FREELSTI, value);
    }

	//
	// Get the INISIZET property of this object.
	//
    public int getInisizet() {
    	// INISIZET is an int. The INIUNIT series holds char values, so sizes and units must not be
    	// mixed.
    	return getIntProperty(PrpTypeCode.INISIZET);
    }
    
	//
	// Set the INISIZET property of this object.
	//
    public void setInisizet(int value) {
    	setIntProperty(PrpTypeCode.INISIZET, value);
    }

	//
	// Get the INITRNSI property of this object.
	//
    public int getInitrnsi() {
    	return getIntProperty(PrpTypeCode.INITRNSI);
    }
    
	//
	// Set the INITRNSI property of this object.
	//
    public void setInitrnsi(int value) {
    	setIntProperty(PrpTypeCode.INITRNSI, value);
    }

	//
	// Get the INIUNIT property of this object.
	//
    public char getIniunit() {
    	// INIUNIT, INIUNITB and INIUNITI are three distinct char properties.
    	return getCharProperty(PrpTypeCode.INIUNIT);
    }
    
	//
	// Set the INIUNIT property of this object.
	//
    public void setIniunit(char value) {
    	setCharProperty(PrpTypeCode.INIUNIT, value);
    }

	//
	// Get the INIUNITB property of this object.
	//
    public char getIniunitb() {
    	return getCharProperty(PrpTypeCode.INIUNITB);
    }
    
	//
	// Set the INIUNITB property of this object.
	//
    public void setIniunitb(char value) {
    	setCharProperty(PrpTypeCode.INIUNITB, value);
    }

	//
	// Get the INIUNITI property of this object.
	//
    public char getIniuniti() {
    	return getCharProperty(PrpTypeCode.INIUNITI);
    }
    
	//
	// Set the INIUNITI property of this object.
	//
    public void setIniuniti(char value) {
    	setCharProperty(PrpTypeCode.INIUNITI, value);
    }

	//
	// Get the INTRANSB property of this object.
	//
    public int getIntransb() {
    	// INTRANSB and INITRNSI are separate int properties despite their similar names.
    	return getIntProperty(PrpTypeCode.INTRANSB);
    }
    
	//
	// Set the INTRANSB property of this object.
	//
    public void setIntransb(int value) {
    	setIntProperty(PrpTypeCode.INTRANSB, value);
    }

	//
	// Get the MAXTRNSI property of this object.
	//
    public int getMaxtrnsi() {
    	return getIntProperty(PrpTypeCode.MAXTRNSI);
    }
    
	//
	// Set the MAXTRNSI property of this object.
	//
    public void setMaxtrnsi(int value) {
    	setIntProperty(PrpTypeCode.MAXTRNSI, value);
    }

	//
	// Get the MNEXTNTB property of this object.
	//
    public int getMnextntb() {
    	return getIntProperty(PrpTypeCode.MNEXTNTB);
    }
    
	//
	// Set the MNEXTNTB property of this object.
	//
    public void setMnextntb(int value) {
    	setIntProperty(PrpTypeCode.MNEXTNTB, value);
    }

	//
	// Get the MNEXTNTI property of this object.
	//
    public int getMnextnti() {
    	return getIntProperty(PrpTypeCode.MNEXTNTI);
    }
    
	//
	// Set the MNEXTNTI property of this object.
	//
    public void setMnextnti(int value) {
    	setIntProperty(PrpTypeCode.MNEXTNTI, value);
    }

	//
	// Get the MNEXTNTT property of this object.
	//
    public int getMnextntt() {
    	return getIntProperty(PrpTypeCode.MNEXTNTT);
    }
    
	//
	// Set the MNEXTNTT property of this object.
	//
    public void setMnextntt(int value) {
    	setIntProperty(PrpTypeCode.MNEXTNTT, value);
    }

	//
	// Get the MXEXTNTB property of this object.
	//
    public int getMxextntb() {
    	// The MXEXTNT values are not checked against the MNEXTNT values here.
    	return getIntProperty(PrpTypeCode.MXEXTNTB);
    }
    
	//
	// Set the MXEXTNTB property of this object.
	//
    public void setMxextntb(int value) {
    	setIntProperty(PrpTypeCode.MXEXTNTB, value);
    }

	//
	// Get the MXEXTNTI property of this object.
	//
    public int getMxextnti() {
    	return getIntProperty(PrpTypeCode.MXEXTNTI);
    }
    
	//
	// Set the MXEXTNTI property of this object.
	//
    public void setMxextnti(int value) {
    	setIntProperty(PrpTypeCode.MXEXTNTI, value);
    }

	//
	// Get the MXEXTNTT property of this object.
	//
    public int getMxextntt() {
    	return getIntProperty(PrpTypeCode.MXEXTNTT);
    }
    
	//
	// Set the MXEXTNTT property of this object.
	//
    public void setMxextntt(int value) {
    	setIntProperty(PrpTypeCode.MXEXTNTT, value);
    }

	//
	// Get the MXTRANSB property of this object.
	//
    public int getMxtransb() {
    	return getIntProperty(PrpTypeCode.MXTRANSB);
    }
    
	//
	// Set the MXTRANSB property of this object.
	//
    public void setMxtransb(int value) {
    	setIntProperty(PrpTypeCode.MXTRANSB, value);
    }

	//
	// Get the NOSORT property of this object.
	//
    public char getNosort() {
    	return getCharProperty(PrpTypeCode.NOSORT);
    }
    
	//
	// Set the NOSORT property of this object.
	//
    public void setNosort(char value) {
    	setCharProperty(PrpTypeCode.NOSORT, value);
    }

	//
	// Get the NXTSIZET property of this object.
	//
    public int getNxtsizet() {
    	// NXTSIZET is an int. The NXTUNIT series holds char values.
    	return getIntProperty(PrpTypeCode.NXTSIZET);
    }
    
	//
	// Set the NXTSIZET property of this object.
	//
    public void setNxtsizet(int value) {
    	setIntProperty(PrpTypeCode.NXTSIZET, value);
    }

	//
	// Get the NXTUNIT property of this object.
	//
    public char getNxtunit() {
    	// NXTUNIT, NXTUNITB and NXTUNITI are three distinct char properties.
    	return getCharProperty(PrpTypeCode.NXTUNIT);
    }
    
	//
	// Set the NXTUNIT property of this object.
	//
    public void setNxtunit(char value) {
    	setCharProperty(PrpTypeCode.NXTUNIT, value);
    }

	//
	// Get the NXTUNITB property of this object.
	//
    public char getNxtunitb() {
    	return getCharProperty(PrpTypeCode.NXTUNITB);
    }
    
	//
	// Set the NXTUNITB property of this object.
	//
    public void setNxtunitb(char value) {
    	setCharProperty(PrpTypeCode.NXTUNITB, value);
    }

	//
	// Get the NXTUNITI property of this object.
	//
    public char getNxtuniti() {
    	return getCharProperty(PrpTypeCode.NXTUNITI);
    }
    
	//
	// Set the NXTUNITI property of this object.
	//
    public void setNxtuniti(char value) {
    	setCharProperty(PrpTypeCode.NXTUNITI, value);
    }

	//
	// Get the ORCLSTG property of this object.
	//
    public String getOrclstg() {
    	// ORCLSTG and ORCLSTG2 are separate text properties, so each must be set on its own.
    	return getTextProperty(PrpTypeCode.ORCLSTG);
    }
    
	//
	// Set the ORCLSTG property of this object.
	//
    public void setOrclstg(String value) {
    	setTextProperty(PrpTypeCode.ORCLSTG, value);
    }

	//
	// Get the ORCLSTG2 property of this object.
	//
    public String getOrclstg2() {
    	return getTextProperty(PrpTypeCode.ORCLSTG2);
    }
    
	//
	// Set the ORCLSTG2 property of this object.
	//
    public void setOrclstg2(String value) {
    	setTextProperty(PrpTypeCode.ORCLSTG2, value);
    }

	//
	// Get the PCTFREEI property of this object.
	//
    public int getPctfreei() {
    	// The PCT properties are plain ints. No range is enforced on them here.
    	return getIntProperty(PrpTypeCode.PCTFREEI);
    }
    
	//
	// Set the PCTFREEI property of this object.
	//
    public void setPctfreei(int value) {
    	setIntProperty(PrpTypeCode.PCTFREEI, value);
    }

	//
	// Get the PCTFREO property of this object.
	//
    public int getPctfreo() {
    	// PCTFREO and PCTFREEI are distinct property codes.
    	return getIntProperty(PrpTypeCode.PCTFREO);
    }
    
	//
	// Set the PCTFREO property of this object.
	//
    public void setPctfreo(int value) {
    	setIntProperty(PrpTypeCode.PCTFREO, value);
    }

	//
	// Get the PCTINCRB property of this object.
	//
    public int getPctincrb() {
    	return getIntProperty(PrpTypeCode.PCTINCRB);
    }
    
	//
	// Set the PCTINCRB property of this object.
	//
    public void setPctincrb(int value) {
    	setIntProperty(PrpTypeCode.PCTINCRB, value);
    }

	//
	// Get the PCTINCRI property of this object.
	//
    public int getPctincri() {
    	return getIntProperty(PrpTypeCode.PCTINCRI);
    }
    
	//
	// Set the PCTINCRI property of this object.
	//
    public void setPctincri(int value) {
    	setIntProperty(PrpTypeCode.PCTINCRI, value);
    }

	//
	// Get the PCTINCRT property of this object.
	//
    public int getPctincrt() {
    	return getIntProperty(PrpTypeCode.PCTINCRT);
    }
    
	//
	// Set the PCTINCRT property of this object.
	//
    public void setPctincrt(int value) {
    	setIntProperty(PrpTypeCode.PCTINCRT, value);
    }

	//
	// Get the PCTUSEO property of this object.
	//
    public int getPctuseo() {
    	return getIntProperty(PrpTypeCode.PCTUSEO);
    }
    
	//
	// Set the PCTUSEO property of this object.
	//
    public void setPctuseo(int value) {
    	setIntProperty(PrpTypeCode.PCTUSEO, value);
    }

	//
	// Get the RECORG property of this object.
	//
    public char getRecorg() {
    	// RECORG is held as a single char.
    	return getCharProperty(PrpTypeCode.RECORG);
    }
    
	//
	// Set the RECORG property of this object.
	//
    public void setRecorg(char value) {
    	setCharProperty(PrpTypeCode.RECORG, value);
    }

	//
	// Get the REUSEDF property of this object.
	//
    public char getReusedf() {
    	return getCharProperty(PrpTypeCode.REUSEDF);
    }
    
	//
	// Set the REUSEDF property of this object.
	//
    public void setReusedf(char value) {
    	setCharProperty(PrpTypeCode.REUSEDF, value);
    }

	//
	// Get the TBSLOG property of this object.
	//
    public char getTbslog() {
    	return getCharProperty(PrpTypeCode.TBSLOG);
    }
    
	//
	// Set the TBSLOG property of this object.
	//
    public void setTbslog(char value) {
    	setCharProperty(PrpTypeCode.TBSLOG, value);
    }

	//
	// Get the USEDFLTI property of this object.
	//
    public char getUsedflti() {
    	// USEDFLTI, USEDFLTT and USEDFOB are separate char properties.
    	return getCharProperty(PrpTypeCode.USEDFLTI);
    }
    
	//
	// Set the USEDFLTI property of this object.
	//
    public void setUsedflti(char value) {
    	setCharProperty(PrpTypeCode.USEDFLTI, value);
    }

	//
	// Get the USEDFLTT property of this object.
	//
    public char getUsedfltt() {
    	return getCharProperty(PrpTypeCode.USEDFLTT);
    }
    
	//
	// Set the USEDFLTT property of this object.
	//
    public void setUsedfltt(char value) {
    	setCharProperty(PrpTypeCode.USEDFLTT, value);
    }

	//
	// Get the USEDFOB property of this object.
	//
    public char getUsedfob() {
    	return getCharProperty(PrpTypeCode.USEDFOB);
    }
    
	//
	// Set the USEDFOB property of this object.
	//
    public void setUsedfob(char value) {
    	setCharProperty(PrpTypeCode.USEDFOB, value);
    }

   
   
}
