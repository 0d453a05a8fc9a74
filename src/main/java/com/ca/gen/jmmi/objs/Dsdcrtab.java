/*
 * Typed wrapper for a DSDCRTAB model object, a concrete subtype of Dsdtext that adds one
 * single-valued association, BUILTUSE, to a Recief. Creation and lookup by id both delegate to
 * MMObj and cast the result to Dsdcrtab. The association methods pass the BUILTUSE code to the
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
 * The class which encapsulates the DSDCRTAB object
 */
public class Dsdcrtab extends Dsdtext {
	public static Dsdcrtab newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		// Relies on MMObj.newInstance returning a Dsdcrtab for the DSDCRTAB code; any other result
		// makes the cast throw ClassCastException.
		return (Dsdcrtab) MMObj.newInstance(model, ObjTypeCode.DSDCRTAB);
	}

	public static Dsdcrtab getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdcrtab) MMObj.getInstance(model, id);
	}

	protected static Dsdcrtab createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsdcrtab(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DSDCRTAB;
	}

	protected Dsdcrtab(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Recief> T followBuiltuse() {
		return (T)followAssociationOne(AscTypeCode.BUILTUSE);
	}

	public void associateBuiltuse(Recief object) {
		associate(AscTypeCode.BUILTUSE, object);
	}

	public void disassociateBuiltuse(Recief object) {
		disassociate(AscTypeCode.BUILTUSE, object);
	}

	public void reassociateBuiltuse(Recief oldObject, Recief newObject) {
		transferAssociation(AscTypeCode.BUILTUSE, oldObject, newObject);
	}
}
