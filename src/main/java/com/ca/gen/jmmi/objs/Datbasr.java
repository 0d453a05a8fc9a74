/*
 * Wraps a model object of type DATBASR and adds to the shared Datbasx members a single HASOPTS
 * link to an Rdbtbus. Objects are made with newInstance or fetched with getInstance. The link is
 * then read with followHasopts and changed with the associate, disassociate and reassociate
 * methods.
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

public class Datbasr extends Datbasx {

	public static Datbasr newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datbasr) MMObj.newInstance(model, ObjTypeCode.DATBASR);
	}

    public static Datbasr getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datbasr) MMObj.getInstance(model, objId);
    }
    
    protected static Datbasr createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datbasr(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATBASR;
    }
    
    protected Datbasr(Model model, ObjId objId) {
        super(model, objId);
    }
    
    /**
     * T is chosen by the caller and the cast is unchecked, so asking for the wrong Rdbtbus subtype
     * fails only where the result is assigned.
     */
    @SuppressWarnings("unchecked")
	public <T extends Rdbtbus> T followHasopts() {
		return (T) followAssociationOne(AscTypeCode.HASOPTS);
	}
    
    public void associateHasopts(Rdbtbus rdbtbus) {
    	associate(AscTypeCode.HASOPTS, rdbtbus);
    }
    
    public void disassociateHasopts(Rdbtbus rdbtbus) {
    	disassociate(AscTypeCode.HASOPTS, rdbtbus);
    }
    
    /**
     * Moves the HASOPTS link from one Rdbtbus to another in a single transferAssociation call.
     */
    public void reassociateHasopts(Rdbtbus from, Rdbtbus to) {
		transferAssociation(AscTypeCode.HASOPTS, from, to);
    }
}
