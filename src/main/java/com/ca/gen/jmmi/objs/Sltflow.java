/*
 * Wraps a SLTFLOW slot whose FILLEDBY link holds a List of Dlgflow objects. Alongside plain
 * associate, disassociate and transfer, it has position-aware overloads taking an Ordered value
 * and a reference Dlgflow. BEFORE or AFTER selects the matching inherited helper.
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

public class Sltflow extends Sltslot {

	public static Sltflow newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Sltflow) MMObj.newInstance(p_model, ObjTypeCode.SLTFLOW);
	}

	public static Sltflow getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Sltflow) MMObj.getInstance(p_model, p_objId);
	}

	protected static Sltflow createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Sltflow(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SLTFLOW;
	}

	protected Sltflow(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}


	/**
	 * Returns the linked Dlgflow objects as a List with an unchecked element type T. A wrong T
	 * surfaces only when an element is read.
	 */
	public <T extends Dlgflow> List<T> followFilledby() {
		return followAssociationMany(AscTypeCode.FILLEDBY);
	}

	public void associateFilledby(Dlgflow associatedObject) {
		associate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void disassociateFilledby(Dlgflow associatedObject) {
		disassociate(AscTypeCode.FILLEDBY, associatedObject);
	}

	public void reassociateFilledby(Dlgflow oldObject, Dlgflow newObject) {
		transferAssociation(AscTypeCode.FILLEDBY, oldObject, newObject);
	}

	/**
	 * Only BEFORE and AFTER lead to a call, and a null insertLocation throws NullPointerException
	 * from the switch. For example, calling (X, AFTER, B) picks associateAfter with X and B.
	 */
	public void associateFilledby(Dlgflow associatedObject, Ordered insertLocation, Dlgflow ordinalObject) {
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
	 * Repeats the BEFORE/AFTER dispatch, but with the reorder helpers. It shifts movingObject
	 * relative to ordinalObject on FILLEDBY instead of adding a link.
	 */
	public void reorderFilledby(Dlgflow movingObject, Ordered newLocation, Dlgflow ordinalObject) {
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
