/*
 * Wraps a model object of type DATBASO. Static factories either create a new one in a Model or
 * look an existing one up by ObjId. Its only field of its own, BLKSIZE, is read and written as an
 * int through the inherited property accessors, and everything else comes from Datbasx.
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

public class Datbaso extends Datbasx {

	public static Datbaso newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datbaso) MMObj.newInstance(model, ObjTypeCode.DATBASO);
	}

    /**
     * The cast fails with ClassCastException if objId names an object of another type.
     */
    public static Datbaso getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datbaso) MMObj.getInstance(model, objId);
    }
    
    protected static Datbaso createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datbaso(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATBASO;
    }
    
    protected Datbaso(Model model, ObjId objId) {
        super(model, objId);
    }
    
	public int getBlksize() {
		return getIntProperty(PrpTypeCode.BLKSIZE);
	}
	
	public void setBlksize(int blksize) {
		setIntProperty(PrpTypeCode.BLKSIZE, blksize);
	}
}
