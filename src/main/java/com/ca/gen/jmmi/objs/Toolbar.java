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
 * Toolbar is bound to one model object by its ID, and every property and association access goes
 * through the inherited MMObj calls keyed by a schema code.
 */
public class Toolbar extends Wincont {

	/**
	 * Create a new Toolbar object and place it in the specified model.
	 *
	 * @param model The model in which the new object is placed.
	 * @return The new Toolbar object.
	 * @exception ObjectInstantiationException Thrown if an error occurs while instantiating the object.
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Toolbar newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds only while MMObj.newInstance builds a Toolbar for ObjTypeCode.TOOLBAR, so
		// the type code here must match this class.
		return (Toolbar) MMObj.newInstance(model, ObjTypeCode.TOOLBAR);
	}

	/**
	 * Retrieve the Toolbar object with the specified ID.
	 *
	 * @param model The model from which the object is retrieved.
	  * @return The retrieved Toolbar object.
	 * @exception ObjectNotFoundException Thrown if the specified object cannot be located (or instantiated).
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Toolbar getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the ID belongs to an object of another type in the
		// model.
		return (Toolbar) MMObj.getInstance(model, id);
	}

	/**
	 * Instantiate an object with the specified ID.  Typically, this method is invoked when associated objects are retrieved
	 * through the encyclopedia (e.g., and object from a list of members).
	 *
	 * Note: This method should not be called by programmers.  It is used internally by the MMObj class.
	 */
	protected static Toolbar createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Toolbar(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	public ObjTypeCode getObjTypeCode() {
		// This code must agree with the one passed to newInstance, or objects created here would
		// report a different type.
		return ObjTypeCode.TOOLBAR;
	}

	/**
	 * Construct the MetaEntity object and bind to the MMObj
	 */
	protected Toolbar(Model model, ObjId id) {
		super(model, id);
	}

//	Access methods for properties 

	public char getDetach() {
		return getCharProperty(PrpTypeCode.DETACH);	
	}
	
	public void setDetach(char detach) {
		setCharProperty(PrpTypeCode.DETACH, detach);	
	}
	
	public int getMaxhspac() {
		return getIntProperty(PrpTypeCode.MAXHSPAC);	
	}
	
	public void setMaxhspac(int maxhspac) {
		setIntProperty(PrpTypeCode.MAXHSPAC, maxhspac);	
	}
	
	public int getMinhspac() {
		return getIntProperty(PrpTypeCode.MINHSPAC);	
	}
	
	public void setMinhspac(int minhspac) {
		setIntProperty(PrpTypeCode.MINHSPAC, minhspac);	
	}
	
	public int getMrgnltb() {
		return getIntProperty(PrpTypeCode.MRGNLTB);	
	}
	
	public void setMrgnltb(int mrgnltb) {
		setIntProperty(PrpTypeCode.MRGNLTB, mrgnltb);	
	}
	
	public char getTlbtlctn() {
		return getCharProperty(PrpTypeCode.TLBTLCTN);	
	}
	
	public void setTlbtlctn(char tlbtlctn) {
		setCharProperty(PrpTypeCode.TLBTLCTN, tlbtlctn);	
	}
	

//	Access methods for directed associations 

	@SuppressWarnings("unchecked")
	public <T extends Wincont> List<T> followContains() {
		// The cast is unchecked, so a caller choosing T narrower than the stored Wincont members
		// gets a ClassCastException only when reading an element.
		return (List<T>) followAssociationMany(AscTypeCode.CONTAINS);
	}
	
	public void associateContains(Wincont to) {
		associate(AscTypeCode.CONTAINS, to);
	}
 
	public void disassociateContains(Wincont to) {
		disassociate(AscTypeCode.CONTAINS, to);
	}
 
	public void reassociateContains(Wincont from, Wincont to) {
		transferAssociation(AscTypeCode.CONTAINS, from, to);
	}
	
	public void associateContains(Wincont to, Ordered where, Wincont relative) {
		// Only BEFORE and AFTER are handled; any other Ordered value leaves the association
		// unchanged without an error.
		switch (where) {
			case BEFORE: 
				associateBefore(AscTypeCode.CONTAINS, to, relative);
				break;
			case AFTER:
				associateAfter(AscTypeCode.CONTAINS, to, relative);
				break;				
		}
	}
	
	public void reorderContains(Wincont to, Ordered where, Wincont relative) {
		// As in associateContains, a where value other than BEFORE or AFTER does nothing.
		switch (where) {
			case BEFORE: 
				reorderAssociationBefore(AscTypeCode.CONTAINS, to, relative);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.CONTAINS, to, relative);
				break;				
		}
	}
}
