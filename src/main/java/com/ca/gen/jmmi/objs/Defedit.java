/*
 * Wraps one model object of type DEFEDIT, a subclass of Editptrn, and reads or edits its links to
 * other model objects. Static factories create a new object through MMObj.newInstance or look one
 * up by ObjId through MMObj.getInstance, then cast the result to Defedit. Each link has four
 * methods that pass a fixed AscTypeCode to the inherited follow, associate, disassociate and
 * transferAssociation calls. CONTIN is read as a single Bussys, while USEDEDW, USEDIN, USEDINR and
 * USEDWC are read as lists.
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

public class Defedit extends Editptrn  {
	

	// ======================================================================
	// Static Methods

	public static Defedit newInstance( Model model)
			throws ObjectInstantiationException, EncyAccessException {
		// Passes ObjTypeCode.DEFEDIT, the same code getObjTypeCode returns, so the two must be
		// changed together; the cast throws ClassCastException if the factory returns another
		// type.
		return (Defedit)MMObj.newInstance(model, ObjTypeCode.DEFEDIT);
	}
	
	public static Defedit getInstance( Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// The id may name any object in the model, and if that object is not a Defedit the cast
		// throws ClassCastException rather than ObjectNotFoundException.
		return (Defedit)MMObj.getInstance(model, id);
	}

	protected static Defedit createInstance(Model model, ObjId id) throws EncyAccessException {
		// Only runs the protected constructor, so each call makes a new wrapper for the given id.
		return new Defedit(model, id);
	}
	
	// ======================================================================
	// Object Overrides
	
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DEFEDIT; }
	
	// ======================================================================
	// Constructors
	protected Defedit(Model model, ObjId id) {
		super(model, id);
	}
	
	// ======================================================================
	// Reference Method

	@SuppressWarnings({ "unchecked" })
	public <T extends Bussys> T followContin() { return (T) followAssociationOne(AscTypeCode.CONTIN); }

	/**
	 * followContin above returns its result through an unchecked cast to the caller's T, so a
	 * wrong T fails only where the value is used; these CONTIN methods take a Bussys, the same
	 * bound that follow method uses.
	 */
	public void associateContin(Bussys entity) { associate(AscTypeCode.CONTIN, entity); }
	public void disassociateContin(Bussys entity) { disassociate(AscTypeCode.CONTIN, entity); }
	/**
	 * Moves the CONTIN link from oldEntity to newEntity in one transferAssociation call instead of
	 * a disassociate followed by an associate.
	 */
	public void reassociateContin(Bussys oldEntity, Bussys newEntity) { transferAssociation(AscTypeCode.CONTIN, oldEntity, newEntity); }

	/**
	 * The USEDEDW, USEDIN, USEDINR and USEDWC groups share one pattern: the list from
	 * followAssociationMany is cast unchecked to List<T>, so element types are checked only when
	 * elements are read.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends Winfield> List<T> followUsededw() { return (List<T>)followAssociationMany(AscTypeCode.USEDEDW); }

	public void associateUsededw(Winfield entity) { associate(AscTypeCode.USEDEDW, entity); }
	public void disassociateUsededw(Winfield entity) { disassociate(AscTypeCode.USEDEDW, entity); }
	public void reassociateUsededw(Winfield oldEntity, Winfield newEntity) { transferAssociation(AscTypeCode.USEDEDW, oldEntity, newEntity); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Scrvroc> List<T> followUsedin() { return (List<T>)followAssociationMany(AscTypeCode.USEDIN); }

	public void associateUsedin(Scrvroc entity) { associate(AscTypeCode.USEDIN, entity); }
	public void disassociateUsedin(Scrvroc entity) { disassociate(AscTypeCode.USEDIN, entity); }
	public void reassociateUsedin(Scrvroc oldEntity, Scrvroc newEntity) { transferAssociation(AscTypeCode.USEDIN, oldEntity, newEntity); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Rptvrb> List<T> followUsedinr() { return (List<T>)followAssociationMany(AscTypeCode.USEDINR); }

	public void associateUsedinr(Rptvrb entity) { associate(AscTypeCode.USEDINR, entity); }
	public void disassociateUsedinr(Rptvrb entity) { disassociate(AscTypeCode.USEDINR, entity); }
	public void reassociateUsedinr(Rptvrb oldEntity, Rptvrb newEntity) { transferAssociation(AscTypeCode.USEDINR, oldEntity, newEntity); }

	@SuppressWarnings({ "unchecked" })
	public <T extends Cstwnfl> List<T> followUsedwc() { return (List<T>)followAssociationMany(AscTypeCode.USEDWC); }

	public void associateUsedwc(Cstwnfl entity) { associate(AscTypeCode.USEDWC, entity); }
	public void disassociateUsedwc(Cstwnfl entity) { disassociate(AscTypeCode.USEDWC, entity); }
	public void reassociateUsedwc(Cstwnfl oldEntity, Cstwnfl newEntity) { transferAssociation(AscTypeCode.USEDWC, oldEntity, newEntity); }

}
