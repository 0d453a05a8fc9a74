/*
 * Abstract base that holds the COUNTED link, single-valued to a Fieldcnt, and the USESEP link,
 * many-valued to Entrypnt objects, for the Relimep, Relimfk, Relimmn and Relimmva subclasses. It
 * has getInstance but no newInstance or createInstance, so objects are created through a concrete
 * subclass.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

import java.util.List;

public abstract class Relimcs extends Relprtim {

	/**
	 * Fetches by id through MMObj; any subclass instance passes the cast, and an object of an
	 * unrelated class throws ClassCastException.
	 */
	public static Relimcs getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relimcs)MMObj.getInstance(model, id);
	}
	
	protected Relimcs(Model model, ObjId objid) {
		super(model, objid);
	}
	/**
	 * Unchecked cast: the caller's choice of T is not verified here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Fieldcnt> T followCounted() {
		return (T)followAssociationOne(AscTypeCode.COUNTED);
	}

	
	public void associateCounted(Fieldcnt mmobj) {
		associate(AscTypeCode.COUNTED, mmobj);
	}
	
	public void disassociateCounted(Fieldcnt mmobj) {
		disassociate(AscTypeCode.COUNTED, mmobj);
	}
	
	public void reassociateCounted(Fieldcnt oldMmobj, Fieldcnt newMmobj) {
		transferAssociation(AscTypeCode.COUNTED, oldMmobj, newMmobj);
	}
	
	/**
	 * Unchecked List<T> cast; elements are typed only when read.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entrypnt> List<T> followUsesep() {
		return (List<T>)followAssociationMany(AscTypeCode.USESEP);
	}

	
	public void associateUsesep(Entrypnt mmobj) {
		associate(AscTypeCode.USESEP, mmobj);
	}
	
	public void disassociateUsesep(Entrypnt mmobj) {
		disassociate(AscTypeCode.USESEP, mmobj);
	}
	
	public void reassociateUsesep(Entrypnt oldMmobj, Entrypnt newMmobj) {
		transferAssociation(AscTypeCode.USESEP, oldMmobj, newMmobj);
	}
	
}
