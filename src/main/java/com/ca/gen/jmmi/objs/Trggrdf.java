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
 * Trggrdf keeps its TEXTIN members in order, which is why only that association has positional
 * associate and reorder methods.
 */
public class Trggrdf extends Dataimp {

	/**
	 * Create a new Trggrdf object and place it in the specified model.
	 *
	 * @param model The model in which the new object is placed.
	 * @return The new Trggrdf object.
	 * @exception ObjectInstantiationException Thrown if an error occurs while instantiating the object.
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trggrdf newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance producing a Trggrdf for ObjTypeCode.TRGGRDF.
		return (Trggrdf) MMObj.newInstance(model, ObjTypeCode.TRGGRDF);
	}

	/**
	 * Retrieve the Trggrdf object with the specified ID.
	 *
	 * @param model The model from which the object is retrieved.
	  * @return The retrieved Trggrdf object.
	 * @exception ObjectNotFoundException Thrown if the specified object cannot be located (or instantiated).
	 * @exception EncyAccessException Thrown if an error occurs while accessing the encyclopedia.
	 */
	public static Trggrdf getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException if the ID names an object of another type.
		return (Trggrdf) MMObj.getInstance(model, id);
	}

	/**
	 * Instantiate an object with the specified ID.  Typically, this method is invoked when associated objects are retrieved
	 * through the encyclopedia (e.g., and object from a list of members).
	 *
	 * Note: This method should not be called by programmers.  It is used internally by the MMObj class.
	 */
	protected static Trggrdf createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Trggrdf(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.TRGGRDF;
	}

	/**
	 * Construct the MetaEntity object and bind to the MMObj
	 */
	protected Trggrdf(Model model, ObjId id) {
		super(model, id);
	}

//	Access methods for properties 

	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);	
	}
	
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);	
	}
	
	/**
	 * TRGFL1 to TRGFL4 are char properties, TRGFL5 and TRGFL6 int, TRGFL7 to TRGFL9 text; each
	 * accessor must use the getter and setter matching its stored type.
	 */
	public char getTrgfl1() {
		return getCharProperty(PrpTypeCode.TRGFL1);	
	}
	
	public void setTrgfl1(char trgfl1) {
		setCharProperty(PrpTypeCode.TRGFL1, trgfl1);	
	}
	
	public char getTrgfl2() {
		return getCharProperty(PrpTypeCode.TRGFL2);	
	}
	
	public void setTrgfl2(char trgfl2) {
		setCharProperty(PrpTypeCode.TRGFL2, trgfl2);	
	}
	
	public char getTrgfl3() {
		return getCharProperty(PrpTypeCode.TRGFL3);	
	}
	
	public void setTrgfl3(char trgfl3) {
		setCharProperty(PrpTypeCode.TRGFL3, trgfl3);	
	}
	
	public char getTrgfl4() {
		return getCharProperty(PrpTypeCode.TRGFL4);	
	}
	
	public void setTrgfl4(char trgfl4) {
		setCharProperty(PrpTypeCode.TRGFL4, trgfl4);	
	}
	
	public int getTrgfl5() {
		return getIntProperty(PrpTypeCode.TRGFL5);	
	}
	
	public void setTrgfl5(int trgfl5) {
		setIntProperty(PrpTypeCode.TRGFL5, trgfl5);	
	}
	
	public int getTrgfl6() {
		return getIntProperty(PrpTypeCode.TRGFL6);	
	}
	
	public void setTrgfl6(int trgfl6) {
		setIntProperty(PrpTypeCode.TRGFL6, trgfl6);	
	}
	
	public String getTrgfl7() {
		return getTextProperty(PrpTypeCode.TRGFL7);	
	}
	
	public void setTrgfl7(String trgfl7) {
		setTextProperty(PrpTypeCode.TRGFL7, trgfl7);	
	}
	
	public String getTrgfl8() {
		return getTextProperty(PrpTypeCode.TRGFL8);	
	}
	
	public void setTrgfl8(String trgfl8) {
		setTextProperty(PrpTypeCode.TRGFL8, trgfl8);	
	}
	
	public String getTrgfl9() {
		return getTextProperty(PrpTypeCode.TRGFL9);	
	}
	
	public void setTrgfl9(String trgfl9) {
		setTextProperty(PrpTypeCode.TRGFL9, trgfl9);	
	}
	

//	Access methods for directed associations 

	@SuppressWarnings("unchecked")
	public <T extends Reciefx> T followIstrgr4() {
		// Single-valued: returns one Reciefx cast to the caller's T.
		return (T) followAssociationOne(AscTypeCode.ISTRGR4);
	}
	
	public void associateIstrgr4(Reciefx to) {
		associate(AscTypeCode.ISTRGR4, to);
	}
 
	public void disassociateIstrgr4(Reciefx to) {
		disassociate(AscTypeCode.ISTRGR4, to);
	}
 
	public void reassociateIstrgr4(Reciefx from, Reciefx to) {
		transferAssociation(AscTypeCode.ISTRGR4, from, to);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Trggrtx> List<T> followTextin() {
		// Unchecked cast; the list order is the order set through the positional associate and
		// reorder methods.
		return (List<T>) followAssociationMany(AscTypeCode.TEXTIN);
	}
	
	public void associateTextin(Trggrtx to) {
		associate(AscTypeCode.TEXTIN, to);
	}
 
	public void disassociateTextin(Trggrtx to) {
		disassociate(AscTypeCode.TEXTIN, to);
	}
 
	public void reassociateTextin(Trggrtx from, Trggrtx to) {
		transferAssociation(AscTypeCode.TEXTIN, from, to);
	}
	
	public void associateTextin(Trggrtx to, Ordered where, Trggrtx relative) {
		// Only BEFORE and AFTER are handled; any other Ordered value leaves TEXTIN unchanged.
		switch (where) {
			case BEFORE: 
				associateBefore(AscTypeCode.TEXTIN, to, relative);
				break;
			case AFTER:
				associateAfter(AscTypeCode.TEXTIN, to, relative);
				break;				
		}
	}
	
	public void reorderTextin(Trggrtx to, Ordered where, Trggrtx relative) {
		// A where value other than BEFORE or AFTER leaves the TEXTIN order as it is.
		switch (where) {
			case BEFORE: 
				reorderAssociationBefore(AscTypeCode.TEXTIN, to, relative);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.TEXTIN, to, relative);
				break;				
		}
	}
}
