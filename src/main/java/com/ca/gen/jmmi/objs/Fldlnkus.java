/*
 * Wraps one FLDLNKUS model object with three single-valued links: HASSORCE to a Fieldfk, HASTRGET
 * to a Fielddp and USEDBY to a Linkage. Each link has the same four methods: follow, associate,
 * disassociate and reassociate. Each method forwards a fixed AscTypeCode to helpers inherited
 * through Dsdusage. The static factories create or fetch instances through MMObj.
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

public class Fldlnkus extends Dsdusage {

	public static Fldlnkus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Fldlnkus) MMObj.newInstance(model, ObjTypeCode.FLDLNKUS);
	}

	public static Fldlnkus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Fldlnkus) MMObj.getInstance(model, id);
	}

	protected static Fldlnkus createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Fldlnkus(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDLNKUS;
	}

	protected Fldlnkus(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * The cast to T is unchecked, so the type check happens where the caller stores the result,
	 * not inside this method.
	 */
	public <T extends Fieldfk> T followHassorce() {
		return (T) followAssociationOne(AscTypeCode.HASSORCE);
	}

	public void associateHassorce(final Fieldfk field) {
		associate(AscTypeCode.HASSORCE, field);
	}

	public void disassociateHassorce(final Fieldfk field) {
		disassociate(AscTypeCode.HASSORCE, field);
	}

	/**
	 * Passes both targets to transferAssociation in one call, so callers do not have to issue
	 * disassociateHassorce and associateHassorce themselves.
	 */
	public void reassociateHassorce(final Fieldfk oldTarget, final Fieldfk newTarget) {
		transferAssociation(AscTypeCode.HASSORCE, oldTarget, newTarget);
	}

	public <T extends Fielddp> T followHastrget() {
		return (T) followAssociationOne(AscTypeCode.HASTRGET);
	}

	public void associateHastrget(final Fielddp field) {
		associate(AscTypeCode.HASTRGET, field);
	}

	public void disassociateHastrget(final Fielddp field) {
		disassociate(AscTypeCode.HASTRGET, field);
	}

	public void reassociateHastrget(final Fielddp oldTarget, final Fielddp newTarget) {
		transferAssociation(AscTypeCode.HASTRGET, oldTarget, newTarget);
	}

	/**
	 * USEDBY here targets a Linkage, while Flduse uses the same AscTypeCode.USEDBY to reach a
	 * Recfile. The code is shared, and the parameter type depends on the source class.
	 */
	public <T extends Linkage> T followUsedby() {
		return (T) followAssociationOne(AscTypeCode.USEDBY);
	}

	public void associateUsedby(final Linkage field) {
		associate(AscTypeCode.USEDBY, field);
	}

	public void disassociateUsedby(final Linkage field) {
		disassociate(AscTypeCode.USEDBY, field);
	}

	public void reassociateUsedby(final Linkage oldTarget, final Linkage newTarget) {
		transferAssociation(AscTypeCode.USEDBY, oldTarget, newTarget);
	}

}
