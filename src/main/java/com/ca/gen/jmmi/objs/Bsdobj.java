/*
 * Bsdobj is an abstract wrapper with no type code or factory of its own: getInstance fetches an
 * object through MMObj and casts it, which succeeds only for an object whose class extends Bsdobj.
 * It adds the HAS association, a list of Pflocal objects handled through the inherited association
 * helpers.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

import java.util.List;

public abstract class Bsdobj extends Bussysa {
	
	public static Bsdobj getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Bsdobj) MMObj.getInstance(model, id);
	}
	
	protected Bsdobj(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// HAS
	//============================
	public <T extends Pflocal> List<T> followHas() {
		return (List<T>) followAssociationMany(AscTypeCode.HAS);
	}
	public void associateHas(Pflocal pflocal) {
		associate(AscTypeCode.HAS, pflocal);
	}
	public void disassociateHas(Pflocal pflocal) {
		disassociate(AscTypeCode.HAS, pflocal);
	}
	public void reassociateHas(Pflocal oldPflocal, Pflocal newPflocal) {
		transferAssociation(AscTypeCode.HAS, oldPflocal, newPflocal);
	}
}
