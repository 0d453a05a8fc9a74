/*
 * Wraps one model object of type code OCXSRC, held as a Model plus ObjId, and exposes its stored
 * properties and its MAPSFRM, OWNS and SRCOF associations as typed Java methods. Each getter and
 * setter forwards to an inherited typed property accessor keyed by a PrpTypeCode. Each association
 * method forwards to an inherited association primitive keyed by an AscTypeCode. No field is
 * declared here, so all state is read from and written to the model. Callers obtain instances
 * through newInstance or getInstance rather than the protected constructor.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Ocxsrc extends Wincont {

	/**
	 * Asks MMObj to create a new object of this type code in the model and narrows the returned
	 * MMObj, relying on MMObj producing an Ocxsrc for OCXSRC.
	 */
	public static Ocxsrc newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		return (Ocxsrc) MMObj.newInstance(model, ObjTypeCode.OCXSRC);
	}
	
	/**
	 * Looks the id up through MMObj; if the object stored under that id is of another type, the
	 * cast throws ClassCastException here instead of returning null.
	 */
	public static Ocxsrc getInstance(Model model, ObjId id) 
		throws ObjectNotFoundException, EncyAccessException
	{
		return (Ocxsrc) MMObj.getInstance(model, id);
	}
	
	/**
	 * Builds the wrapper straight from the constructor and bypasses the MMObj lookup that
	 * getInstance goes through; within this class it is the only caller of the protected
	 * constructor.
	 */
	protected static Ocxsrc createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Ocxsrc(model, id);
	}	

	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.OCXSRC; }

	protected Ocxsrc(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * The property suffixes are not grouped by declaration order: OCXSP1 to OCXSP5 are text,
	 * OCXSP6 to OCXSP12 are char and OCXSP13 to OCXSP16 are int, and the methods follow string
	 * order of their names, so OCXSP10 comes right after OCXSP1.
	 */
	public String getOcxsp1() {
		return getTextProperty(PrpTypeCode.OCXSP1);
	}
	
	public void setOcxsp1(String value) {
		setTextProperty(PrpTypeCode.OCXSP1, value);
	}

	public char getOcxsp10() {
		return getCharProperty(PrpTypeCode.OCXSP10);
	}
	
	public void setOcxsp10(char value) {
		setCharProperty(PrpTypeCode.OCXSP10, value);
	}

	public char getOcxsp11() {
		return getCharProperty(PrpTypeCode.OCXSP11);
	}
	
	public void setOcxsp11(char value) {
		setCharProperty(PrpTypeCode.OCXSP11, value);
	}

	public char getOcxsp12() {
		return getCharProperty(PrpTypeCode.OCXSP12);
	}
	
	public void setOcxsp12(char value) {
		setCharProperty(PrpTypeCode.OCXSP12, value);
	}

	public int getOcxsp13() {
		return getIntProperty(PrpTypeCode.OCXSP13);
	}
	
	public void setOcxsp13(int value) {
		setIntProperty(PrpTypeCode.OCXSP13, value);
	}

	public int getOcxsp14() {
		return getIntProperty(PrpTypeCode.OCXSP14);
	}
	
	public void setOcxsp14(int value) {
		setIntProperty(PrpTypeCode.OCXSP14, value);
	}

	public int getOcxsp15() {
		return getIntProperty(PrpTypeCode.OCXSP15);
	}
	
	public void setOcxsp15(int value) {
		setIntProperty(PrpTypeCode.OCXSP15, value);
	}

	public int getOcxsp16() {
		return getIntProperty(PrpTypeCode.OCXSP16);
	}
	
	public void setOcxsp16(int value) {
		setIntProperty(PrpTypeCode.OCXSP16, value);
	}

	public String getOcxsp2() {
		return getTextProperty(PrpTypeCode.OCXSP2);
	}
	
	public void setOcxsp2(String value) {
		setTextProperty(PrpTypeCode.OCXSP2, value);
	}

	public String getOcxsp3() {
		return getTextProperty(PrpTypeCode.OCXSP3);
	}
	
	public void setOcxsp3(String value) {
		setTextProperty(PrpTypeCode.OCXSP3, value);
	}

	public String getOcxsp4() {
		return getTextProperty(PrpTypeCode.OCXSP4);
	}
	
	public void setOcxsp4(String value) {
		setTextProperty(PrpTypeCode.OCXSP4, value);
	}

	public String getOcxsp5() {
		return getTextProperty(PrpTypeCode.OCXSP5);
	}
	
	public void setOcxsp5(String value) {
		setTextProperty(PrpTypeCode.OCXSP5, value);
	}

	public char getOcxsp6() {
		return getCharProperty(PrpTypeCode.OCXSP6);
	}
	
	public void setOcxsp6(char value) {
		setCharProperty(PrpTypeCode.OCXSP6, value);
	}

	public char getOcxsp7() {
		return getCharProperty(PrpTypeCode.OCXSP7);
	}
	
	public void setOcxsp7(char value) {
		setCharProperty(PrpTypeCode.OCXSP7, value);
	}

	public char getOcxsp8() {
		return getCharProperty(PrpTypeCode.OCXSP8);
	}
	
	public void setOcxsp8(char value) {
		setCharProperty(PrpTypeCode.OCXSP8, value);
	}

	public char getOcxsp9() {
		return getCharProperty(PrpTypeCode.OCXSP9);
	}
	
	public void setOcxsp9(char value) {
		setCharProperty(PrpTypeCode.OCXSP9, value);
	}

	// MAPSFRM
	@SuppressWarnings("unchecked")
	public <T extends Grpvw> T followMapsfrm() {
		return (T) followAssociationOne(AscTypeCode.MAPSFRM);
	}

	public void associateMapsfrm(Grpvw where) {
		associate(AscTypeCode.MAPSFRM, where);
	}

	public void disassociateMapsfrm(Grpvw where) {
		disassociate(AscTypeCode.MAPSFRM, where);
	}
	
	/**
	 * Parameters arrive new-first but transferAssociation receives old-first; keep this swap when
	 * editing, because reversing it would move the link back onto the old target.
	 */
	public void reassociateMapsfrm(Grpvw newWhere, Grpvw oldWhere) {
		transferAssociation(AscTypeCode.MAPSFRM, oldWhere, newWhere);
	}
	
	// OWNS
	@SuppressWarnings("unchecked")
	public <T extends Ocxfield> List<T> followOwns() {
		return followAssociationMany(AscTypeCode.OWNS);
	}

	public void associateOwns(Ocxfield where) {
		associate(AscTypeCode.OWNS, where);
	}

	public void disassociateOwns(Ocxfield where) {
		disassociate(AscTypeCode.OWNS, where);
	}
	
	public void reassociateOwns(Ocxfield newWhere, Ocxfield oldWhere) {
		transferAssociation(AscTypeCode.OWNS, oldWhere, newWhere);
	}

	/**
	 * Inserts firstOcxfield into the ordered OWNS list relative to secondOcxfield; BEFORE and
	 * AFTER choose the inherited primitive, any other Ordered constant reaches default and does
	 * nothing, and a null ordered throws NullPointerException from the switch.
	 */
	public void associateOwns(Ocxfield firstOcxfield, Ordered ordered, Ocxfield secondOcxfield) {
		switch(ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.OWNS, firstOcxfield, secondOcxfield);
			break;
		case AFTER:
			associateAfter(AscTypeCode.OWNS, firstOcxfield, secondOcxfield);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Same dispatch as the ordered associateOwns, but for moving an Ocxfield that is already
	 * linked; an unmatched Ordered value leaves the order unchanged and a null one throws
	 * NullPointerException.
	 */
	public void reorderOwns(Ocxfield firstOcxfield, Ordered ordered, Ocxfield secondOcxfield) {
		switch(ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.OWNS, firstOcxfield, secondOcxfield);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.OWNS, firstOcxfield, secondOcxfield);
			break;
		default:
			break;
		}
	}
	// SRCOF
	@SuppressWarnings("unchecked")
	public <T extends Ocxcntl> List<T> followSrcof() {
		return followAssociationMany(AscTypeCode.SRCOF);
	}

	public void associateSrcof(Ocxcntl where) {
		associate(AscTypeCode.SRCOF, where);
	}

	public void disassociateSrcof(Ocxcntl where) {
		disassociate(AscTypeCode.SRCOF, where);
	}
	
	public void reassociateSrcof(Ocxcntl newWhere, Ocxcntl oldWhere) {
		transferAssociation(AscTypeCode.SRCOF, oldWhere, newWhere);
	}

	}
