/*
 * Wraps one FLDCLSUS model object, identified by a Model and an ObjId, and exposes its two
 * single-valued links: CLSTRSF to a Fieldele and MAPPEDTO to a Fieldcls. Instances come from the
 * static factories, which defer to MMObj and cast its result. Each follow, associate, disassociate
 * and reassociate method passes a fixed AscTypeCode to the inherited association helpers, and the
 * class declares no fields of its own.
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

public class Fldclsus extends Dsdusage {

	/**
	 * The cast relies on MMObj.newInstance building the class that matches FLDCLSUS; any other
	 * runtime type would throw ClassCastException here.
	 */
	public static Fldclsus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Fldclsus) MMObj.newInstance(model, ObjTypeCode.FLDCLSUS);
	}

	public static Fldclsus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Fldclsus) MMObj.getInstance(model, id);
	}

	protected static Fldclsus createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Fldclsus(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDCLSUS;
	}

	protected Fldclsus(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * The cast to T is unchecked because of erasure, so a target of another type fails only where
	 * the caller assigns the result.
	 */
	public <T extends Fieldele> T followClstrsf() {
		return (T) followAssociationOne(AscTypeCode.CLSTRSF);
	}

	public void associateClstrsf(final Fieldele field) {
		associate(AscTypeCode.CLSTRSF, field);
	}

	public void disassociateClstrsf(final Fieldele field) {
		disassociate(AscTypeCode.CLSTRSF, field);
	}

	/**
	 * Moves the CLSTRSF link from oldTarget to newTarget in one call instead of a separate
	 * disassociate and associate.
	 */
	public void reassociateClstrsf(final Fieldele oldTarget, final Fieldele newTarget) {
		transferAssociation(AscTypeCode.CLSTRSF, oldTarget, newTarget);
	}

	/**
	 * Same unchecked cast as followClstrsf; the caller's chosen T must be Fieldcls or a type the
	 * stored target really has.
	 */
	public <T extends Fieldcls> T followMappedto() {
		return (T) followAssociationOne(AscTypeCode.MAPPEDTO);
	}

	public void associateMappedto(final Fieldcls field) {
		associate(AscTypeCode.MAPPEDTO, field);
	}

	public void disassociateMappedto(final Fieldcls field) {
		disassociate(AscTypeCode.MAPPEDTO, field);
	}

	public void reassociateMappedto(final Fieldcls oldTarget, final Fieldcls newTarget) {
		transferAssociation(AscTypeCode.MAPPEDTO, oldTarget, newTarget);
	}

}
