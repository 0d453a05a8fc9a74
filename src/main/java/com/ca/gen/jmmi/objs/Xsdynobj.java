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

/**
 * Generated wrapper for objects of type XSDYNOBJ. Its properties come from Xsobject; this class
 * adds only the FREEDBY and ISALOCBY association helpers.
 */
public class Xsdynobj extends Xsobject { 

	/**
	 * The cast relies on ObjTypeCode.XSDYNOBJ matching getObjTypeCode; if the two differ the cast
	 * can throw.
	 */
	public static Xsdynobj newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Xsdynobj)MMObj.newInstance(model, ObjTypeCode.XSDYNOBJ);
	}
	
	/**
	 * An id of a non-XSDYNOBJ object fails at the cast with ClassCastException.
	 */
	public static Xsdynobj getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Xsdynobj)MMObj.getInstance(model, id);
	}

	/**
	 * Wraps an existing id; no object is created in the model.
	 */
	protected static Xsdynobj createInstance(Model model, ObjId id) throws EncyAccessException {
		 return new Xsdynobj(model, id);
	}

	/**
	 * Must stay equal to the code passed to MMObj.newInstance in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.XSDYNOBJ;
	}
		
	/**
	 * Protected so instances come from the static factories.
	 */
	protected Xsdynobj(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * For this Xsdynobj, follow its Freedby associations
	 *  to Xsodeall.
	 * @return List of Xsodeall (T extends Xsodeall)
	 */
	public <T extends Xsodeall> List<T> followFreedby() { return followAssociationMany(AscTypeCode.FREEDBY); }

	/**
	 * For this Xsdynobj, create a Freedby association
	 *  to the specified Xsodeall.
	 * @param xsodeall Xsodeall assocation
	 */
	public void associateFreedby(Xsodeall xsodeall) { associate(AscTypeCode.FREEDBY, xsodeall); }

	/**
	 * For this Xsdynobj, remove a Freedby association
	 *  to the specified Xsodeall.
	 * @param xsodeall Xsodeall couterpart
	 */
	public void disassociateFreedby(Xsodeall xsodeall) { disassociate(AscTypeCode.FREEDBY, xsodeall); }

	/**
	 * For this Xsdynobj, change a Freedby association
	 *  with the specified old Xsodeall
	 *  to a new Xsodeall.
	 * @param oldXsodeall Xsodeall at this end of the old association
	 * @param newXsodeall Xsodeall at this end of the new association
	 */
	public void reassociateFreedby(Xsodeall oldXsodeall, Xsodeall newXsodeall) {
		// Moves the FREEDBY link from one Xsodeall to another in a single call.
		transferAssociation(AscTypeCode.FREEDBY, oldXsodeall, newXsodeall);
	}



	/**
	 * For this Xsdynobj, follow its Isalocby associations
	 *  to Xsoalloc.
	 * @return List of Xsoalloc (T extends Xsoalloc)
	 */
	public <T extends Xsoalloc> List<T> followIsalocby() { return followAssociationMany(AscTypeCode.ISALOCBY); }

	/**
	 * For this Xsdynobj, create a Isalocby association
	 *  to the specified Xsoalloc.
	 * @param xsoalloc Xsoalloc assocation
	 */
	public void associateIsalocby(Xsoalloc xsoalloc) { associate(AscTypeCode.ISALOCBY, xsoalloc); }

	/**
	 * For this Xsdynobj, remove a Isalocby association
	 *  to the specified Xsoalloc.
	 * @param xsoalloc Xsoalloc couterpart
	 */
	public void disassociateIsalocby(Xsoalloc xsoalloc) { disassociate(AscTypeCode.ISALOCBY, xsoalloc); }

	/**
	 * For this Xsdynobj, change a Isalocby association
	 *  with the specified old Xsoalloc
	 *  to a new Xsoalloc.
	 * @param oldXsoalloc Xsoalloc at this end of the old association
	 * @param newXsoalloc Xsoalloc at this end of the new association
	 */
	public void reassociateIsalocby(Xsoalloc oldXsoalloc, Xsoalloc newXsoalloc) {
		// Moves the ISALOCBY link from one Xsoalloc to another in a single call.
		transferAssociation(AscTypeCode.ISALOCBY, oldXsoalloc, newXsoalloc);
	}


}
