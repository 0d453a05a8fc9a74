/*
 * Concrete model object class for DFGUILC. It adds two int properties, RPTVAL and STARTLOC, and
 * manages an ordered HASCOLST association to Cstylusg objects. Each navigation method passes the
 * association code and its instances to an inherited association method. These cover plain linking
 * and unlinking, moving a link from one instance to another, and placing or moving an instance
 * before or after a referrent.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Dfguilc extends Dfguiatr {

	public static Dfguilc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguilc) MMObj.newInstance(model, ObjTypeCode.DFGUILC);
	}

	public static Dfguilc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguilc) MMObj.getInstance(model, id);
	}

	protected static Dfguilc createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguilc(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUILC;
	}

	protected Dfguilc(Model model, ObjId id) {
		super(model, id);
	}

	/*** Properties ***/

	public int getRptval() {
		return getIntProperty(PrpTypeCode.RPTVAL);
	}

	public void setRptval(int value) {
		setIntProperty(PrpTypeCode.RPTVAL, value);
	}

	public int getStartloc() {
		return getIntProperty(PrpTypeCode.STARTLOC);
	}

	public void setStartloc(int value) {
		setIntProperty(PrpTypeCode.STARTLOC, value);
	}

	/*** Navigation ***/

	public <T extends Cstylusg> List<T> followHascolst() {
		return followAssociationMany(AscTypeCode.HASCOLST);
	}

	public void associateHascolst(Cstylusg instance) {
		associate(AscTypeCode.HASCOLST, instance);
	}

	public void disassociateHascolst(Cstylusg instance) {
		disassociate(AscTypeCode.HASCOLST, instance);
	}

	public void reassociateHascolst(Cstylusg instanceFrom, Cstylusg instanceTo) {
		transferAssociation(AscTypeCode.HASCOLST, instanceFrom, instanceTo);
	}

	/**
	 * Only the BEFORE and AFTER cases act. Any other Ordered value leaves the association
	 * unchanged, and a null ordered throws NullPointerException from the switch on the enum.
	 */
	public void associateHascolst(Cstylusg instance, Ordered ordered, Cstylusg referrent) {
		switch(ordered) {
			case BEFORE:
				associateBefore(AscTypeCode.HASCOLST, instance, referrent);
				break;
			case AFTER:
				associateAfter(AscTypeCode.HASCOLST, instance, referrent);
				break;
		}
	}

	/**
	 * Moves an instance that is already linked, and follows the same switch rules as the placing
	 * overload. Compared with that overload, BEFORE and AFTER map to the reorder calls instead of
	 * the associate calls.
	 */
	public void reorderHascolst(Cstylusg instance, Ordered ordered, Cstylusg referrent) {
		switch(ordered) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.HASCOLST, instance, referrent);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.HASCOLST, instance, referrent);
				break;
		}
	}

}
