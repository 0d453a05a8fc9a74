/*
 * Wraps a SLTEXST object, a Sltslot subtype, with a single-valued FILLEDBY link to an Exstate.
 * newInstance and getInstance narrow the MMObj factory result by cast. The four link methods each
 * pass FILLEDBY to an inherited helper.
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

public class Sltexst extends Sltslot {

	public static Sltexst newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Sltexst) MMObj.newInstance(p_model, ObjTypeCode.SLTEXST);
	}

	public static Sltexst getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Sltexst) MMObj.getInstance(p_model, p_objId);
	}

	protected static Sltexst createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Sltexst(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SLTEXST;
	}

	protected Sltexst(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}


	/**
	 * Returns the linked Exstate as the caller's T through an unchecked cast. A mismatched T
	 * throws ClassCastException at the caller's assignment, not inside this method.
	 */
	public <T extends Exstate> T followFilledby() {
		return (T) followAssociationOne(AscTypeCode.FILLEDBY);
	}

	public void associateFilledby(Exstate associatedObject) {
		associate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void disassociateFilledby(Exstate associatedObject) {
		disassociate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void reassociateFilledby(Exstate oldObject, Exstate newObject) {
		transferAssociation(AscTypeCode.FILLEDBY, oldObject, newObject);
	}

}
