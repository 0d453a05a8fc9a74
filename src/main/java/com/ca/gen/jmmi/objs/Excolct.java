package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Abstract base class for operands that have an ordered EVALUATE list and an optional HASWHERE
 * link. It has no newInstance and no getObjTypeCode, so only subclasses are created.
 */
public abstract class Excolct extends Expopnd {
	public static Excolct getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Returns any subclass instance. The cast throws ClassCastException if the object is not
		// an Excolct.
		return (Excolct) MMObj.getInstance(model, id);
	}

	protected Excolct(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Follow the one-to-many association Excolct.EVALUATE
	 * 
	 * @return List containing one or more Exprs
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Exprs> List<T> followEvaluate() {
		// Unchecked cast to List<T>. A wrong element type fails only when an element is read.
		return (List<T>) followAssociationMany(AscTypeCode.EVALUATE);
	}

	/**
	 * Associate Excolct.EVALUATE to {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateEvaluate(Exprs rhs) {
		associate(AscTypeCode.EVALUATE, rhs);
	}

	/**
	 * Disassociate Excolct.EVALUATE from {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateEvaluate(Exprs rhs) {
		disassociate(AscTypeCode.EVALUATE, rhs);
	}

	/**
	 * reassociate existing association of Excolct.EVALUATE from {@link Exprs} to a new {@link Exprs}
	 * 
	 * @param oldRhs instance of Exprs already associated
	 * @param newRhs instance of Exprs to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateEvaluate(Exprs oldRhs, Exprs newRhs) {
		transferAssociation(AscTypeCode.EVALUATE, oldRhs, newRhs);
	}

	/**
	 * Add association of Excolct.EVALUATE to {@link Exprs} relative to another {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to associate
	 * @param relative relative position
	 * @param otherRhs instance of Exprs to relate to
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateEvaluate(Exprs rhs, Ordered relative, Exprs otherRhs) {
		// A null relative throws NullPointerException. Any Ordered value other than BEFORE or
		// AFTER adds nothing and gives no error.
		switch (relative) {
			case BEFORE:
				associateBefore(AscTypeCode.EVALUATE, rhs, otherRhs);
				break;
			case AFTER:
				associateAfter(AscTypeCode.EVALUATE, rhs, otherRhs);
				break;
		}
		return;
	}

	/**
	 * Reposition Excolct.EVALUATE to {@link Exprs} relative to another {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to reposition
	 * @param relative relative position
	 * @param otherRhs instance of Exprs to relate to
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reorderEvaluate(Exprs rhs, Ordered relative, Exprs otherRhs) {
		// Same behaviour as associateEvaluate. An unmatched relative leaves EVALUATE order
		// unchanged without any error.
		switch (relative) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.EVALUATE, rhs, otherRhs);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.EVALUATE, rhs, otherRhs);
				break;
		}
		return;
	}

	/**
	 * Follow the one-to-one association Excolct.HASWHERE
	 * 
	 * @return nullable Cndus
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Cndus> T followHaswhere() {
		// Unchecked cast to T. The result may be null when no HASWHERE link exists.
		return (T) followAssociationOne(AscTypeCode.HASWHERE);
	}

	/**
	 * Associate Excolct.HASWHERE to {@link Cndus}
	 * 
	 * @param rhs instance of Cndus to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateHaswhere(Cndus rhs) {
		associate(AscTypeCode.HASWHERE, rhs);
	}

	/**
	 * Disassociate Excolct.HASWHERE from {@link Cndus}
	 * 
	 * @param rhs instance of Cndus to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateHaswhere(Cndus rhs) {
		disassociate(AscTypeCode.HASWHERE, rhs);
	}

	/**
	 * reassociate existing association of Excolct.HASWHERE from {@link Cndus} to a new {@link Cndus}
	 * 
	 * @param oldRhs instance of Cndus already associated
	 * @param newRhs instance of Cndus to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateHaswhere(Cndus oldRhs, Cndus newRhs) {
		// Transfers the HASWHERE link from oldRhs to newRhs through the single transferAssociation
		// call.
		transferAssociation(AscTypeCode.HASWHERE, oldRhs, newRhs);
	}

}
