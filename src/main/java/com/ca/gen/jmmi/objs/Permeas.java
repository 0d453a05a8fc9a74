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
 * Typed wrapper over a PERMEAS object holding appraisal, percent and rating values plus a FOUNDBY
 * link to a PCROOT.
 */
public class Permeas extends Ispobj {
	
	/**
	 * Creates a new instance of type Permeas.
	 * @param model The model.
	 * @return The <code>Permeas</code>
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Permeas newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building a Permeas for ObjTypeCode.PERMEAS.
		return (Permeas)MMObj.newInstance(model, ObjTypeCode.PERMEAS);
	}

	/**
	 * Gets an existing Permeas.
	 * @param model The model
	 * @param id The object id
	 * @return The <code>Permeas</code> 
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Permeas getInstance(Model model, ObjId id)
		throws ObjectNotFoundException, EncyAccessException {
		// An id of another object type fails here with ClassCastException.
		return (Permeas)MMObj.getInstance(model, id);
	}

	protected static Permeas createInstance(Model model, ObjId id)
		throws EncyAccessException {
				return new Permeas(model, id);
	}

	/**
	 * @return The object type (PERMEAS)
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.PERMEAS;
	}
	
	protected Permeas(Model model, ObjId id) {
		super(model, id);
	}
	
	/**
	 * @return The appraisal deficiency
	 */
	public char getAppraisl() {
		return getCharProperty(PrpTypeCode.APPRAISL);
	}
	
	/**
	 * @param value The appraisal deficiency
	 */
	public void setAppraisl(char value) {
		setCharProperty(PrpTypeCode.APPRAISL, value);
	}
	
	/**
	 * @return The percent complete
	 */
	public int getPercent() {
		// Stored as a plain int with no range check, so values outside 0 to 100 are not rejected
		// here.
		return getIntProperty(PrpTypeCode.PERCENT);
	}
	
	/**
	 * @param value The percent complete
	 */
	public void setPercent(int value) {
		setIntProperty(PrpTypeCode.PERCENT, value);
	}
	
	/**
	 * @return The rating value
	 */
	public int getRating() {
		// Stored as a plain int with no range check in this class.
		return getIntProperty(PrpTypeCode.RATING);
	}
	
	/**
	 * @param value The rating value
	 */
	public void setRating(int value) {
		setIntProperty(PrpTypeCode.RATING, value);
	}
	
	/**
	 * Follows the PCROOT associated with this object.
	 * @return The PCROOT
	 */
	public <T extends Pcroot> T followFoundby() {
		// Unchecked cast to T; the result may be null if no FOUNDBY link is set.
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}

	/**
	 * Associates a PCROOT with this object.
	 * @param foundby The PCROOT
	 */
	public void associateFoundby(Pcroot foundby) {
		associate(AscTypeCode.FOUNDBY, foundby);
	}

	/**
	 * Disassociates a PCROOT from this object.
	 * @param foundby The PCROOT
	 */
	public void disassociateFoundby(Pcroot foundby) {
		disassociate(AscTypeCode.FOUNDBY, foundby);
	}

	/**
	 * Sets the given PCROOT's connection from this object to be associated with a new given PCROOT
	 * @see com.ca.gen.jmmi.objs.Permeas#followFoundby
	 * @param oldFoundby The current PCROOT
	 * @param foundby The new PCROOT
	 */
	public void reassociateFoundby(Pcroot oldFoundby, Pcroot foundby) {
		// Unlike the disassociate and associate pair, this keeps the FOUNDBY link from this object
		// while changing its target from oldFoundby to foundby.
		transferAssociation(AscTypeCode.FOUNDBY, oldFoundby, foundby);
	}
	
}
