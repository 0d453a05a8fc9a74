/*
 * Wraps a model object of type DATSEDO. All behaviour comes from Datsetd, and this class only
 * binds the wrapper to its ObjTypeCode for creation, lookup and type reporting.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Datsedo extends Datsetd {
    
	public static Datsedo newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datsedo) MMObj.newInstance(model, ObjTypeCode.DATSEDO);
	}

    /**
     * Because the result is cast to Datsedo, an ObjId of a sibling type such as DATSEDU throws
     * ClassCastException.
     */
    public static Datsedo getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datsedo) MMObj.getInstance(model, objId);
    }
    
    protected static Datsedo createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datsedo(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATSEDO;
    }
    
    protected Datsedo(Model model, ObjId objId) {
        super(model, objId);
    }
}
