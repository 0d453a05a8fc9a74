/*
 * Wraps one FLWABORT model object, a subtype of Cntflw, and adds an ordered many-valued USESMSG
 * link to Exprs objects. Members can be added, removed, swapped, inserted next to an anchor or
 * moved next to one. Each operation forwards AscTypeCode.USESMSG to inherited helpers.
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

public class Flwabort extends Cntflw {

	public static Flwabort newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Flwabort) MMObj.newInstance(model, ObjTypeCode.FLWABORT);
	}

	public static Flwabort getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Flwabort) MMObj.getInstance(model, id);
	}

	protected static Flwabort createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Flwabort(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLWABORT;
	}

	protected Flwabort(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * The list cast is unchecked, so element types are checked only when the caller reads them as
	 * T.
	 */
	public <T extends Exprs> List<T> followUsesmsg() {
		return (List<T>) followAssociationMany(AscTypeCode.USESMSG);
	}

	public void associateUsesmsg(final Exprs member) {
		associate(AscTypeCode.USESMSG, member);
	}

	public void disassociateUsesmsg(final Exprs member) {
		disassociate(AscTypeCode.USESMSG, member);
	}

	public void reassociateUsesmsg(final Exprs oldTarget, final Exprs newTarget) {
		transferAssociation(AscTypeCode.USESMSG, oldTarget, newTarget);
	}

	/**
	 * Inserts member just before or just after the anchor named before, according to pos. The
	 * anchor comes first in this signature but last in the helper call. A null pos throws
	 * NullPointerException at the switch.
	 */
	public void associateUsesmsg(final Exprs before, final Ordered pos, final Exprs member) {
		switch (pos) {
		case BEFORE:
			associateBefore(AscTypeCode.USESMSG, member, before);
			break;
		case AFTER:
			associateAfter(AscTypeCode.USESMSG, member, before);
			break;
		}
	}

	/**
	 * Moves a member that is already linked next to the anchor under the same pos rule, instead of
	 * adding a link.
	 */
	public void reorderUsesmsg(final Exprs before, final Ordered pos, final Exprs member) {
		switch (pos) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.USESMSG, member, before);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.USESMSG, member, before);
			break;
		}
	}

}
