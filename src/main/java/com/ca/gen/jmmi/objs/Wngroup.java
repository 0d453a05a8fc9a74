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
 * Wngroup is a Wincont subtype with display text. It holds an ordered, many-valued GROUPS list of
 * Wincont objects, one HASLNSTY style usage, and many HASTEXT Diatext objects.
 */
public class Wngroup extends Wincont {

	/**
	 * This method instantiates a new Wngroup object.
	 * 
	 * @param model
	 */
	public static Wngroup newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

		// The cast depends on WNGROUP mapping to this class.
		return (Wngroup) MMObj.newInstance(model, ObjTypeCode.WNGROUP);
	}

	/**
	 * This method returns the Wngroup object with the given ObjId.
	 * 
	 * @param model
	 * @param objId
	 */
	public static Wngroup getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {

		// An objId of another type makes this cast throw ClassCastException.
		return (Wngroup) MMObj.getInstance(model, objId);
	}

	/**
	 * This method creates the Wngroup object for the given ObjId.
	 */
	protected static Wngroup createInstance(Model model, ObjId objId) throws EncyAccessException {

		return new Wngroup(model, objId);
	}

	/**
	 * This method returns the object type associated to this class.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {

		// This must match the code passed in newInstance.
		return ObjTypeCode.WNGROUP;
	}

	/**
	 * This constructor is chained by the subclasses.
	 * 
	 * @param model
	 * @param objId
	 */
	protected Wngroup(Model model, ObjId objId) {

		super(model, objId);
	}

	/**
     * This method returns the value of the Dsptext property.
     * 
     * @return The value of the Dsptext Property.
     */
	public String getDsptext() {

		return getTextProperty(PrpTypeCode.DSPTEXT);
	}

	/**
     * This method sets the value for the Dsptext Property.
     * 
     * @param value The value of the Dsptext Property to set.
     */
	public void setDsptext(String value) {

		setTextProperty(PrpTypeCode.DSPTEXT, value);
	}

	/**
     * This method returns the list of Wincont objects associated via GROUPS.
     * 
     * @return The list of Wincont objects.
     */
	@SuppressWarnings("unchecked")
	public <T extends Wincont> List<T> followGroups() {

		// The GROUPS list keeps the order set by the positional associate and reorder methods
		// below.
		return followAssociationMany(AscTypeCode.GROUPS);
	}

	/**
     * This method makes this object point to the given object.
     */
	public void associateGroups(Wincont wincont) {

		associate(AscTypeCode.GROUPS, wincont);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateGroups(Wincont wincont) {

		disassociate(AscTypeCode.GROUPS, wincont);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateGroups(Wincont oldWincont, Wincont newWincont) {

		transferAssociation(AscTypeCode.GROUPS, oldWincont, newWincont);
	}

	/**
     * This method makes this object point to the given object, placed before or after the reference object.
     */
	public void associateGroups(Wincont wincont, Ordered ordered, Wincont wincontRef) {

		// Only BEFORE and AFTER are handled. Any other Ordered value adds nothing and throws
		// nothing. A null ordered throws NullPointerException at the switch.
		switch (ordered) {
			case BEFORE:
				// The new wincont is placed right before wincontRef in the GROUPS order.
				associateBefore(AscTypeCode.GROUPS, wincont, wincontRef);
				break;
			case AFTER:
				// The new wincont is placed right after wincontRef in the GROUPS order.
				associateAfter(AscTypeCode.GROUPS, wincont, wincontRef);
				break;
		}
	}

	/**
     * This method moves the given object before or after the reference object.
     */
	public void reorderGroups(Wincont wincont, Ordered ordered, Wincont wincontRef) {

		// As in the positional associate, only BEFORE and AFTER move anything, and a null ordered
		// throws NullPointerException.
		switch (ordered) {
			case BEFORE:
				// This moves an existing member rather than adding one. For example, moving C
				// before A turns the order A, B, C into C, A, B.
				reorderAssociationBefore(AscTypeCode.GROUPS, wincont, wincontRef);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.GROUPS, wincont, wincontRef);
				break;
		}
	}

	/**
     * This method gets the Cstylusg related to this object.
     *  
     * @return The Cstylusg.
     */
	@SuppressWarnings("unchecked")
	public <T extends Cstylusg> T followHaslnsty() {

		// The cast to T is unchecked for the Cstylusg subtype.
		return (T) followAssociationOne(AscTypeCode.HASLNSTY);
	}

	 /**
     * This method sets the Cstylusg related to this object.
     */
	public void associateHaslnsty(Cstylusg cstylusg) {

		associate(AscTypeCode.HASLNSTY, cstylusg);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateHaslnsty(Cstylusg cstylusg) {

		disassociate(AscTypeCode.HASLNSTY, cstylusg);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateHaslnsty(Cstylusg oldCstylusg, Cstylusg newCstylusg) {

		transferAssociation(AscTypeCode.HASLNSTY, oldCstylusg, newCstylusg);
	}

	/**
     * This method gets the Diatext related to this object.
     *  
     * @return The list of Diatext objects.
     */
	@SuppressWarnings("unchecked")
	public <T extends Diatext> List<T> followHastext() {

		// HASTEXT returns a list, but it has no positional or reorder methods here, unlike GROUPS.
		return followAssociationMany(AscTypeCode.HASTEXT);
	}

	/**
     * This method sets the Diatext related to this object.
     */
	public void associateHastext(Diatext diatext) {

		associate(AscTypeCode.HASTEXT, diatext);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateHastext(Diatext diatext) {

		disassociate(AscTypeCode.HASTEXT, diatext);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateHastext(Diatext oldDiatext, Diatext newDiatext) {

		transferAssociation(AscTypeCode.HASTEXT, oldDiatext, newDiatext);
	}

}
