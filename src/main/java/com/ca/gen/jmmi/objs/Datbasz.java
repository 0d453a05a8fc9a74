/*
 * Wraps a model object of type DATBASZ and adds to Datbasx an int BFPOOLNM and a char ROSHARE.
 * Objects come from newInstance or getInstance, and both properties are kept in the Model through
 * the inherited typed accessors keyed by PrpTypeCode.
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

public class Datbasz extends Datbasx {

	public static Datbasz newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datbasz) MMObj.newInstance(model, ObjTypeCode.DATBASZ);
	}

    /**
     * The result is cast to Datbasz, so an ObjId of another object type fails with
     * ClassCastException.
     */
    public static Datbasz getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datbasz) MMObj.getInstance(model, objId);
    }
    
    /**
     * Constructs the wrapper directly around objId without asking the model whether the object
     * exists.
     */
    protected static Datbasz createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datbasz(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATBASZ;
    }
    
    protected Datbasz(Model model, ObjId objId) {
        super(model, objId);
    }
    
	public int getBfpoolnm() {
		return getIntProperty(PrpTypeCode.BFPOOLNM);
	}
	
	public void setBfpoolnm(int bfpoolnm) {
		setIntProperty(PrpTypeCode.BFPOOLNM, bfpoolnm);
	}
	
	public char getRoshare() {
		return getCharProperty(PrpTypeCode.ROSHARE);
	}
	
	public void setRoshare(char roshare) {
		setCharProperty(PrpTypeCode.ROSHARE, roshare);
	}
}
