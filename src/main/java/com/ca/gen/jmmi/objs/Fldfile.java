/*
 * Wraps one FLDFILE model object, a subtype of Fieldfle, whose only added behavior is the
 * many-valued IMPLMTS link to Rptvrb objects. The factories go through MMObj and cast the result
 * to Fldfile.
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

import java.util.List;

public class Fldfile extends Fieldfle {

	public static Fldfile newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Fldfile) MMObj.newInstance(model, ObjTypeCode.FLDFILE);
	}

	public static Fldfile getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Fldfile) MMObj.getInstance(model, id);
	}

	protected static Fldfile createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Fldfile(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDFILE;
	}

	protected Fldfile(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * Returns all IMPLMTS targets as one list. The cast to List<T> is unchecked, so a caller
	 * choosing a narrower T than the stored objects meets ClassCastException only when reading
	 * elements.
	 */
	public <T extends Rptvrb> List<T> followImplmts() {
		return (List<T>) followAssociationMany(AscTypeCode.IMPLMTS);
	}

	/**
	 * Adds member to IMPLMTS. No overload here takes an anchor and position, so its place in the
	 * list is left to the inherited associate.
	 */
	public void associateImplmts(final Rptvrb member) {
		associate(AscTypeCode.IMPLMTS, member);
	}

	public void disassociateImplmts(final Rptvrb member) {
		disassociate(AscTypeCode.IMPLMTS, member);
	}

	/**
	 * Swaps oldTarget for newTarget through transferAssociation in one call, rather than separate
	 * disassociate and associate calls.
	 */
	public void reassociateImplmts(final Rptvrb oldTarget, final Rptvrb newTarget) {
		transferAssociation(AscTypeCode.IMPLMTS, oldTarget, newTarget);
	}

}
