package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Object type <code>SLTSLOT</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public abstract class Sltslot extends Scripts {

	/**
	 * Finds and returns an instance of a <code>SLTSLOT</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Sltslot sltslot} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Sltslot getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast succeeds only if the object stored under this ID is a SLTSLOT subtype; any
		// other type raises ClassCastException here rather than ObjectNotFoundException.
		return (Sltslot) MMObj.getInstance(model, id);
	}

	/**
	 * This class is abstract and has no newInstance, so instances only exist as concrete subtypes
	 * built by their own factories.
	 */
	protected Sltslot(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Property method(s) for property SLOTTYPE of type i(4).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return slottype
	 */
	public int getSlottype() {
		// The value is read through the inherited property accessor on each call and is not cached
		// in this object.
		return getIntProperty(PrpTypeCode.SLOTTYPE);
	}

	/**
	 * @param slottype the value of the property
	 */
	public void setSlottype(int slottype) {
		// Any int is passed through unchecked; range rules, if any, apply only beyond this setter.
		setIntProperty(PrpTypeCode.SLOTTYPE, slottype);
	}

	//
	// Single associate(s) for role USEDBY on object type SCTCAPB
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>USEDBY</code> associate from this object.
	 * This gives a {@link Sctcapb} instance or <code>null</code> if this object does not have such an associate.
	 * If the type of an actual object owned by the model is such that the object is
	 * not one of the types that can be returned by this role, attempting to follow this association
	 * will throw a {@link ObjectInstantiationException}.
	 * 
	 * @see MMObj#followAssociationOne(AscTypeCode role)
	 * 
	 * @param <T> the type that is the superclass of all types that can be returned from this method.
	 * @return the object (of any type) that is associated by the given
	 * 		role with this object (casted to the superclass type) or <code>null</code> if there is
	 * 		no such associate
	 * @throws ObjectInstantiationException see reasons above.
	 */
	public <T extends Sctcapb> T followUsedby() {
		// The cast to T is unchecked, so a caller that picks a narrower T than the stored
		// associate's type gets a ClassCastException at its own assignment, not here.
		return (T) followAssociationOne(AscTypeCode.USEDBY);
	}

	/**
	 * Associates the <code>USEDBY</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * 
	 * @param associate the {@link Sctcapb object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sctcapb
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateUsedby(Sctcapb associate) {
		// Sltslot declares no USEDBY follower of its own beyond this single one, so associating a
		// second target may replace or conflict with the first, depending on the inherited
		// associate.
		associate(AscTypeCode.USEDBY, associate);
	}

	/**
	 * Disassociates the <code>USEDBY</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * 
	 * @param associate the {@link Sctcapb object} to disassociate from this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sctcapb
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateUsedby(Sctcapb associate) {
		disassociate(AscTypeCode.USEDBY, associate);
	}

	/**
	 * Transfers an association over the <code>USEDBY</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * 
	 * @param before the {@link Sctcapb object} to disassociate from this object.
	 * @param after the {@link Sctcapb object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sctcapb
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateUsedby(Sctcapb before, Sctcapb after) {
		// Both arguments are passed straight through, so before and after follow whatever null
		// rules transferAssociation has.
		transferAssociation(AscTypeCode.USEDBY, before, after);
	}

}
