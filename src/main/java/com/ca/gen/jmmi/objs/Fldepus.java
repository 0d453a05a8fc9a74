/*
 * Wraps one FLDEPUS model object with two char properties, SEQUENCE and TYPEUSEP. It also has an
 * ordered many-valued CONTROLS link to Fldepval objects and single-valued DEFINES and USAGEOF
 * links. Every accessor forwards a fixed PrpTypeCode or AscTypeCode to helpers inherited through
 * Dsdusage. The static factories create or look up instances through MMObj.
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

public class Fldepus extends Dsdusage {

	public static Fldepus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Fldepus) MMObj.newInstance(model, ObjTypeCode.FLDEPUS);
	}

	/**
	 * Casts whatever MMObj.getInstance returns for id, so an id naming another object type throws
	 * ClassCastException rather than returning null.
	 */
	public static Fldepus getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Fldepus) MMObj.getInstance(model, id);
	}

	protected static Fldepus createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Fldepus(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDEPUS;
	}

	protected Fldepus(Model model, ObjId id) {
		super(model, id);
	}



	
	public char getSequence() {
		return getCharProperty(PrpTypeCode.SEQUENCE);
	}

	public void setSequence(final char value) {
		setCharProperty(PrpTypeCode.SEQUENCE, value);
	}

	
	public char getTypeusep() {
		return getCharProperty(PrpTypeCode.TYPEUSEP);
	}

	public void setTypeusep(final char value) {
		setCharProperty(PrpTypeCode.TYPEUSEP, value);
	}

	/**
	 * The list is cast without a check, so element types are only verified when the caller reads
	 * elements as its chosen T.
	 */
	public <T extends Fldepval> List<T> followControls() {
		return (List<T>) followAssociationMany(AscTypeCode.CONTROLS);
	}

	public void associateControls(final Fldepval member) {
		associate(AscTypeCode.CONTROLS, member);
	}

	public void disassociateControls(final Fldepval member) {
		disassociate(AscTypeCode.CONTROLS, member);
	}

	public void reassociateControls(final Fldepval oldTarget, final Fldepval newTarget) {
		transferAssociation(AscTypeCode.CONTROLS, oldTarget, newTarget);
	}

	/**
	 * Places member relative to the anchor object named before: pos BEFORE puts it ahead of the
	 * anchor and AFTER puts it behind. The anchor is the first parameter here but the last
	 * argument to the helper, so keep the order when editing. A null pos throws
	 * NullPointerException from the enum switch.
	 */
	public void associateControls(final Fldepval before, final Ordered pos, final Fldepval member) {
		switch (pos) {
		case BEFORE:
			associateBefore(AscTypeCode.CONTROLS, member, before);
			break;
		case AFTER:
			associateAfter(AscTypeCode.CONTROLS, member, before);
			break;
		}
	}

	/**
	 * Uses the same positioning rule as the three-argument associateControls, but moves a member
	 * that is already in CONTROLS instead of adding a new link.
	 */
	public void reorderControls(final Fldepval before, final Ordered pos, final Fldepval member) {
		switch (pos) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.CONTROLS, member, before);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.CONTROLS, member, before);
			break;
		}
	}

	public <T extends Entrypnt> T followDefines() {
		return (T) followAssociationOne(AscTypeCode.DEFINES);
	}

	public void associateDefines(final Entrypnt field) {
		associate(AscTypeCode.DEFINES, field);
	}

	public void disassociateDefines(final Entrypnt field) {
		disassociate(AscTypeCode.DEFINES, field);
	}

	public void reassociateDefines(final Entrypnt oldTarget, final Entrypnt newTarget) {
		transferAssociation(AscTypeCode.DEFINES, oldTarget, newTarget);
	}

	public <T extends Field> T followUsageof() {
		return (T) followAssociationOne(AscTypeCode.USAGEOF);
	}

	public void associateUsageof(final Field field) {
		associate(AscTypeCode.USAGEOF, field);
	}

	public void disassociateUsageof(final Field field) {
		disassociate(AscTypeCode.USAGEOF, field);
	}

	public void reassociateUsageof(final Field oldTarget, final Field newTarget) {
		transferAssociation(AscTypeCode.USAGEOF, oldTarget, newTarget);
	}

}
