/*
 * Typed wrapper for a DSRECUS model object, a concrete Dstrus that adds one single-valued STORES
 * association to a Record. Through Dstrus it also carries the STORASGN association and the DSDUSTR
 * text property. Creation and lookup delegate to MMObj and cast the result, and the association
 * methods forward to the inherited helpers with the STORES code.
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
 * The class which encapsulates the DSRECUS object
 */
public class Dsrecus extends Dstrus {
	public static Dsrecus newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsrecus) MMObj.newInstance(model, ObjTypeCode.DSRECUS);
	}

	public static Dsrecus getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsrecus) MMObj.getInstance(model, id);
	}

	protected static Dsrecus createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsrecus(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the DSRECUS code used in newInstance, so that a newly created object reports
		// the type it was created as.
		return ObjTypeCode.DSRECUS;
	}

	protected Dsrecus(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Record> T followStores() {
		return (T)followAssociationOne(AscTypeCode.STORES);
	}

	public void associateStores(Record object) {
		associate(AscTypeCode.STORES, object);
	}

	public void disassociateStores(Record object) {
		disassociate(AscTypeCode.STORES, object);
	}

	public void reassociateStores(Record oldObject, Record newObject) {
		transferAssociation(AscTypeCode.STORES, oldObject, newObject);
	}
}
