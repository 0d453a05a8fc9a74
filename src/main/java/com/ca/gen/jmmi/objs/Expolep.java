/*
 * Concrete Expole for EXPOLEP objects whose members mirror Expolem. It adds an ordered GETMPARM
 * association to Methprm objects on top of the inherited Expole properties and GETDISP/GETVIEW
 * links. Instances come from the static factories, and the parameter links are then added, placed
 * against an anchor, reordered, swapped or removed.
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

/**
 * An r_expolep object, an OLE prop get
 *
 */
public class Expolep extends com.ca.gen.jmmi.objs.Expole {

	public static Expolep newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expolep) MMObj.newInstance(model, ObjTypeCode.EXPOLEP);
	}

	public static Expolep getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expolep) MMObj.getInstance(model, objectid);
	}

	protected static Expolep createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expolep(model, objectid);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPOLEP;
	}

	protected Expolep(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Follows GETMPARM and returns the linked Methprm objects as a list with an unchecked element
	 * type T.
	 */
	public <T extends com.ca.gen.jmmi.objs.Methprm> java.util.List<T> followGetmparm() {
		return this.followAssociationMany(AscTypeCode.GETMPARM);
	}

	public void associateGetmparm(Methprm value) {
		this.associate(AscTypeCode.GETMPARM, value);
	}

	public void disassociateGetmparm(Methprm value) {
		this.disassociate(AscTypeCode.GETMPARM, value);
	}

	/**
	 * Transfers the GETMPARM link from oldvalue to newvalue in a single call.
	 */
	public void reassociateGetmparm(Methprm oldvalue, Methprm newvalue) {
		this.transferAssociation(AscTypeCode.GETMPARM, oldvalue, newvalue);
	}

	/**
	 * Dispatches on op: BEFORE inserts value just ahead of anchor and AFTER just behind it. Any
	 * other constant changes nothing, and null op throws NullPointerException.
	 */
	public void associateGetmparm(Methprm value, Ordered op, Methprm anchor) {
		switch (op) {
		case BEFORE:
			this.associateBefore(AscTypeCode.GETMPARM, value, anchor);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.GETMPARM, value, anchor);
			break;
		}
	}

	/**
	 * Moves value to just before or after anchor within GETMPARM, using the same op handling as
	 * the ordered associateGetmparm.
	 */
	public void reorderGetmparm(Methprm value, Ordered op, Methprm anchor) {
		switch (op) {
		case BEFORE:
			this.reorderAssociationBefore(AscTypeCode.GETMPARM, value, anchor);
			break;
		case AFTER:
			this.reorderAssociationAfter(AscTypeCode.GETMPARM, value, anchor);
			break;
		}
	}
}
