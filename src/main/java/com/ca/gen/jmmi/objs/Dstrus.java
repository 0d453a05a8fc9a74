/*
 * Abstract typed wrapper for DSTRUS model objects, extending Dsdusage with a single-valued
 * STORASGN association to a Datastor. It has no newInstance. Dsepus and Dsrecus extend it, each
 * adding its own association, and both share STORASGN through this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * The class which encapsulates the DSTRUS object
 */
public abstract class Dstrus extends Dsdusage {
	public static Dstrus getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dstrus) MMObj.getInstance(model, id);
	}

    protected Dstrus(Model model, ObjId id) {
		super(model,id);
	}


   //association methods

	public <T extends Datastor> T followStorasgn() {
		// As with the other single-valued follows, the cast to T is unchecked, so a mismatched T
		// fails only at the caller's assignment.
		return (T)followAssociationOne(AscTypeCode.STORASGN);
	}

	public void associateStorasgn(Datastor object) {
		associate(AscTypeCode.STORASGN, object);
	}

	public void disassociateStorasgn(Datastor object) {
		disassociate(AscTypeCode.STORASGN, object);
	}

	public void reassociateStorasgn(Datastor oldObject, Datastor newObject) {
		transferAssociation(AscTypeCode.STORASGN, oldObject, newObject);
	}
}
