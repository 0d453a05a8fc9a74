/*
 * Wraps one model object of type RELAG. Its only relation is the many-valued CONTAINS link to
 * Relagmm objects, which is read as a list and changed one member at a time. Wrappers are created
 * or fetched through MMObj and cast.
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

public class Relag extends Entme {

	/**
	 * Passes the RELAG code to MMObj and casts the result.
	 */
	public static Relag newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Relag)MMObj.newInstance(model, ObjTypeCode.RELAG);
	}
	
	/**
	 * If the id belongs to an object of another class, the cast throws ClassCastException.
	 */
	public static Relag getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Relag)MMObj.getInstance(model, id);
	}
	
	protected static Relag createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Relag(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RELAG;
	}
	
	protected Relag(Model model, ObjId objid) {
		super(model, objid);
	}
	
	/**
	 * The cast to List<T> is unchecked. The elements are checked only when the caller reads them
	 * as T, so a wrong T fails at that point.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Relagmm> List<T> followContains() {
		return (List<T>)followAssociationMany(AscTypeCode.CONTAINS);
	}

	
	/**
	 * Adds one Relagmm to the CONTAINS set; other members stay linked.
	 */
	public void associateContains(Relagmm mmobj) {
		associate(AscTypeCode.CONTAINS, mmobj);
	}
	
	public void disassociateContains(Relagmm mmobj) {
		disassociate(AscTypeCode.CONTAINS, mmobj);
	}
	
	/**
	 * Swaps one member of the CONTAINS set for another in one transferAssociation call.
	 */
	public void reassociateContains(Relagmm oldMmobj, Relagmm newMmobj) {
		transferAssociation(AscTypeCode.CONTAINS, oldMmobj, newMmobj);
	}
	
}
