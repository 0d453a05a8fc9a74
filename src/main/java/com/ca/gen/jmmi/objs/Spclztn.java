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
 * Object type <code>SPCLZTN</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Spclztn extends Hlintr  {

	/**
	 * Creates a new <code>SPCLZTN</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Spclztn spclztn} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Spclztn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building a Spclztn for ObjTypeCode.SPCLZTN.
		return (Spclztn) MMObj.newInstance(model, ObjTypeCode.SPCLZTN);
	}

	/**
	 * Finds and returns an instance of a <code>SPCLZTN</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Spclztn spclztn} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Spclztn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID of another object type fails with ClassCastException.
		return (Spclztn) MMObj.getInstance(model, id);
	}

	//Factory method
	protected static Spclztn createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing ID only; nothing is created in the model.
		return new Spclztn(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.SPCLZTN;
	}

	protected Spclztn(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Property method(s) for property SPCLTYP of type c(1).
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @return spcltyp
	 */
	public char getSpcltyp() {
		// One-character property read through the inherited accessor on each call.
		return getCharProperty(PrpTypeCode.SPCLTYP);
	}

	/**
	 * @param spcltyp the value of the property
	 */
	public void setSpcltyp(char spcltyp) {
		// Any char is stored unchecked by this setter.
		setCharProperty(PrpTypeCode.SPCLTYP, spcltyp);
	}

	//
	// Single associate(s) for role MAKESUSE on object type ACBLKDEF
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>MAKESUSE</code> associate from this object.
	 * This gives a {@link Acblkdef} instance or <code>null</code> if this object does not have such an associate.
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
	public <T extends Acblkdef> T followMakesuse() {
		// MAKESUSE and SPCLIZES both point at Acblkdef but are separate roles, so setting one
		// never changes the other.
		return (T) followAssociationOne(AscTypeCode.MAKESUSE);
	}

	/**
	 * Associates the <code>MAKESUSE</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * @param associate the {@link Acblkdef object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Acblkdef
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateMakesuse(Acblkdef associate) {
		// Uses the MAKESUSE role code; swapping it for SPCLIZES would link to the same type with
		// no compile error.
		associate(AscTypeCode.MAKESUSE, associate);
	}

	/**
	 * Disassociates the <code>MAKESUSE</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * @param associate the {@link Acblkdef object} to disassociate from this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Acblkdef
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateMakesuse(Acblkdef associate) {
		disassociate(AscTypeCode.MAKESUSE, associate);
	}

	/**
	 * Transfers an association over the <code>MAKESUSE</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * @param before the {@link Acblkdef object} to disassociate from this object.
	 * @param after the {@link Acblkdef object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Acblkdef
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateMakesuse(Acblkdef before, Acblkdef after) {
		// Both arguments go straight through, so null handling is left to transferAssociation.
		transferAssociation(AscTypeCode.MAKESUSE, before, after);
	}

	//
	// Single associate(s) for role SPCLIZES on object type ACBLKDEF
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>SPCLIZES</code> associate from this object.
	 * This gives a {@link Acblkdef} instance or <code>null</code> if this object does not have such an associate.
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
	public <T extends Acblkdef> T followSpclizes() {
		// Unchecked cast; a too-narrow T fails at the caller's assignment.
		return (T) followAssociationOne(AscTypeCode.SPCLIZES);
	}

	/**
	 * Associates the <code>SPCLIZES</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * @param associate the {@link Acblkdef object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Acblkdef
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateSpclizes(Acblkdef associate) {
		// Uses the SPCLIZES role code; the target type alone cannot tell it apart from MAKESUSE.
		associate(AscTypeCode.SPCLIZES, associate);
	}

	/**
	 * Disassociates the <code>SPCLIZES</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * @param associate the {@link Acblkdef object} to disassociate from this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Acblkdef
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateSpclizes(Acblkdef associate) {
		disassociate(AscTypeCode.SPCLIZES, associate);
	}

	/**
	 * Transfers an association over the <code>SPCLIZES</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * @param before the {@link Acblkdef object} to disassociate from this object.
	 * @param after the {@link Acblkdef object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Acblkdef
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateSpclizes(Acblkdef before, Acblkdef after) {
		// Both arguments go straight through, so null handling is left to transferAssociation.
		transferAssociation(AscTypeCode.SPCLIZES, before, after);
	}

}
