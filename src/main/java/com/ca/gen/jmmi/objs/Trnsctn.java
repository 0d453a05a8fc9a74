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

/**
 * Trnsctn keeps its DSCBYEP parameters in order, so that association alone has positional
 * associate and reorder methods.
 */
public class Trnsctn extends Acblkdef {

	/**
	 * Create a new Trnsctn object and place it in the specified model.
	 *
	 * @param model The model in which the new object is placed.
	 * @return The new Trnsctn object.
	 * @exception ObjectInstantiationException Thrown if an error occurs while instantiating the object.
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trnsctn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance producing a Trnsctn for ObjTypeCode.TRNSCTN.
		return (Trnsctn) MMObj.newInstance(model, ObjTypeCode.TRNSCTN);
	}

	/**
	 * Retrieve the Trnsctn object with the specified ID.
	 *
	 * @param model The model from which the object is retrieved.
	  * @return The retrieved Trnsctn object.
	 * @exception ObjectNotFoundException Thrown if the specified object cannot be located (or instantiated).
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trnsctn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException if the ID names an object that is not a Trnsctn.
		return (Trnsctn) MMObj.getInstance(model, id);
	}

	/**
	 * Instantiate an object with the specified ID.  Typically, this method is invoked when associated objects are retrieved
	 * through the encyclopedia (e.g., and object from a list of members).
	 *
	 * Note: This method should not be called by programmers.  It is used internally by the MMObj class.
	 */
	protected static Trnsctn createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Trnsctn(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.TRNSCTN;
	}

	/**
	 * Construct the MetaEntity object and bind to the MMObj
	 */
	protected Trnsctn(Model model, ObjId id) {
		super(model, id);
	}

//	Access methods for properties 

	public String getBusdesc() {
		return getTextProperty(PrpTypeCode.BUSDESC);	
	}
	
	public void setBusdesc(String busdesc) {
		setTextProperty(PrpTypeCode.BUSDESC, busdesc);	
	}
	
	public String getIosname() {
		return getTextProperty(PrpTypeCode.IOSNAME);	
	}
	
	public void setIosname(String iosname) {
		setTextProperty(PrpTypeCode.IOSNAME, iosname);	
	}
	
	public String getIostype() {
		return getTextProperty(PrpTypeCode.IOSTYPE);	
	}
	
	public void setIostype(String iostype) {
		setTextProperty(PrpTypeCode.IOSTYPE, iostype);	
	}
	
	public char getViewable() {
		return getCharProperty(PrpTypeCode.VIEWABLE);	
	}
	
	public void setViewable(char viewable) {
		setCharProperty(PrpTypeCode.VIEWABLE, viewable);	
	}
	

//	Access methods for directed associations 

	@SuppressWarnings("unchecked")
	public <T extends Eparm> List<T> followDscbyep() {
		// Unchecked cast; the list order is the one set through the positional associate and
		// reorder methods below.
		return (List<T>) followAssociationMany(AscTypeCode.DSCBYEP);
	}
	
	public void associateDscbyep(Eparm to) {
		associate(AscTypeCode.DSCBYEP, to);
	}
 
	public void disassociateDscbyep(Eparm to) {
		disassociate(AscTypeCode.DSCBYEP, to);
	}
 
	public void reassociateDscbyep(Eparm from, Eparm to) {
		transferAssociation(AscTypeCode.DSCBYEP, from, to);
	}
	
	public void associateDscbyep(Eparm to, Ordered where, Eparm relative) {
		// Only BEFORE and AFTER are handled; any other Ordered value adds nothing.
		switch (where) {
			case BEFORE: 
				associateBefore(AscTypeCode.DSCBYEP, to, relative);
				break;
			case AFTER:
				associateAfter(AscTypeCode.DSCBYEP, to, relative);
				break;				
		}
	}
	
	public void reorderDscbyep(Eparm to, Ordered where, Eparm relative) {
		// A where value other than BEFORE or AFTER leaves the DSCBYEP order unchanged.
		switch (where) {
			case BEFORE: 
				reorderAssociationBefore(AscTypeCode.DSCBYEP, to, relative);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.DSCBYEP, to, relative);
				break;				
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Command> T followInvkdby() {
		// Single-valued: returns one Command cast to the caller's T.
		return (T) followAssociationOne(AscTypeCode.INVKDBY);
	}
	
	public void associateInvkdby(Command to) {
		associate(AscTypeCode.INVKDBY, to);
	}
 
	public void disassociateInvkdby(Command to) {
		disassociate(AscTypeCode.INVKDBY, to);
	}
 
	public void reassociateInvkdby(Command from, Command to) {
		transferAssociation(AscTypeCode.INVKDBY, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Busprst> T followSprtdby() {
		// Single-valued: returns one Busprst cast to the caller's T.
		return (T) followAssociationOne(AscTypeCode.SPRTDBY);
	}
	
	public void associateSprtdby(Busprst to) {
		associate(AscTypeCode.SPRTDBY, to);
	}
 
	public void disassociateSprtdby(Busprst to) {
		disassociate(AscTypeCode.SPRTDBY, to);
	}
 
	public void reassociateSprtdby(Busprst from, Busprst to) {
		transferAssociation(AscTypeCode.SPRTDBY, from, to);
	}
}
