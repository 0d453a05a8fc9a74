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
 * Object type <code>STNDLST</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Stndlst extends Listbox  {

	/**
	 * Creates a new <code>STNDLST</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Stndlst stndlst} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Stndlst newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building a Stndlst for ObjTypeCode.STNDLST.
		return (Stndlst) MMObj.newInstance(model, ObjTypeCode.STNDLST);
	}

	/**
	 * Finds and returns an instance of a <code>STNDLST</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Stndlst stndlst} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Stndlst getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID of another object type fails with ClassCastException.
		return (Stndlst) MMObj.getInstance(model, id);
	}

	//Factory method
	protected static Stndlst createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing ID only; nothing is created in the model.
		return new Stndlst(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.STNDLST;
	}

	protected Stndlst(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Property method(s) for property ADJUST of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return adjust
	 */
	public char getAdjust() {
		// One-character property read through the inherited accessor on each call.
		return getCharProperty(PrpTypeCode.ADJUST);
	}

	/**
	 * @param adjust the value of the property
	 */
	public void setAdjust(char adjust) {
		// Any char is stored unchecked by this setter.
		setCharProperty(PrpTypeCode.ADJUST, adjust);
	}

	//
	// Property method(s) for property COLOVER of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return colover
	 */
	public char getColover() {
		return getCharProperty(PrpTypeCode.COLOVER);
	}

	/**
	 * @param colover the value of the property
	 */
	public void setColover(char colover) {
		// Any char is stored unchecked by this setter.
		setCharProperty(PrpTypeCode.COLOVER, colover);
	}

	//
	// Property method(s) for property MLTSLCT of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return mltslct
	 */
	public char getMltslct() {
		return getCharProperty(PrpTypeCode.MLTSLCT);
	}

	/**
	 * @param mltslct the value of the property
	 */
	public void setMltslct(char mltslct) {
		// Stored as a single char flag; this class does not restrict the value.
		setCharProperty(PrpTypeCode.MLTSLCT, mltslct);
	}

	//
	// Property method(s) for property STARTCOL of type i(4).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @return startcol
	 */
	public int getStartcol() {
		// Four-byte integer property read on each call.
		return getIntProperty(PrpTypeCode.STARTCOL);
	}

	/**
	 * 
	 * @param startcol the value of the property
	 */
	public void setStartcol(int startcol) {
		// Any int, including negative values, is stored with no bounds check against the list
		// contents.
		setIntProperty(PrpTypeCode.STARTCOL, startcol);
	}

	//
	// Property method(s) for property STARTROW of type i(4).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @return startrow
	 */
	public int getStartrow() {
		return getIntProperty(PrpTypeCode.STARTROW);
	}

	/**
	 * 
	 * @param startrow the value of the property
	 */
	public void setStartrow(int startrow) {
		// Stored unchecked, with no relation enforced to STARTCOL.
		setIntProperty(PrpTypeCode.STARTROW, startrow);
	}

	//
	// Many associate(s) for role HASCLSTY on object type CSTYLUSG
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>HASCLSTY</code> associate from this object.
	 * This gives a {@link List} of object of type {@link Cstylusg cstylusg}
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
	public <T extends Cstylusg> List<T> followHasclsty() {
		// HASCLSTY and HASRWSTY both hold Cstylusg lists but are separate roles; each keeps its
		// own membership and order.
		return followAssociationMany(AscTypeCode.HASCLSTY);
	}

	/**
	 * Associates the <code>HASCLSTY</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * @param associate the {@link Cstylusg object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Cstylusg
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateHasclsty(Cstylusg associate) {
		// Uses the HASCLSTY role code; the target type alone cannot tell it apart from HASRWSTY.
		associate(AscTypeCode.HASCLSTY, associate);
	}

	/**
	 * Disassociates the <code>HASCLSTY</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * @param associate the {@link Cstylusg object} to remove from the set of objects that can be
	 * 			targets of the role for this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Cstylusg
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateHasclsty(Cstylusg associate) {
		disassociate(AscTypeCode.HASCLSTY, associate);
	}

	/**
	 * Transfers an association over the <code>HASCLSTY</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * @param before the {@link Cstylusg object} to remove from the set of objects that can be
	 * 			targets of the role for this object
	 * @param after the {@link Cstylusg object} to add to the set of objects that can be
	 * 			targets of the role for this object
	 * @throws ClassCastException if the given new target is not of a type as given by
	 *             the role.
	 * @see Cstylusg
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateHasclsty(Cstylusg before, Cstylusg after) {
		// Both arguments go straight through, so null handling is left to transferAssociation.
		transferAssociation(AscTypeCode.HASCLSTY, before, after);
	}

	/**
	 * Associates the associate object to the <code>HASCLSTY</code> role of this object before or after a given one.
	 * (see also the object's superclass method {@link MMObj#associateBefore}, {@link MMObj#associateAfter})
	 * @param ordering object describing whether to associate before or after the given object
	 * @param existingTarget the given target object to take as the reference with respect to which to position
	 * 			the associate that is being added
	 * @param newTarget the given target object to add; if already associated with the instance on this side of
	 *          the {@link Association association}, its position is changed
	 * @throws IllegalArgumentException if the given object is not in the set of targets for the given source of the given type
	 * @throws ClassCastException if the newTarget object is not of a type as given by the role.
	 */
	public void associateHasclsty(Cstylusg newTarget, Ordered ordering, Cstylusg existingTarget) {
		// A null ordering throws NullPointerException at this switch; any value other than BEFORE
		// or AFTER is silently ignored.
		switch (ordering) {
		case BEFORE:
			// If newTarget is already linked through HASCLSTY, it is moved rather than added
			// twice.
			associateBefore(AscTypeCode.HASCLSTY, newTarget, existingTarget);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASCLSTY, newTarget, existingTarget);
			break;
		default:
			break;
		}
	}

	/**
	 * Moves the associate object to the <code>HASCLSTY</code> role before or after a given one.
	 * (following the same rules as for {@link #associateHasclsty(Cstylusg, Ordered, Cstylusg)}).
	 * @param ordering object describing whether to move before or after the given object
	 * @param independentTarget the given target object to take as the reference with respect to which to position
	 * 			the dependent target that is being moved
	 * @param dependentTarget the given target object to move, relative to the independent One
	 * @throws IllegalArgumentException if either of the given is not in the set of targets for the given source of the given type
	 */
	public void reorderHasclsty(Cstylusg dependentTarget, Ordered ordering, Cstylusg independentTarget) {
		// As with associateHasclsty, a null ordering throws here and unknown values do nothing.
		switch (ordering) {
		case BEFORE:
			// Both targets must already be in HASCLSTY; membership in HASRWSTY does not count.
			reorderAssociationBefore(AscTypeCode.HASCLSTY, dependentTarget, independentTarget);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASCLSTY, dependentTarget, independentTarget);
			break;
		default:
			break;
		}
	}

	//
	// Many associate(s) for role HASRWSTY on object type CSTYLUSG
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>HASRWSTY</code> associate from this object.
	 * This gives a {@link List} of object of type {@link Cstylusg cstylusg}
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
	public <T extends Cstylusg> List<T> followHasrwsty() {
		// Separate list from HASCLSTY; the same Cstylusg may appear in either or both, depending
		// on model rules.
		return followAssociationMany(AscTypeCode.HASRWSTY);
	}

	/**
	 * Associates the <code>HASRWSTY</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * @param associate the {@link Cstylusg object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Cstylusg
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateHasrwsty(Cstylusg associate) {
		// Uses the HASRWSTY role code; mixing it up with HASCLSTY would not fail at compile time.
		associate(AscTypeCode.HASRWSTY, associate);
	}

	/**
	 * Disassociates the <code>HASRWSTY</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * @param associate the {@link Cstylusg object} to remove from the set of objects that can be
	 * 			targets of the role for this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Cstylusg
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateHasrwsty(Cstylusg associate) {
		disassociate(AscTypeCode.HASRWSTY, associate);
	}

	/**
	 * Transfers an association over the <code>HASRWSTY</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * @param before the {@link Cstylusg object} to remove from the set of objects that can be
	 * 			targets of the role for this object
	 * @param after the {@link Cstylusg object} to add to the set of objects that can be
	 * 			targets of the role for this object
	 * @throws ClassCastException if the given new target is not of a type as given by
	 *             the role.
	 * @see Cstylusg
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateHasrwsty(Cstylusg before, Cstylusg after) {
		// Both arguments go straight through, so null handling is left to transferAssociation.
		transferAssociation(AscTypeCode.HASRWSTY, before, after);
	}

	/**
	 * Associates the associate object to the <code>HASRWSTY</code> role of this object before or after a given one.
	 * (see also the object's superclass method {@link MMObj#associateBefore}, {@link MMObj#associateAfter})
	 * @param ordering object describing whether to associate before or after the given object
	 * @param existingTarget the given target object to take as the reference with respect to which to position
	 * 			the associate that is being added
	 * @param newTarget the given target object to add; if already associated with the instance on this side of
	 *          the {@link Association association}, its position is changed
	 * @throws IllegalArgumentException if the given object is not in the set of targets for the given source of the given type
	 * @throws ClassCastException if the newTarget object is not of a type as given by the role.
	 */
	public void associateHasrwsty(Cstylusg newTarget, Ordered ordering, Cstylusg existingTarget) {
		// A null ordering throws NullPointerException at this switch; any value other than BEFORE
		// or AFTER is silently ignored.
		switch (ordering) {
		case BEFORE:
			// The new target is placed ahead of existingTarget within HASRWSTY only.
			associateBefore(AscTypeCode.HASRWSTY, newTarget, existingTarget);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASRWSTY, newTarget, existingTarget);
			break;
		default:
			break;
		}
	}

	/**
	 * Moves the associate object to the <code>HASRWSTY</code> role before or after a given one.
	 * (following the same rules as for {@link #associateHasrwsty(Cstylusg, Ordered, Cstylusg)}).
	 * @param ordering object describing whether to move before or after the given object
	 * @param independentTarget the given target object to take as the reference with respect to which to position
	 * 			the dependent target that is being moved
	 * @param dependentTarget the given target object to move, relative to the independent One
	 * @throws IllegalArgumentException if either of the given is not in the set of targets for the given source of the given type
	 */
	public void reorderHasrwsty(Cstylusg dependentTarget, Ordered ordering, Cstylusg independentTarget) {
		// As with associateHasrwsty, a null ordering throws here and unknown values do nothing.
		switch (ordering) {
		case BEFORE:
			// Both targets must already be in HASRWSTY, otherwise IllegalArgumentException.
			reorderAssociationBefore(AscTypeCode.HASRWSTY, dependentTarget, independentTarget);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASRWSTY, dependentTarget, independentTarget);
			break;
		default:
			break;
		}
	}
}
