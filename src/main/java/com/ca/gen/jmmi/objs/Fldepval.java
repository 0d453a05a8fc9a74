/*
 * Wraps one FLDEPVAL model object holding a text VALUE and three single-valued links: CNTRLDBY to
 * a Fldepus, DETRMNIS to a Datsetis and DETRMNTB to a Datsettb. Each link has follow, associate,
 * disassociate and reassociate methods that only pass a fixed AscTypeCode to helpers inherited
 * through Dsdusage. The static factories create or fetch instances through MMObj and cast to
 * Fldepval.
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

public class Fldepval extends Dsdusage {

	public static Fldepval newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Fldepval) MMObj.newInstance(model, ObjTypeCode.FLDEPVAL);
	}

	public static Fldepval getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Fldepval) MMObj.getInstance(model, id);
	}

	protected static Fldepval createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Fldepval(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.FLDEPVAL;
	}

	protected Fldepval(Model model, ObjId id) {
		super(model, id);
	}




	/**
	 * Reads VALUE through the inherited text helper on each call, since the class declares no
	 * field to cache it.
	 */
	public String getValue() {
		return getTextProperty(PrpTypeCode.VALUE);
	}

	public void setValue(final String value) {
		setTextProperty(PrpTypeCode.VALUE, value);
	}

	/**
	 * CNTRLDBY targets a Fldepus, the same type whose followControls returns lists of Fldepval
	 * objects.
	 */
	public <T extends Fldepus> T followCntrldby() {
		return (T) followAssociationOne(AscTypeCode.CNTRLDBY);
	}

	public void associateCntrldby(final Fldepus field) {
		associate(AscTypeCode.CNTRLDBY, field);
	}

	public void disassociateCntrldby(final Fldepus field) {
		disassociate(AscTypeCode.CNTRLDBY, field);
	}

	public void reassociateCntrldby(final Fldepus oldTarget, final Fldepus newTarget) {
		transferAssociation(AscTypeCode.CNTRLDBY, oldTarget, newTarget);
	}

	/**
	 * The cast to T is unchecked, so a caller choosing the wrong subtype meets ClassCastException
	 * at its own assignment, not inside this method.
	 */
	public <T extends Datsetis> T followDetrmnis() {
		return (T) followAssociationOne(AscTypeCode.DETRMNIS);
	}

	public void associateDetrmnis(final Datsetis field) {
		associate(AscTypeCode.DETRMNIS, field);
	}

	public void disassociateDetrmnis(final Datsetis field) {
		disassociate(AscTypeCode.DETRMNIS, field);
	}

	/**
	 * Replaces the DETRMNIS target oldTarget with newTarget in one transfer.
	 */
	public void reassociateDetrmnis(final Datsetis oldTarget, final Datsetis newTarget) {
		transferAssociation(AscTypeCode.DETRMNIS, oldTarget, newTarget);
	}

	/**
	 * DETRMNTB works like DETRMNIS but targets a Datsettb; the two links use separate codes and
	 * are set independently.
	 */
	public <T extends Datsettb> T followDetrmntb() {
		return (T) followAssociationOne(AscTypeCode.DETRMNTB);
	}

	public void associateDetrmntb(final Datsettb field) {
		associate(AscTypeCode.DETRMNTB, field);
	}

	public void disassociateDetrmntb(final Datsettb field) {
		disassociate(AscTypeCode.DETRMNTB, field);
	}

	public void reassociateDetrmntb(final Datsettb oldTarget, final Datsettb newTarget) {
		transferAssociation(AscTypeCode.DETRMNTB, oldTarget, newTarget);
	}
}
