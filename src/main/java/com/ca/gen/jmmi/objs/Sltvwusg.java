package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Object type <code>SLTVWUSG</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Sltvwusg extends Scripts {

	/**
	 * Creates a new <code>SLTVWUSG</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Sltvwusg sltvwusg} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Sltvwusg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building an Sltvwusg for ObjTypeCode.SLTVWUSG.
		return (Sltvwusg) MMObj.newInstance(model, ObjTypeCode.SLTVWUSG);
	}

	/**
	 * Finds and returns an instance of a <code>SLTVWUSG</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Sltvwusg sltvwusg} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Sltvwusg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID of another object type fails with ClassCastException rather than
		// ObjectNotFoundException.
		return (Sltvwusg) MMObj.getInstance(model, id);
	}

	// Factory method
	protected static Sltvwusg createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing ID only; nothing is added to the model.
		return new Sltvwusg(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.SLTVWUSG;
	}

	protected Sltvwusg(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Single associate(s) for role FILLS on object type SLTVIEW
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>FILLS</code> associate from this object.
	 * This gives a {@link Sltview} instance or <code>null</code> if this object does not have such an associate.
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
	public <T extends Sltview> T followFills() {
		// FILLS is the single-valued side seen from Sltvwusg, while Sltview follows FILLEDBY as a
		// list, so one Sltview can be filled by many usages.
		return (T) followAssociationOne(AscTypeCode.FILLS);
	}

	/**
	 * Associates the <code>FILLS</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * 
	 * @param associate the {@link Sltview object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sltview
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateFills(Sltview associate) {
		// Linking through FILLS makes this object appear in the target's FILLEDBY list, as both
		// names refer to one association.
		associate(AscTypeCode.FILLS, associate);
	}

	/**
	 * Disassociates the <code>FILLS</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * 
	 * @param associate the {@link Sltview object} to disassociate from this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sltview
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateFills(Sltview associate) {
		disassociate(AscTypeCode.FILLS, associate);
	}

	/**
	 * Transfers an association over the <code>FILLS</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * 
	 * @param before the {@link Sltview object} to disassociate from this object.
	 * @param after the {@link Sltview object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sltview
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateFills(Sltview before, Sltview after) {
		// Passing through both values unchanged, null handling is left to transferAssociation.
		transferAssociation(AscTypeCode.FILLS, before, after);
	}

	//
	// Single associate(s) for role USES on object type DVWDF
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>USES</code> associate from this object.
	 * This gives a {@link Dvwdf} instance or <code>null</code> if this object does not have such an associate.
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
	public <T extends Dvwdf> T followUses() {
		// Unchecked cast; a too-narrow T fails at the caller's assignment.
		return (T) followAssociationOne(AscTypeCode.USES);
	}

	/**
	 * Associates the <code>USES</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * 
	 * @param associate the {@link Dvwdf object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Dvwdf
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateUses(Dvwdf associate) {
		// USES is single-valued from this side, as followUses returns one object or null.
		associate(AscTypeCode.USES, associate);
	}

	/**
	 * Disassociates the <code>USES</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * 
	 * @param associate the {@link Dvwdf object} to disassociate from this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Dvwdf
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateUses(Dvwdf associate) {
		disassociate(AscTypeCode.USES, associate);
	}

	/**
	 * Transfers an association over the <code>USES</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * 
	 * @param before the {@link Dvwdf object} to disassociate from this object.
	 * @param after the {@link Dvwdf object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Dvwdf
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateUses(Dvwdf before, Dvwdf after) {
		// Arguments are passed straight through to the inherited transfer.
		transferAssociation(AscTypeCode.USES, before, after);
	}

}
