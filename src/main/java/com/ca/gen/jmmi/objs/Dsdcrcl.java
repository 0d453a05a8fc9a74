/*
 * Typed wrapper for a DSDCRCL model object, a concrete subtype of Dsdtext that adds one
 * single-valued association, IMPLMNTS, to a Datset2. Creation and lookup by id both delegate to
 * MMObj and cast the result to Dsdcrcl. The four association methods pass the IMPLMNTS code to the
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
 * The class which encapsulates the DSDCRCL object
 */
public class Dsdcrcl extends Dsdtext {
	public static Dsdcrcl newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsdcrcl) MMObj.newInstance(model, ObjTypeCode.DSDCRCL);
	}

	public static Dsdcrcl getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdcrcl) MMObj.getInstance(model, id);
	}

	protected static Dsdcrcl createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsdcrcl(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code passed to MMObj.newInstance in newInstance, so that an
		// object created here reports the type it was created as.
		return ObjTypeCode.DSDCRCL;
	}

	protected Dsdcrcl(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Datset2> T followImplmnts() {
		return (T)followAssociationOne(AscTypeCode.IMPLMNTS);
	}

	public void associateImplmnts(Datset2 object) {
		associate(AscTypeCode.IMPLMNTS, object);
	}

	public void disassociateImplmnts(Datset2 object) {
		disassociate(AscTypeCode.IMPLMNTS, object);
	}

	public void reassociateImplmnts(Datset2 oldObject, Datset2 newObject) {
		transferAssociation(AscTypeCode.IMPLMNTS, oldObject, newObject);
	}
}
