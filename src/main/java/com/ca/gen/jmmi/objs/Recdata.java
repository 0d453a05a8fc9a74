/*
 * Recdata is the concrete RECDATA kind of Recief and adds no properties or associations of its
 * own. It supplies the factory methods and the RECDATA type code, and every property and
 * association it offers comes from Recief and its ancestors.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * The RECDATA object is a specialized form of Record and RECIEF
 */
public class Recdata extends Recief {
	
    public static Recdata newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return MMObj.newInstance(model, ObjTypeCode.RECDATA);
    }
    
    public static Recdata getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }
    
    protected static Recdata createInstance(Model model, ObjId anyId) throws EncyAccessException {
        return new Recdata(model, anyId);
    }

	@Override 
    public ObjTypeCode getObjTypeCode() {
	    // Returns RECDATA, the same code newInstance passes to MMObj, so callers checking the type
	    // see this concrete kind.
	    return ObjTypeCode.RECDATA;
	}
	
    protected Recdata(Model model, ObjId objId) {
        super(model, objId);
    }



}
