/*
 * Wraps a model object of type DATSEDU; like Datsedo under Datsetd, it adds no members and only
 * ties the class to its ObjTypeCode.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Datsedu extends Datsetd {
    
	public static Datsedu newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datsedu) MMObj.newInstance(model, ObjTypeCode.DATSEDU);
	}

    public static Datsedu getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datsedu) MMObj.getInstance(model, objId);
    }
    
    /**
     * Builds the wrapper around objId directly, with no type or existence check in the model,
     * unlike getInstance, which goes through MMObj.
     */
    protected static Datsedu createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datsedu(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATSEDU;
    }
    
    protected Datsedu(Model model, ObjId objId) {
        super(model, objId);
    }
}
