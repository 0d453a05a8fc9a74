/*
 * Typed wrapper for a DSEPUS model object, a concrete Dstrus that adds one single-valued STOREP
 * association to an Entrypnt. Through Dstrus it also carries the STORASGN association and the
 * DSDUSTR text property. Creation and lookup delegate to MMObj and cast the result, and the
 * association methods forward to the inherited helpers with the STOREP code.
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
 * The class which encapsulates the DSEPUS object
 */
public class Dsepus extends Dstrus {
	public static Dsepus newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsepus) MMObj.newInstance(model, ObjTypeCode.DSEPUS);
	}

	public static Dsepus getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsepus) MMObj.getInstance(model, id);
	}

	protected static Dsepus createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsepus(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DSEPUS;
	}

	protected Dsepus(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Entrypnt> T followStorep() {
		// T is an unchecked cast chosen by the caller, so a wrong Entrypnt subtype fails at the
		// caller's assignment rather than here.
		return (T)followAssociationOne(AscTypeCode.STOREP);
	}

	public void associateStorep(Entrypnt object) {
		associate(AscTypeCode.STOREP, object);
	}

	public void disassociateStorep(Entrypnt object) {
		disassociate(AscTypeCode.STOREP, object);
	}

	public void reassociateStorep(Entrypnt oldObject, Entrypnt newObject) {
		transferAssociation(AscTypeCode.STOREP, oldObject, newObject);
	}
}
