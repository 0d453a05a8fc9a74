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

/**
 * Trggrtx is the text-side object of a Trggrdf, linked back through the single-valued TEXTOF
 * association.
 */
public class Trggrtx extends Dsdusage {

	/**
	 * Create a new Trggrtx object and place it in the specified model.
	 *
	 * @param model The model in which the new object is placed.
	 * @return The new Trggrtx object.
	 * @exception ObjectInstantiationException Thrown if an error occurs while instantiating the object.
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trggrtx newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance producing a Trggrtx for ObjTypeCode.TRGGRTX.
		return (Trggrtx) MMObj.newInstance(model, ObjTypeCode.TRGGRTX);
	}

	/**
	 * Retrieve the Trggrtx object with the specified ID.
	 *
	 * @param model The model from which the object is retrieved.
	  * @return The retrieved Trggrtx object.
	 * @exception ObjectNotFoundException Thrown if the specified object cannot be located (or instantiated).
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trggrtx getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Trggrtx) MMObj.getInstance(model, id);
	}

	/**
	 * Instantiate an object with the specified ID.  Typically, this method is invoked when associated objects are retrieved
	 * through the encyclopedia (e.g., and object from a list of members).
	 *
	 * Note: This method should not be called by programmers.  It is used internally by the MMObj class.
	 */
	protected static Trggrtx createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Trggrtx(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.TRGGRTX;
	}

	/**
	 * Construct the MetaEntity object and bind to the MMObj
	 */
	protected Trggrtx(Model model, ObjId id) {
		super(model, id);
	}

//	Access methods for properties 

	public String getSrcstrg() {
		return getTextProperty(PrpTypeCode.SRCSTRG);	
	}
	
	public void setSrcstrg(String srcstrg) {
		setTextProperty(PrpTypeCode.SRCSTRG, srcstrg);	
	}
	
	/**
	 * SRCSTRG through SRCSTRG5 are five separate text properties, each read and written on its
	 * own.
	 */
	public String getSrcstrg2() {
		return getTextProperty(PrpTypeCode.SRCSTRG2);	
	}
	
	public void setSrcstrg2(String srcstrg2) {
		setTextProperty(PrpTypeCode.SRCSTRG2, srcstrg2);	
	}
	
	public String getSrcstrg3() {
		return getTextProperty(PrpTypeCode.SRCSTRG3);	
	}
	
	public void setSrcstrg3(String srcstrg3) {
		setTextProperty(PrpTypeCode.SRCSTRG3, srcstrg3);	
	}
	
	public String getSrcstrg4() {
		return getTextProperty(PrpTypeCode.SRCSTRG4);	
	}
	
	public void setSrcstrg4(String srcstrg4) {
		setTextProperty(PrpTypeCode.SRCSTRG4, srcstrg4);	
	}
	
	public String getSrcstrg5() {
		return getTextProperty(PrpTypeCode.SRCSTRG5);	
	}
	
	public void setSrcstrg5(String srcstrg5) {
		setTextProperty(PrpTypeCode.SRCSTRG5, srcstrg5);	
	}
	

//	Access methods for directed associations 

	@SuppressWarnings("unchecked")
	public <T extends Trggrdf> T followTextof() {
		// Single-valued: returns one Trggrdf cast to the caller's T.
		return (T) followAssociationOne(AscTypeCode.TEXTOF);
	}
	
	public void associateTextof(Trggrdf to) {
		associate(AscTypeCode.TEXTOF, to);
	}
 
	public void disassociateTextof(Trggrdf to) {
		disassociate(AscTypeCode.TEXTOF, to);
	}
 
	public void reassociateTextof(Trggrdf from, Trggrdf to) {
		transferAssociation(AscTypeCode.TEXTOF, from, to);
	}
}
