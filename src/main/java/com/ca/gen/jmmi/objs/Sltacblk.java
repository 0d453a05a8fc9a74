/*
 * Wraps a SLTACBLK object, a kind of Sltslot, with one single-valued FILLEDBY link to an Acblk.
 * Instances come from newInstance or getInstance through MMObj. The four link methods each
 * delegate to an inherited helper with the FILLEDBY code.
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

public class Sltacblk extends Sltslot {

	public static Sltacblk newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Sltacblk) MMObj.newInstance(p_model, ObjTypeCode.SLTACBLK);
	}

	public static Sltacblk getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Sltacblk) MMObj.getInstance(p_model, p_objId);
	}

	protected static Sltacblk createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Sltacblk(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SLTACBLK;
	}

	protected Sltacblk(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}


	/**
	 * Returns the linked object, cast without a check to the caller's T. A T narrower than the
	 * stored Acblk fails with ClassCastException where the result is assigned.
	 */
	public <T extends Acblk> T followFilledby() {
		return (T) followAssociationOne(AscTypeCode.FILLEDBY);
	}

	public void associateFilledby(Acblk associatedObject) {
		associate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void disassociateFilledby(Acblk associatedObject) {
		disassociate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void reassociateFilledby(Acblk oldObject, Acblk newObject) {
		transferAssociation(AscTypeCode.FILLEDBY, oldObject, newObject);
	}

}
