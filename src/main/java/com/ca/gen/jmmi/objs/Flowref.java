/*
 * Wraps one FLOWREF model object, a subtype of Valueref, and adds a single-valued REFRENCE link to
 * an Adpndncy. The factories create or fetch it through MMObj and cast the result to Flowref.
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

public class Flowref extends Valueref {

	public static Flowref newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Flowref) MMObj.newInstance(model, ObjTypeCode.FLOWREF);
	}

	public static Flowref getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Flowref) MMObj.getInstance(model, id);
	}

	protected static Flowref createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Flowref(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLOWREF;
	}

	protected Flowref(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * The cast is unchecked, so a REFRENCE target of another type surfaces as ClassCastException
	 * at the caller's assignment.
	 */
	public <T extends Adpndncy> T followRefrence() {
		return (T) followAssociationOne(AscTypeCode.REFRENCE);
	}

	/**
	 * Sets REFRENCE to field through the inherited associate; how an existing target is treated
	 * depends on that helper, and reassociateRefrence swaps targets in one call.
	 */
	public void associateRefrence(final Adpndncy field) {
		associate(AscTypeCode.REFRENCE, field);
	}

	public void disassociateRefrence(final Adpndncy field) {
		disassociate(AscTypeCode.REFRENCE, field);
	}

	/**
	 * Moves the REFRENCE link from oldTarget to newTarget in one call.
	 */
	public void reassociateRefrence(final Adpndncy oldTarget, final Adpndncy newTarget) {
		transferAssociation(AscTypeCode.REFRENCE, oldTarget, newTarget);
	}

}
