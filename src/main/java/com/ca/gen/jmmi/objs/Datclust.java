/*
 * Wraps a model object of type DATCLUST, derived from Ispobj rather than Datbasx, whose only
 * member of its own is a single FOUNDBY link to a Pcroot. After newInstance or getInstance returns
 * the object, followFoundby reads the link, and the associate, disassociate and reassociate
 * methods change it through the inherited association calls.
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

public class Datclust extends Ispobj {

	public static Datclust newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Datclust) MMObj.newInstance(model, ObjTypeCode.DATCLUST);
	}

    public static Datclust getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datclust) MMObj.getInstance(model, objId);
    }
    
    protected static Datclust createInstance(Model model, ObjId objId) throws EncyAccessException {
    	return new Datclust(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.DATCLUST;
    }
    
    protected Datclust(Model model, ObjId objId) {
        super(model, objId);
    }
    
    /**
     * The unchecked cast lets the caller name any Pcroot subtype; a wrong choice fails at the
     * caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}
    
    public void associateFoundby(Pcroot pcroot) {
    	associate(AscTypeCode.FOUNDBY, pcroot);
    }
    
    public void disassociateFoundby(Pcroot pcroot) {
    	disassociate(AscTypeCode.FOUNDBY, pcroot);
    }
    
    public void reassociateFoundby(Pcroot from, Pcroot to) {
		transferAssociation(AscTypeCode.FOUNDBY, from, to);
    }
}
