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

import java.util.List;

/**
 * Trancode has three single-valued associations (CSIFOR, USEDIN, USEDWITH), read with
 * followAssociationOne, and four list-valued ones read with followAssociationMany.
 */
public class Trancode extends Sysdsgn {

	/**
	 * Create a new Trancode object and place it in the specified model.
	 *
	 * @param model The model in which the new object is placed.
	 * @return The new Trancode object.
	 * @exception ObjectInstantiationException Thrown if an error occurs while instantiating the object.
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trancode newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance producing a Trancode for ObjTypeCode.TRANCODE.
		return (Trancode) MMObj.newInstance(model, ObjTypeCode.TRANCODE);
	}

	/**
	 * Retrieve the Trancode object with the specified ID.
	 *
	 * @param model The model from which the object is retrieved.
	  * @return The retrieved Trancode object.
	 * @exception ObjectNotFoundException Thrown if the specified object cannot be located (or instantiated).
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trancode getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException if the ID names an object that is not a Trancode.
		return (Trancode) MMObj.getInstance(model, id);
	}

	/**
	 * Instantiate an object with the specified ID.  Typically, this method is invoked when associated objects are retrieved
	 * through the encyclopedia (e.g., and object from a list of members).
	 *
	 * Note: This method should not be called by programmers.  It is used internally by the MMObj class.
	 */
	protected static Trancode createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Trancode(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.TRANCODE;
	}

	/**
	 * Construct the MetaEntity object and bind to the MMObj
	 */
	protected Trancode(Model model, ObjId id) {
		super(model, id);
	}

//	Access methods for properties 

	public String getMbrname() {
		return getTextProperty(PrpTypeCode.MBRNAME);	
	}
	
	public void setMbrname(String mbrname) {
		setTextProperty(PrpTypeCode.MBRNAME, mbrname);	
	}
	

//	Access methods for directed associations 

	@SuppressWarnings("unchecked")
	public <T extends Pstepeu> T followCsifor() {
		// Single-valued: the result is one Pstepeu cast to the caller's T, with no check until it
		// is used as that type.
		return (T) followAssociationOne(AscTypeCode.CSIFOR);
	}
	
	public void associateCsifor(Pstepeu to) {
		associate(AscTypeCode.CSIFOR, to);
	}
 
	public void disassociateCsifor(Pstepeu to) {
		disassociate(AscTypeCode.CSIFOR, to);
	}
 
	public void reassociateCsifor(Pstepeu from, Pstepeu to) {
		// Moves the CSIFOR link from one Pstepeu to another in one call rather than a disassociate
		// followed by an associate.
		transferAssociation(AscTypeCode.CSIFOR, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Pstepeu> List<T> followDactfor() {
		// Many-valued: DACTFOR may link several Pstepeu objects, unlike CSIFOR, which links to the
		// same target type singly.
		return (List<T>) followAssociationMany(AscTypeCode.DACTFOR);
	}
	
	public void associateDactfor(Pstepeu to) {
		associate(AscTypeCode.DACTFOR, to);
	}
 
	public void disassociateDactfor(Pstepeu to) {
		disassociate(AscTypeCode.DACTFOR, to);
	}
 
	public void reassociateDactfor(Pstepeu from, Pstepeu to) {
		transferAssociation(AscTypeCode.DACTFOR, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Instname> List<T> followIsnamed() {
		return (List<T>) followAssociationMany(AscTypeCode.ISNAMED);
	}
	
	public void associateIsnamed(Instname to) {
		associate(AscTypeCode.ISNAMED, to);
	}
 
	public void disassociateIsnamed(Instname to) {
		disassociate(AscTypeCode.ISNAMED, to);
	}
 
	public void reassociateIsnamed(Instname from, Instname to) {
		transferAssociation(AscTypeCode.ISNAMED, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Install> List<T> followUsedcsi() {
		// USEDCSI and USEDDACT both target Install, so the association code, not the argument
		// type, decides which link is changed.
		return (List<T>) followAssociationMany(AscTypeCode.USEDCSI);
	}
	
	public void associateUsedcsi(Install to) {
		associate(AscTypeCode.USEDCSI, to);
	}
 
	public void disassociateUsedcsi(Install to) {
		disassociate(AscTypeCode.USEDCSI, to);
	}
 
	public void reassociateUsedcsi(Install from, Install to) {
		transferAssociation(AscTypeCode.USEDCSI, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Install> List<T> followUseddact() {
		return (List<T>) followAssociationMany(AscTypeCode.USEDDACT);
	}
	
	public void associateUseddact(Install to) {
		associate(AscTypeCode.USEDDACT, to);
	}
 
	public void disassociateUseddact(Install to) {
		disassociate(AscTypeCode.USEDDACT, to);
	}
 
	public void reassociateUseddact(Install from, Install to) {
		transferAssociation(AscTypeCode.USEDDACT, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Execunit> T followUsedin() {
		// Single-valued, so only one Execunit is returned even if the caller expects a list.
		return (T) followAssociationOne(AscTypeCode.USEDIN);
	}
	
	public void associateUsedin(Execunit to) {
		associate(AscTypeCode.USEDIN, to);
	}
 
	public void disassociateUsedin(Execunit to) {
		disassociate(AscTypeCode.USEDIN, to);
	}
 
	public void reassociateUsedin(Execunit from, Execunit to) {
		transferAssociation(AscTypeCode.USEDIN, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Techdesn> T followUsedwith() {
		return (T) followAssociationOne(AscTypeCode.USEDWITH);
	}
	
	public void associateUsedwith(Techdesn to) {
		associate(AscTypeCode.USEDWITH, to);
	}
 
	public void disassociateUsedwith(Techdesn to) {
		disassociate(AscTypeCode.USEDWITH, to);
	}
 
	public void reassociateUsedwith(Techdesn from, Techdesn to) {
		transferAssociation(AscTypeCode.USEDWITH, from, to);
	}
}
