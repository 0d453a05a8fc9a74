/*
 * Typed wrapper for a DSDCRTS model object, a concrete subtype of Dsdtext that adds one
 * single-valued association, BUILTBY, to a Datstrtb. Creation and lookup by id both delegate to
 * MMObj and cast the result to Dsdcrts. The association methods pass the BUILTBY code to the
 * inherited association helpers.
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

/**
 * The class which encapsulates the DSDCRTS object
 */
public class Dsdcrts extends Dsdtext {
	public static Dsdcrts newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsdcrts) MMObj.newInstance(model, ObjTypeCode.DSDCRTS);
	}

	public static Dsdcrts getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdcrts) MMObj.getInstance(model, id);
	}

	protected static Dsdcrts createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsdcrts(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DSDCRTS;
	}

	protected Dsdcrts(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Datstrtb> T followBuiltby() {
		// T is an unchecked cast chosen by the caller. A Datstrtb subtype that does not match the
		// linked object fails only at the caller's assignment.
		return (T)followAssociationOne(AscTypeCode.BUILTBY);
	}

	public void associateBuiltby(Datstrtb object) {
		associate(AscTypeCode.BUILTBY, object);
	}

	public void disassociateBuiltby(Datstrtb object) {
		disassociate(AscTypeCode.BUILTBY, object);
	}

	public void reassociateBuiltby(Datstrtb oldObject, Datstrtb newObject) {
		transferAssociation(AscTypeCode.BUILTBY, oldObject, newObject);
	}
}
