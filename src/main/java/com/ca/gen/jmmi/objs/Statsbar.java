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
 * Object type <code>STATSBAR</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Statsbar extends Wincont  {

	/**
	 * Creates a new <code>STATSBAR</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Statsbar statsbar} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Statsbar newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building a Statsbar for ObjTypeCode.STATSBAR.
		return (Statsbar) MMObj.newInstance(model, ObjTypeCode.STATSBAR);
	}

	/**
	 * Finds and returns an instance of a <code>STATSBAR</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Statsbar statsbar} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Statsbar getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID of another object type fails with ClassCastException.
		return (Statsbar) MMObj.getInstance(model, id);
	}

	//Factory method
	protected static Statsbar createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing ID only; nothing is created in the model.
		return new Statsbar(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.STATSBAR;
	}

	protected Statsbar(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Property method(s) for property MAXHSPAC of type i(4).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @return maxhspac
	 */
	public int getMaxhspac() {
		// Four-byte integer property read on each call.
		return getIntProperty(PrpTypeCode.MAXHSPAC);
	}

	/**
	 * 
	 * @param maxhspac the value of the property
	 */
	public void setMaxhspac(int maxhspac) {
		// No check ties this to MINHSPAC; a maximum smaller than the minimum is stored as given.
		setIntProperty(PrpTypeCode.MAXHSPAC, maxhspac);
	}

	//
	// Property method(s) for property MINHSPAC of type i(4).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @return minhspac
	 */
	public int getMinhspac() {
		return getIntProperty(PrpTypeCode.MINHSPAC);
	}

	/**
	 * 
	 * @param minhspac the value of the property
	 */
	public void setMinhspac(int minhspac) {
		// Stored unchecked, with no comparison against MAXHSPAC.
		setIntProperty(PrpTypeCode.MINHSPAC, minhspac);
	}

	//
	// Property method(s) for property MRGNLTB of type i(4).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @return mrgnltb
	 */
	public int getMrgnltb() {
		// Four-byte integer property read on each call.
		return getIntProperty(PrpTypeCode.MRGNLTB);
	}

	/**
	 * 
	 * @param mrgnltb the value of the property
	 */
	public void setMrgnltb(int mrgnltb) {
		// Any int, including negative values, is stored unchecked.
		setIntProperty(PrpTypeCode.MRGNLTB, mrgnltb);
	}

	//
	// Property method(s) for property SBLCTN of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return sblctn
	 */
	public char getSblctn() {
		return getCharProperty(PrpTypeCode.SBLCTN);
	}

	/**
	 * @param sblctn the value of the property
	 */
	public void setSblctn(char sblctn) {
		// Any char is stored unchecked by this setter.
		setCharProperty(PrpTypeCode.SBLCTN, sblctn);
	}

	//
	// Many associate(s) for role CONTAINS on object type WINCONT
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>CONTAINS</code> associate from this object.
	 * This gives a {@link List} of object of type {@link Wincont wincont}
	 * instances, which is empty if this object does not have any associates.
	 * If the type of an actual object owned by the model is such that the object is
	 * not one of the types that can be returned by this role, attempting to follow this association
	 * will throw a {@link ObjectInstantiationException}.
	 * 
	 * @see MMObj#followAssociationMany(AscTypeCode role)
	 * 
	 * @param <T> the type that is the superclass of all types that can be returned from this method.
	 * @return a list of the objects (of any type) that are associated by the given
	 * 		role with this object (casted to the superclass type).
	 * @throws ObjectInstantiationException see reasons above.
	 */
	public <T extends Wincont> List<T> followContains() {
		// Targets are typed Wincont, the same base type Statsbar extends, so a status bar may
		// contain other Wincont objects, and the shown code does not prevent it from containing
		// itself.
		return followAssociationMany(AscTypeCode.CONTAINS);
	}

	/**
	 * Associates the <code>CONTAINS</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * @param associate the {@link Wincont object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Wincont
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateContains(Wincont associate) {
		// Adds the target at a position chosen by the inherited associate; use the ordered
		// overload to place it.
		associate(AscTypeCode.CONTAINS, associate);
	}

	/**
	 * Disassociates the <code>CONTAINS</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * @param associate the {@link Wincont object} to remove from the set of objects that can be
	 * 			targets of the role for this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Wincont
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateContains(Wincont associate) {
		disassociate(AscTypeCode.CONTAINS, associate);
	}

	/**
	 * Transfers an association over the <code>CONTAINS</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * @param before the {@link Wincont object} to remove from the set of objects that can be
	 * 			targets of the role for this object
	 * @param after the {@link Wincont object} to add to the set of objects that can be
	 * 			targets of the role for this object
	 * @throws ClassCastException if the given new target is not of a type as given by
	 *             the role.
	 * @see Wincont
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateContains(Wincont before, Wincont after) {
		// Both arguments go straight through, so null handling is left to transferAssociation.
		transferAssociation(AscTypeCode.CONTAINS, before, after);
	}

	/**
	 * Associates the associate object to the <code>CONTAINS</code> role of this object before or after a given one.
	 * (see also the object's superclass method {@link MMObj#associateBefore}, {@link MMObj#associateAfter})
	 * @param ordering object describing whether to associate before or after the given object
	 * @param existingTarget the given target object to take as the reference with respect to which to position
	 * 			the associate that is being added
	 * @param newTarget the given target object to add; if already associated with the instance on this side of
	 *          the {@link Association association}, its position is changed
	 * @throws IllegalArgumentException if the given object is not in the set of targets for the given source of the given type
	 * @throws ClassCastException if the newTarget object is not of a type as given by the role.
	 */
	public void associateContains(Wincont newTarget, Ordered ordering, Wincont existingTarget) {
		// A null ordering throws NullPointerException at this switch; any value other than BEFORE
		// or AFTER is silently ignored.
		switch (ordering) {
		case BEFORE:
			// If newTarget is already contained, its position changes instead of a second link
			// being added.
			associateBefore(AscTypeCode.CONTAINS, newTarget, existingTarget);
			break;
		case AFTER:
			associateAfter(AscTypeCode.CONTAINS, newTarget, existingTarget);
			break;
		default:
			break;
		}
	}

	/**
	 * Moves the associate object to the <code>CONTAINS</code> role before or after a given one.
	 * (following the same rules as for {@link #associateContains(Wincont, Ordered, Wincont)}).
	 * @param ordering object describing whether to move before or after the given object
	 * @param independentTarget the given target object to take as the reference with respect to which to position
	 * 			the dependent target that is being moved
	 * @param dependentTarget the given target object to move, relative to the independent One
	 * @throws IllegalArgumentException if either of the given is not in the set of targets for the given source of the given type
	 */
	public void reorderContains(Wincont dependentTarget, Ordered ordering, Wincont independentTarget) {
		// As with associateContains, a null ordering throws here and unknown values do nothing.
		switch (ordering) {
		case BEFORE:
			// Both targets must already be in CONTAINS, otherwise IllegalArgumentException.
			reorderAssociationBefore(AscTypeCode.CONTAINS, dependentTarget, independentTarget);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.CONTAINS, dependentTarget, independentTarget);
			break;
		default:
			break;
		}
	}
}
