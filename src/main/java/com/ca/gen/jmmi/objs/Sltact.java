/*
 * Wraps a SLTACT slot whose FILLEDBY link holds a List of Acton objects. Besides plain associate,
 * disassociate and transfer, it offers position-aware overloads. These take an Ordered value and a
 * reference Acton, and route BEFORE or AFTER to the matching inherited helper.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Sltact extends Sltslot {

	public static Sltact newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Sltact) MMObj.newInstance(p_model, ObjTypeCode.SLTACT);
	}

	public static Sltact getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Sltact) MMObj.getInstance(p_model, p_objId);
	}

	protected static Sltact createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Sltact(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SLTACT;
	}

	protected Sltact(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}


	/**
	 * Returns the linked Acton objects as a List whose element type T is not checked. A wrong T
	 * fails only when an element is read.
	 */
	public <T extends Acton> List<T> followFilledby() {
		return followAssociationMany(AscTypeCode.FILLEDBY);
	}

	public void associateFilledby(Acton associatedObject) {
		associate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void disassociateFilledby(Acton associatedObject) {
		disassociate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void reassociateFilledby(Acton oldObject, Acton newObject) {
		transferAssociation(AscTypeCode.FILLEDBY, oldObject, newObject);
	}

	/**
	 * Only BEFORE and AFTER lead to a call, and a null insertLocation throws NullPointerException
	 * from the switch. For example, calling (X, BEFORE, B) picks associateBefore with X and B.
	 */
	public void associateFilledby(Acton associatedObject, Ordered insertLocation, Acton ordinalObject) {
		switch (insertLocation) {
		case BEFORE:
			associateBefore(AscTypeCode.FILLEDBY, associatedObject, ordinalObject);
			break;
		case AFTER:
			associateAfter(AscTypeCode.FILLEDBY, associatedObject, ordinalObject);
			break;
		}
	}

	/**
	 * Uses the same BEFORE/AFTER dispatch as the insert overload, but calls the reorder helpers.
	 * It moves movingObject relative to ordinalObject on the FILLEDBY link instead of adding a new
	 * link.
	 */
	public void reorderFilledby(Acton movingObject, Ordered newLocation, Acton ordinalObject) {
		switch (newLocation) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.FILLEDBY, movingObject, ordinalObject);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.FILLEDBY, movingObject, ordinalObject);
			break;
		}
	}

}
