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
 * Between-test operand. It holds two ordered Exprs lists, HASVAL1 and HASVAL2, and a TSTNEG flag.
 */
public class Exbtween extends Expopnd {
	public static Exbtween newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast assumes MMObj.newInstance builds an object of the type for EXBTWEEN. If it
		// returns anything else, this throws ClassCastException.
		return (Exbtween) MMObj.newInstance(model, ObjTypeCode.EXBTWEEN);
	}

	public static Exbtween getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id belongs to an object of another type, the cast throws ClassCastException here
		// rather than returning null.
		return (Exbtween) MMObj.getInstance(model, id);
	}

	protected static Exbtween createInstance(Model model, ObjId id) throws EncyAccessException {
		// Builds the wrapper only. Unlike newInstance, nothing here creates an object in the
		// model.
		return new Exbtween(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// This code must match the one passed to newInstance, or objects this class creates report
		// a different type.
		return ObjTypeCode.EXBTWEEN;
	}

	protected Exbtween(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Getter for property PrpTypeCode.TSTNEG
	 * Denotes whether or not this involves a test for or against negative values (NOT BETWEEN rather than just BETWEEN)
	 * 
	 * @return TSTNEG
	 * @throws EncyAccessException propogated from underlying API
	 */
	public char getTstneg() {
		// TSTNEG is read as a single char. This class does not check or limit which chars it may
		// hold.
		return getCharProperty(PrpTypeCode.TSTNEG);
	}

	/**
	 * Setter for property PrpTypeCode.TSTNEG
	 * Denotes whether or not this involves a test for or against negative values (NOT BETWEEN rather than just BETWEEN)
	 * @param tstneg TSTNEG
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void setTstneg(char tstneg) {
		setCharProperty(PrpTypeCode.TSTNEG, tstneg);
	}

	/**
	 * Follow the one-to-many association Exbtween.HASVAL1
	 * 
	 * @return List containing one or more Exprs
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Exprs> List<T> followHasval1() {
		// The cast to List<T> is unchecked. A wrong T only fails later, with ClassCastException,
		// when an element is read.
		return (List<T>) followAssociationMany(AscTypeCode.HASVAL1);
	}

	/**
	 * Associate Exbtween.HASVAL1 to {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateHasval1(Exprs rhs) {
		associate(AscTypeCode.HASVAL1, rhs);
	}

	/**
	 * Disassociate Exbtween.HASVAL1 from {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateHasval1(Exprs rhs) {
		disassociate(AscTypeCode.HASVAL1, rhs);
	}

	/**
	 * reassociate existing association of Exbtween.HASVAL1 from {@link Exprs} to a new {@link Exprs}
	 * 
	 * @param oldRhs instance of Exprs already associated
	 * @param newRhs instance of Exprs to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateHasval1(Exprs oldRhs, Exprs newRhs) {
		transferAssociation(AscTypeCode.HASVAL1, oldRhs, newRhs);
	}

	/**
	 * Add association of Exbtween.HASVAL1 to {@link Exprs} relative to another {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to associate
	 * @param relative relative position
	 * @param otherRhs instance of Exprs to relate to
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateHasval1(Exprs rhs, Ordered relative, Exprs otherRhs) {
		// A null relative throws NullPointerException at this switch. Any Ordered value other than
		// BEFORE or AFTER falls through, and nothing is associated.
		switch (relative) {
			case BEFORE:
				associateBefore(AscTypeCode.HASVAL1, rhs, otherRhs);
				break;
			case AFTER:
				associateAfter(AscTypeCode.HASVAL1, rhs, otherRhs);
				break;
		}
		// The call returns normally even when neither case ran, so callers cannot tell that
		// nothing happened.
		return;
	}

	/**
	 * Reposition Exbtween.HASVAL1 to {@link Exprs} relative to another {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to reposition
	 * @param relative relative position
	 * @param otherRhs instance of Exprs to relate to
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reorderHasval1(Exprs rhs, Ordered relative, Exprs otherRhs) {
		// A null relative throws NullPointerException. Values other than BEFORE and AFTER leave
		// the order unchanged without any error.
		switch (relative) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.HASVAL1, rhs, otherRhs);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.HASVAL1, rhs, otherRhs);
				break;
		}
		return;
	}

	/**
	 * Follow the one-to-many association Exbtween.HASVAL2
	 * 
	 * @return List containing one or more Exprs
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Exprs> List<T> followHasval2() {
		// Unchecked cast, as for HASVAL1. The element type is not checked until an element is
		// used.
		return (List<T>) followAssociationMany(AscTypeCode.HASVAL2);
	}

	/**
	 * Associate Exbtween.HASVAL2 to {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateHasval2(Exprs rhs) {
		associate(AscTypeCode.HASVAL2, rhs);
	}

	/**
	 * Disassociate Exbtween.HASVAL2 from {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateHasval2(Exprs rhs) {
		disassociate(AscTypeCode.HASVAL2, rhs);
	}

	/**
	 * reassociate existing association of Exbtween.HASVAL2 from {@link Exprs} to a new {@link Exprs}
	 * 
	 * @param oldRhs instance of Exprs already associated
	 * @param newRhs instance of Exprs to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateHasval2(Exprs oldRhs, Exprs newRhs) {
		transferAssociation(AscTypeCode.HASVAL2, oldRhs, newRhs);
	}

	/**
	 * Add association of Exbtween.HASVAL2 to {@link Exprs} relative to another {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to associate
	 * @param relative relative position
	 * @param otherRhs instance of Exprs to relate to
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateHasval2(Exprs rhs, Ordered relative, Exprs otherRhs) {
		// Same switch as for HASVAL1. A null relative throws, and any other unmatched value does
		// nothing.
		switch (relative) {
			case BEFORE:
				associateBefore(AscTypeCode.HASVAL2, rhs, otherRhs);
				break;
			case AFTER:
				associateAfter(AscTypeCode.HASVAL2, rhs, otherRhs);
				break;
		}
		return;
	}

	/**
	 * Reposition Exbtween.HASVAL2 to {@link Exprs} relative to another {@link Exprs}
	 * 
	 * @param rhs instance of Exprs to reposition
	 * @param relative relative position
	 * @param otherRhs instance of Exprs to relate to
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reorderHasval2(Exprs rhs, Ordered relative, Exprs otherRhs) {
		// A null relative throws NullPointerException. Values other than BEFORE and AFTER leave
		// HASVAL2 order as it was.
		switch (relative) {
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.HASVAL2, rhs, otherRhs);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.HASVAL2, rhs, otherRhs);
				break;
		}
		return;
	}

}
