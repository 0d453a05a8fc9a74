/*
 * Wraps a model object of type ABUSUSG, a Widusg subclass, with typed factories and accessors for
 * three single-valued associations: ISMSGFRM, ISMSGTO and PRSNTS. Factories delegate to MMObj and
 * cast the result. Each association has follow, associate, disassociate and reassociate methods
 * that pass a fixed AscTypeCode to the inherited generic association calls, so callers never
 * handle codes directly.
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

/**
 * This represents an ABUSUSG object.
 */
public class Abususg extends Widusg {

	public static Abususg newInstance(Model model)
			throws ObjectInstantiationException,
			EncyAccessException {
		// The cast relies on MMObj building an Abususg for the ABUSUSG code; any other class would
		// raise ClassCastException here.
		return (Abususg) MMObj.newInstance(model, ObjTypeCode.ABUSUSG);
	}

	public static Abususg getInstance(Model model, ObjId id)
			throws ObjectNotFoundException,
			EncyAccessException {
		// Any ObjId is accepted; if it names an object of a different type, the cast throws
		// ClassCastException rather than returning null.
		return (Abususg) MMObj.getInstance(model, id);
	}

	/**
	 * Calls only the protected constructor and does no lookup, so repeated calls with one id give
	 * distinct wrappers.
	 */
	protected static Abususg createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Abususg(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ABUSUSG;
	}

	protected Abususg(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * T is chosen by the caller and the cast is unchecked, so a wrong T only fails with
	 * ClassCastException where the result is assigned or used.
	 */
	public <T extends Entusag> T followIsmsgfrm() {
		return (T) followAssociationOne(AscTypeCode.ISMSGFRM);
	}

	public void associateIsmsgfrm(Entusag entusag) {
		associate(AscTypeCode.ISMSGFRM, entusag);
	}

	public void disassociateIsmsgfrm(Entusag entusag) {
		disassociate(AscTypeCode.ISMSGFRM, entusag);
	}

	/**
	 * Hands both Entusag objects to transferAssociation, which moves the ISMSGFRM link from the
	 * first to the second.
	 */
	public void reassociateIsmsgfrm(Entusag from, Entusag to) {
		transferAssociation(AscTypeCode.ISMSGFRM, from, to);
	}

	public <T extends Entusag> T followIsmsgto() {
		return (T) followAssociationOne(AscTypeCode.ISMSGTO);
	}

	public void associateIsmsgto(Entusag entusag) {
		associate(AscTypeCode.ISMSGTO, entusag);
	}

	public void disassociateIsmsgto(Entusag entusag) {
		disassociate(AscTypeCode.ISMSGTO, entusag);
	}

	public void reassociateIsmsgto(Entusag from, Entusag to) {
		transferAssociation(AscTypeCode.ISMSGTO, from, to);
	}

	public <T extends Acblkuse> T followPrsnts() {
		return (T) followAssociationOne(AscTypeCode.PRSNTS);
	}

	public void associatePrsnts(Acblkuse acblkuse) {
		associate(AscTypeCode.PRSNTS, acblkuse);
	}

	public void disassociatePrsnts(Acblkuse acblkuse) {
		disassociate(AscTypeCode.PRSNTS, acblkuse);
	}

	public void reassociatePrsnts(Acblkuse from, Acblkuse to) {
		transferAssociation(AscTypeCode.PRSNTS, from, to);
	}

}
