/*
 * Typed wrapper for a DSDCRIND model object, a concrete subtype of Dsdtext that adds one
 * single-valued association, BUILTFRM, to an Entrypnt. Creation and lookup by id both delegate to
 * MMObj and cast the result to Dsdcrind. The association methods pass the BUILTFRM code to the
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
 * The class which encapsulates the DSDCRIND object
 */
public class Dsdcrind extends Dsdtext {
	public static Dsdcrind newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsdcrind) MMObj.newInstance(model, ObjTypeCode.DSDCRIND);
	}

	public static Dsdcrind getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdcrind) MMObj.getInstance(model, id);
	}

	protected static Dsdcrind createInstance(Model model, ObjId id) throws EncyAccessException {
		// Builds the wrapper directly from the constructor, without going through MMObj. Because
		// the constructor is protected, code outside this package and its subclasses must use
		// newInstance or getInstance instead.
		return new Dsdcrind(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DSDCRIND;
	}

	protected Dsdcrind(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Entrypnt> T followBuiltfrm() {
		return (T)followAssociationOne(AscTypeCode.BUILTFRM);
	}

	public void associateBuiltfrm(Entrypnt object) {
		associate(AscTypeCode.BUILTFRM, object);
	}

	public void disassociateBuiltfrm(Entrypnt object) {
		disassociate(AscTypeCode.BUILTFRM, object);
	}

	public void reassociateBuiltfrm(Entrypnt oldObject, Entrypnt newObject) {
		transferAssociation(AscTypeCode.BUILTFRM, oldObject, newObject);
	}
}
