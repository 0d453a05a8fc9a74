/*
 * Concrete model object class for DFGUILR. It uses the same RPTVAL and STARTLOC property codes as
 * Dfguilc and manages an ordered HASRWSTY association to Cstylusg objects. Each navigation method
 * forwards the association code and the given instances to an inherited association method. These
 * handle linking, unlinking, moving a link to another instance, and placing or reordering relative
 * to a referrent.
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

public class Dfguilr extends Dfguiatr {

	public static Dfguilr newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dfguilr) MMObj.newInstance(model, ObjTypeCode.DFGUILR);
	}

	public static Dfguilr getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dfguilr) MMObj.getInstance(model, id);
	}

	protected static Dfguilr createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dfguilr(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DFGUILR;
	}

	protected Dfguilr(Model model, ObjId id) {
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

	public <T extends Cstylusg> List<T> followHasrwsty() {
		return followAssociationMany(AscTypeCode.HASRWSTY);
	}

	public void associateHasrwsty(Cstylusg instance) {
		associate(AscTypeCode.HASRWSTY, instance);
	}

	public void disassociateHasrwsty(Cstylusg instance) {
		disassociate(AscTypeCode.HASRWSTY, instance);
	}

	public void reassociateHasrwsty(Cstylusg instanceFrom, Cstylusg instanceTo) {
		transferAssociation(AscTypeCode.HASRWSTY, instanceFrom, instanceTo);
	}

	/**
	 * Acts only on BEFORE and AFTER. Any other Ordered value does nothing, and a null ordered
	 * throws NullPointerException when the switch evaluates it.
	 */
	public void associateHasrwsty(Cstylusg instance, Ordered ordered, Cstylusg referrent) {
		switch(ordered) {
			case BEFORE:
				associateBefore(AscTypeCode.HASRWSTY, instance, referrent);
				break;
			case AFTER:
				associateAfter(AscTypeCode.HASRWSTY, instance, referrent);
				break;
		}
	}

	/**
	 * Repositions an instance already in the association, with the same switch rules as the
	 * placing overload. BEFORE and AFTER map to the reorder calls instead of the associate calls.
	 */
	public void reorderHasrwsty(Cstylusg instance, Ordered ordered, Cstylusg referrent) {
		switch(ordered) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.HASRWSTY, instance, referrent);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.HASRWSTY, instance, referrent);
				break;
		}
	}

}
