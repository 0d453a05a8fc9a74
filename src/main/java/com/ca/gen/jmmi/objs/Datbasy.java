/*
 * Wraps a model object of type DATBASY and adds nothing beyond the Datbasx members; its code only
 * ties the class to its ObjTypeCode for creation and lookup.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Datbasy extends Datbasx {

	public static Datbasy newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datbasy) MMObj.newInstance(model, ObjTypeCode.DATBASY);
	}

    public static Datbasy getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datbasy) MMObj.getInstance(model, objId);
    }
    
    protected static Datbasy createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datbasy(model, objId);
    }
    
    /**
     * newInstance passes this same code, so an object created here reports the type it was created
     * with.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATBASY;
    }
    
    protected Datbasy(Model model, ObjId objId) {
        super(model, objId);
    }
}
