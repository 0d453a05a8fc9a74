/*
 * Wraps a SLTCNTB object, a Sltslot subtype, with a single-valued FILLEDBY link to a Rptcntl.
 * newInstance and getInstance cast the MMObj result. Follow, associate, disassociate and
 * reassociate each hand FILLEDBY to an inherited helper.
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

public class Sltcntb extends Sltslot {

	public static Sltcntb newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Sltcntb) MMObj.newInstance(p_model, ObjTypeCode.SLTCNTB);
	}

	public static Sltcntb getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Sltcntb) MMObj.getInstance(p_model, p_objId);
	}

	protected static Sltcntb createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Sltcntb(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SLTCNTB;
	}

	protected Sltcntb(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}


	/**
	 * Returns one linked Rptcntl, cast to the caller's T with no check. A T that does not match
	 * the stored object fails with ClassCastException on assignment.
	 */
	public <T extends Rptcntl> T followFilledby() {
		return (T) followAssociationOne(AscTypeCode.FILLEDBY);
	}

	public void associateFilledby(Rptcntl associatedObject) {
		associate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void disassociateFilledby(Rptcntl associatedObject) {
		disassociate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void reassociateFilledby(Rptcntl oldObject, Rptcntl newObject) {
		transferAssociation(AscTypeCode.FILLEDBY, oldObject, newObject);
	}

}
