package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Object type <code>SLTVIEW</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Sltview extends Sltslot {

	/**
	 * Creates a new <code>SLTVIEW</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Sltview sltview} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Sltview newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building an Sltview for ObjTypeCode.SLTVIEW; a mismatch
		// there shows up as ClassCastException.
		return (Sltview) MMObj.newInstance(model, ObjTypeCode.SLTVIEW);
	}

	/**
	 * Finds and returns an instance of a <code>SLTVIEW</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Sltview sltview} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Sltview getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID that names an existing object of another type fails with ClassCastException rather
		// than ObjectNotFoundException.
		return (Sltview) MMObj.getInstance(model, id);
	}

	// Factory method
	protected static Sltview createInstance(Model model, ObjId id) throws EncyAccessException {
		// Factory used to build instances for stored SLTVIEW objects; it only wraps the ID and
		// does not create anything in the model.
		return new Sltview(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay in step with the code passed to newInstance, or created objects would report a
		// different type.
		return ObjTypeCode.SLTVIEW;
	}

	protected Sltview(Model model, ObjId id) {
		super(model, id);
	}

	//
	// Many associate(s) for role FILLEDBY on object type SLTVWUSG
	////////////////////////////////////////////////////////////
	/**
	 * Follows the <code>FILLEDBY</code> associate from this object.
	 * This gives a {@link List} of object of type {@link Sltvwusg sltvwusg}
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
	public <T extends Sltvwusg> List<T> followFilledby() {
		// The list is built through the inherited follower, and its element order is the order
		// kept by the FILLEDBY association, which the ordered methods below change.
		return followAssociationMany(AscTypeCode.FILLEDBY);
	}

	/**
	 * Associates the <code>FILLEDBY</code> role from this object to the given associate.
	 * This method constructs from the two objects a {@link Association}
	 * instance, adding it to the {@link Model model} that contains them (if it does not
	 * already exist there).
	 * (see also the object's superclass method {@link MMObj#associate})
	 * @param associate the {@link Sltvwusg object} to associate with this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sltvwusg
	 * @see MMObj#associate(AscTypeCode,MMObj)
	 */
	public void associateFilledby(Sltvwusg associate) {
		associate(AscTypeCode.FILLEDBY, associate);
	}

	/**
	 * Disassociates the <code>FILLEDBY</code> role from this object to the given associate.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * constructed from the two objects.
	 * (see also the object's superclass method {@link MMObj#disassociate})
	 * @param associate the {@link Sltvwusg object} to remove from the set of objects that can be
	 * 			targets of the role for this object.
	 * @throws ClassCastException if the given target is not of a type as given by
	 *             the role.
	 * @see Sltvwusg
	 * @see MMObj#disassociate(AscTypeCode,MMObj)
	 */
	public void disassociateFilledby(Sltvwusg associate) {
		disassociate(AscTypeCode.FILLEDBY, associate);
	}

	/**
	 * Transfers an association over the <code>FILLEDBY</code> role from this object to the given associate, from whatever it is now
	 * associated with over that role (if anything).
	 * This may not be allowed by the role.
	 * This deletes from the {@link Model model} the {@link Association association}
	 * (if any) constructed from this object and the given old target, and creates and adds to the model the
	 * {@link Association association} constructed from this object and the given new target.
	 * (see also the object's superclass method {@link MMObj#transferAssociation})
	 * @param before the {@link Sltvwusg object} to remove from the set of objects that can be
	 * 			targets of the role for this object
	 * @param after the {@link Sltvwusg object} to add to the set of objects that can be
	 * 			targets of the role for this object
	 * @throws ClassCastException if the given new target is not of a type as given by
	 *             the role.
	 * @see Sltvwusg
	 * @see MMObj#transferAssociation(AscTypeCode,MMObj,MMObj)
	 */
	public void reassociateFilledby(Sltvwusg before, Sltvwusg after) {
		transferAssociation(AscTypeCode.FILLEDBY, before, after);
	}

	/**
	 * Associates the associate object to the <code>FILLEDBY</code> role of this object before or after a given one.
	 * (see also the object's superclass method {@link MMObj#associateBefore}, {@link MMObj#associateAfter})
	 * @param ordering object describing whether to associate before or after the given object
	 * @param existingTarget the given target object to take as the reference with respect to which to position
	 * 			the associate that is being added
	 * @param newTarget the given target object to add; if already associated with the instance on this side of
	 *          the {@link Association association}, its position is changed
	 * @throws IllegalArgumentException if the given object is not in the set of targets for the given source of the given type
	 * @throws ClassCastException if the newTarget object is not of a type as given by the role.
	 */
	public void associateFilledby(Sltvwusg newTarget, Ordered ordering, Sltvwusg existingTarget) {
		// A null ordering throws NullPointerException at this switch; any enum value other than
		// BEFORE or AFTER is silently ignored.
		switch (ordering) {
		case BEFORE:
			// The new target is placed ahead of existingTarget in the FILLEDBY order.
			associateBefore(AscTypeCode.FILLEDBY, newTarget, existingTarget);
			break;
		case AFTER:
			associateAfter(AscTypeCode.FILLEDBY, newTarget, existingTarget);
			break;
		default:
			break;
		}
	}

	/**
	 * Moves the associate object to the <code>FILLEDBY</code> role before or after a given one.
	 * (following the same rules as for {@link #associateFilledby(Sltvwusg, Ordered, Sltvwusg)}).
	 * @param ordering object describing whether to move before or after the given object
	 * @param independentTarget the given target object to take as the reference with respect to which to position
	 * 			the dependent target that is being moved
	 * @param dependentTarget the given target object to move, relative to the independent One
	 * @throws IllegalArgumentException if either of the given is not in the set of targets for the given source of the given type
	 */
	public void reorderFilledby(Sltvwusg dependentTarget, Ordered ordering, Sltvwusg independentTarget) {
		// As with associateFilledby, a null ordering throws here and unknown values do nothing.
		switch (ordering) {
		case BEFORE:
			// Only the position of dependentTarget changes; both targets must already be
			// associated.
			reorderAssociationBefore(AscTypeCode.FILLEDBY, dependentTarget, independentTarget);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.FILLEDBY, dependentTarget, independentTarget);
			break;
		default:
			break;
		}
	}
}
