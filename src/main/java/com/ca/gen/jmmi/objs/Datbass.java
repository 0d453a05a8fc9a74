/*
 * Wraps a model object of type DATBASS and adds four settings on top of Datbasx: DEFSIZE as an
 * int, and DEFDF, FORLOAD and OVRDLOG as single chars. Each getter and setter pair forwards to the
 * inherited typed property accessor with its PrpTypeCode, so the value lives in the model rather
 * than in this object.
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

public class Datbass extends Datbasx {

	public static Datbass newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datbass) MMObj.newInstance(model, ObjTypeCode.DATBASS);
	}

    /**
     * Casts whatever MMObj.getInstance returns, so an ObjId of a non-DATBASS object raises
     * ClassCastException.
     */
    public static Datbass getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datbass) MMObj.getInstance(model, objId);
    }
    
    /**
     * Builds the wrapper straight from an ObjId, with no lookup or type check in the model, unlike
     * the other factories, which go through MMObj.
     */
    protected static Datbass createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datbass(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATBASS;
    }
    
    protected Datbass(Model model, ObjId objId) {
        super(model, objId);
    }
    
	public char getDefdf() {
		return getCharProperty(PrpTypeCode.DEFDF);
	}
	
	public void setDefdf(char defdf) {
		setCharProperty(PrpTypeCode.DEFDF, defdf);
	}
	
	public int getDefsize() {
		return getIntProperty(PrpTypeCode.DEFSIZE);
	}
	
	public void setDefsize(int defsize) {
		setIntProperty(PrpTypeCode.DEFSIZE, defsize);
	}
	
	public char getForload() {
		return getCharProperty(PrpTypeCode.FORLOAD);
	}
	
	public void setForload(char forload) {
		setCharProperty(PrpTypeCode.FORLOAD, forload);
	}
	
	public char getOvrdlog() {
		return getCharProperty(PrpTypeCode.OVRDLOG);
	}
	
	public void setOvrdlog(char ovrdlog) {
		setCharProperty(PrpTypeCode.OVRDLOG, ovrdlog);
	}
	
}
