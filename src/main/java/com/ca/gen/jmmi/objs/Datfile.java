/*
 * Wraps a model object of type DATFILE, derived from Dbfiles, with one ISDATFR link to a Datbasx.
 * Because the link is typed against the abstract Datbasx, any of its subclasses can be attached.
 * followIsdatfr returns whichever object is linked, cast to the type the caller asks for.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Datfile extends Dbfiles {

	public static Datfile newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datfile) MMObj.newInstance(model, ObjTypeCode.DATFILE);
	}

    public static Datfile getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datfile) MMObj.getInstance(model, objId);
    }
    
    protected static Datfile createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datfile(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATFILE;
    }
    
    protected Datfile(Model model, ObjId objId) {
        super(model, objId);
    }
    
    /**
     * Requesting a concrete subclass such as Datbaso when a Datbasz is linked throws
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
	public <T extends Datbasx> T followIsdatfr() {
		return (T) followAssociationOne(AscTypeCode.ISDATFR);
	}
    
    public void associateIsdatfr(Datbasx datbasx) {
    	associate(AscTypeCode.ISDATFR, datbasx);
    }
    
    public void disassociateIsdatfr(Datbasx datbasx) {
    	disassociate(AscTypeCode.ISDATFR, datbasx);
    }
    
    /**
     * Swaps the ISDATFR target from one Datbasx to another with a single transferAssociation call.
     */
    public void reassociateIsdatfr(Datbasx from, Datbasx to) {
		transferAssociation(AscTypeCode.ISDATFR, from, to);
    }
}
