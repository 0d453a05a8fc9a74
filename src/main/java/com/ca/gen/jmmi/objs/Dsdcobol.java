/*
 * Typed wrapper for a DSDCOBOL model object, a concrete subtype of Dsdtext that adds one
 * single-valued association, HASSOURC, to a Recief. New objects come from newInstance and existing
 * ones from getInstance by id; both delegate to MMObj and cast the result. The association methods
 * forward to the inherited associate, disassociate and transferAssociation helpers with the
 * HASSOURC code.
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
 * The class which encapsulates the DSDCOBOL object
 */
public class Dsdcobol extends Dsdtext {
	public static Dsdcobol newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsdcobol) MMObj.newInstance(model, ObjTypeCode.DSDCOBOL);
	}

	public static Dsdcobol getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The result of MMObj.getInstance is cast without a check, so an id that resolves to an
		// object of another type throws ClassCastException here.
		return (Dsdcobol) MMObj.getInstance(model, id);
	}

	protected static Dsdcobol createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsdcobol(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DSDCOBOL;
	}

	protected Dsdcobol(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Recief> T followHassourc() {
		return (T)followAssociationOne(AscTypeCode.HASSOURC);
	}

	public void associateHassourc(Recief object) {
		associate(AscTypeCode.HASSOURC, object);
	}

	public void disassociateHassourc(Recief object) {
		disassociate(AscTypeCode.HASSOURC, object);
	}

	public void reassociateHassourc(Recief oldObject, Recief newObject) {
		transferAssociation(AscTypeCode.HASSOURC, oldObject, newObject);
	}
}
