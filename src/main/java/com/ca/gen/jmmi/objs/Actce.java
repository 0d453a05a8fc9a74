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
 * Control action carrying the INITBY, LIMITBY and INCDBY expression chains.
 */
public class Actce extends Cntca {

	/**
	 * Create a new ACTCE within the MM-Object-Repository
	 * 
	 * @param model
	 * @return a new instance of ACTCE
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Actce newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds because MMObj.newInstance is asked for ObjTypeCode.ACTCE.
		return (Actce) MMObj.newInstance(model, ObjTypeCode.ACTCE);
	}

	/**
	 * Get a ACTCE from the given model with the given ObjId
	 * 
	 * @param model
	 * @param id
	 * @return the instance with the given id
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Actce getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException if the id names an object that is not an Actce or a subtype.
		return (Actce) MMObj.getInstance(model, id);
	}

	/**
	 * Factory method used by the PersistenceProvider
	 * 
	 * @param model
	 * @param id
	 * @return
	 * @throws EncyAccessException
	 */
	protected static Actce createInstance(Model model, ObjId id) throws EncyAccessException {
		// Bypasses the instance cache; reserved for the persistence layer.
		return new Actce(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance.
		return ObjTypeCode.ACTCE;
	}

	/*
	 * Do not manually create instances of the class. Use static instance-getter
	 * methods or the global caching is violated.
	 */
	protected Actce(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Used to specify whether the internal logic should be embedded within an
	 * ATOMIC construct (values: Y if atomic else N; default: N)
	 * 
	 * @return the value of the ATOMIC property of the ACTCE
	 */
	public char getAtomic() {
		// Returned as a single char flag, documented as Y or N; no check is made here on other
		// values.
		return getCharProperty(PrpTypeCode.ATOMIC);
	}

	/**
	 * Set the value of the ATOMIC property of the ACTCE
	 * 
	 * @param atomic
	 */
	public void setAtomic(char atomic) {
		// Stored as given; nothing here restricts the value to Y or N.
		setCharProperty(PrpTypeCode.ATOMIC, atomic);
	}

	/**
	 * Indicates whether the import views will be controlled in ascending or descending
	 * order (values: D for descending / A for ascending; default: D)
	 * 
	 * @return the value of the INCORDEC property of the ACTCE
	 */
	public char getIncordec() {
		// Documented values are A and D; the char is passed through unchecked.
		return getCharProperty(PrpTypeCode.INCORDEC);
	}

	/**
	 * Set the value of the INCORDEC property of the ACTCE
	 * 
	 * @param incordec
	 */
	public void setIncordec(char incordec) {
		setCharProperty(PrpTypeCode.INCORDEC, incordec);
	}

	/**
	 * Specifies the number of object instances on the serialized iteration step
	 * view (default: -1)
	 * 
	 * @return the value of the RSSIZE property of the ACTCE
	 */
	public int getRssize() {
		// The documented default of -1 marks an unset size, so callers must not treat the result
		// as a count without checking for it.
		return getIntProperty(PrpTypeCode.RSSIZE);
	}

	/**
	 * Set the value of the RSSIZE property of the ACTCE
	 * 
	 * @param rssize
	 */
	public void setRssize(int rssize) {
		// Any int is stored, including negatives; no range check is made here.
		setIntProperty(PrpTypeCode.RSSIZE, rssize);
	}

	/**
	 * Follow the CNTRLS association (HLVDF) of the ACTCE instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of CNTRLS
	 */
	public <T extends Hlvdf> T followCntrls() {
		// CNTRLS is single-valued and yields one Hlvdf target.
		return followAssociationOne(AscTypeCode.CNTRLS);
	}

	/**
	 * Associate the given {@link Hlvdf} to this {@link Actce} via CNTRLS
	 * 
	 * @param hlvdf
	 *            the given Hlvdf
	 */
	public void associateCntrls(Hlvdf hlvdf) {
		associate(AscTypeCode.CNTRLS, hlvdf);
	}

	/**
	 * Remove the association between this {@link Actce} and the given
	 * {@link Hlvdf} via CNTRLS
	 * 
	 * @param hlvdf
	 *            the given Hlvdf
	 */
	public void disassociateCntrls(Hlvdf hlvdf) {
		disassociate(AscTypeCode.CNTRLS, hlvdf);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldHlvdf to the
	 * given newHlvdf of this {@link Actce} via CNTRLS
	 * 
	 * @param oldHlvdf
	 *            the old associated Hlvdf
	 * @param newHlvdf
	 *            the new Hlvdf to which the associations have to be
	 *            reassociated
	 */
	public void reassociateCntrls(Hlvdf oldHlvdf, Hlvdf newHlvdf) {
		transferAssociation(AscTypeCode.CNTRLS, oldHlvdf, newHlvdf);
	}

	/**
	 * Follow the DETLBY association (ENTC) of the ACTCE instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of DETLBY
	 */
	public <T extends Entc> T followDetlby() {
		// DETLBY is single-valued and yields one Entc target.
		return followAssociationOne(AscTypeCode.DETLBY);
	}

	/**
	 * Associate the given {@link Entc} to this {@link Actce} via DETLBY
	 * 
	 * @param entc
	 *            the given Entc
	 */
	public void associateDetlby(Entc entc) {
		associate(AscTypeCode.DETLBY, entc);
	}

	/**
	 * Remove the association between this {@link Actce} and the given
	 * {@link Entc} via DETLBY
	 * 
	 * @param entc
	 *            the given Entc
	 */
	public void disassociateDetlby(Entc entc) {
		disassociate(AscTypeCode.DETLBY, entc);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldEntc to the given
	 * newEntc of this {@link Actce} via DETLBY
	 * 
	 * @param oldEntc
	 *            the old associated Entc
	 * @param newEntc
	 *            the new Entc to which the associations have to be reassociated
	 */
	public void reassociateDetlby(Entc oldEntc, Entc newEntc) {
		transferAssociation(AscTypeCode.DETLBY, oldEntc, newEntc);
	}

	/**
	 * Follow the INCDBY association (EXPRS) of the ACTCE instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of INCDBY
	 */
	public <T extends Exprs> List<T> followIncdby() {
		// INCDBY is ordered; the returned list follows the association's order chain, which the
		// ordered associate and reorder methods below control.
		return followAssociationMany(AscTypeCode.INCDBY);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actce} via INCDBY
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void associateIncdby(Exprs exprs) {
		// Adds without a position; use the overload taking Ordered to place the expression
		// relative to another one in the chain.
		associate(AscTypeCode.INCDBY, exprs);
	}

	/**
	 * Remove the association between this {@link Actce} and the given
	 * {@link Exprs} via INCDBY
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void disassociateIncdby(Exprs exprs) {
		disassociate(AscTypeCode.INCDBY, exprs);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldExprs to the
	 * given newExprs of this {@link Actce} via INCDBY
	 * 
	 * @param oldExprs
	 *            the old associated Exprs
	 * @param newExprs
	 *            the new Exprs to which the associations have to be
	 *            reassociated
	 */
	public void reassociateIncdby(Exprs oldExprs, Exprs newExprs) {
		// Swaps one expression for another on INCDBY; the old expression is detached from this
		// link.
		transferAssociation(AscTypeCode.INCDBY, oldExprs, newExprs);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actce} via INCDBY with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of IncdBy
	 * 
	 * @param newAssociated
	 *            the given Exprs
	 * @param ordered
	 *            indicator BEFORE that the given newAssociated should be
	 *            associated before the given refExprs or AFTER indicator that
	 *            the given new newAssociated should be associated after the
	 *            given refExprs in the order-chain
	 * @param refExprs
	 *            the given reference Exprs
	 */
	public void associateIncdby(Exprs newAssociated, Ordered ordered, Exprs refExprs) {
		// Only BEFORE and AFTER are handled; any other Ordered value would fall through and
		// associate nothing. A null ordered throws NullPointerException at the switch.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.INCDBY, newAssociated, refExprs);
			break;
		case AFTER:
			associateAfter(AscTypeCode.INCDBY, newAssociated, refExprs);
			break;
		}
	}

	/**
	 * Reorder the given {@link Exprs} in this {@link Actce} via INCDBY with the
	 * given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of IncdBy
	 * 
	 * @param associated
	 *            the given Exprs to be reordered
	 * @param ordered
	 *            indicator BEFORE that the given associated should be before
	 *            the given refExprs or AFTER indicator that the given
	 *            associated should be after the given refExprs in the
	 *            order-chain
	 * @param refExprs
	 *            the given reference Exprs
	 */
	public void reorderIncdby(Exprs associated, Ordered ordered, Exprs refExprs) {
		// Moves an already associated expression; refExprs is the anchor it is placed before or
		// after. Null ordered throws NullPointerException.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.INCDBY, associated, refExprs);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.INCDBY, associated, refExprs);
			break;
		}
	}

	/**
	 * Follow the INITBY association (EXPRS) of the ACTCE instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of INITBY
	 */
	public <T extends Exprs> List<T> followInitby() {
		// INITBY is ordered; the list reflects the order chain kept by the ordered associate and
		// reorder methods.
		return followAssociationMany(AscTypeCode.INITBY);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actce} via INITBY
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void associateInitby(Exprs exprs) {
		associate(AscTypeCode.INITBY, exprs);
	}

	/**
	 * Remove the association between this {@link Actce} and the given
	 * {@link Exprs} via INITBY
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void disassociateInitby(Exprs exprs) {
		disassociate(AscTypeCode.INITBY, exprs);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldExprs to the
	 * given newExprs of this {@link Actce} via INITBY
	 * 
	 * @param oldExprs
	 *            the old associated Exprs
	 * @param newExprs
	 *            the new Exprs to which the associations have to be
	 *            reassociated
	 */
	public void reassociateInitby(Exprs oldExprs, Exprs newExprs) {
		transferAssociation(AscTypeCode.INITBY, oldExprs, newExprs);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actce} via INITBY with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of Initby
	 * 
	 * @param newAssociated
	 *            the given Exprs
	 * @param ordered
	 *            indicator BEFORE that the given newAssociated should be
	 *            associated before the given refExprs or AFTER indicator that
	 *            the given new newAssociated should be associated after the
	 *            given refExprs in the order-chain
	 * @param refExprs
	 *            the given reference Exprs
	 */
	public void associateInitby(Exprs newAssociated, Ordered ordered, Exprs refExprs) {
		// Same dispatch as for INCDBY: BEFORE and AFTER only, and a null ordered throws
		// NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.INITBY, newAssociated, refExprs);
			break;
		case AFTER:
			associateAfter(AscTypeCode.INITBY, newAssociated, refExprs);
			break;
		}
	}

	/**
	 * Reorder the given {@link Exprs} in this {@link Actce} via INITBY with the
	 * given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of Initby
	 * 
	 * @param associated
	 *            the given Exprs to be reordered
	 * @param ordered
	 *            indicator BEFORE that the given associated should be before
	 *            the given refExprs or AFTER indicator that the given
	 *            associated should be after the given refExprs in the
	 *            order-chain
	 * @param refExprs
	 *            the given reference Exprs
	 */
	public void reorderInitby(Exprs associated, Ordered ordered, Exprs refExprs) {
		// Reorders within INITBY only; the other expression chains are unaffected.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.INITBY, associated, refExprs);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.INITBY, associated, refExprs);
			break;
		}
	}

	/**
	 * Follow the LIMITBY association (EXPRS) of the ACTCE instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of LIMITBY
	 */
	public <T extends Exprs> List<T> followLimitby() {
		// LIMITBY is ordered; the list follows its own chain, separate from INITBY and INCDBY.
		return followAssociationMany(AscTypeCode.LIMITBY);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actce} via LIMITBY
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void associateLimitby(Exprs exprs) {
		associate(AscTypeCode.LIMITBY, exprs);
	}

	/**
	 * Remove the association between this {@link Actce} and the given
	 * {@link Exprs} via LIMITBY
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void disassociateLimitby(Exprs exprs) {
		disassociate(AscTypeCode.LIMITBY, exprs);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldExprs to the
	 * given newExprs of this {@link Actce} via LIMITBY
	 * 
	 * @param oldExprs
	 *            the old associated Exprs
	 * @param newExprs
	 *            the new Exprs to which the associations have to be
	 *            reassociated
	 */
	public void reassociateLimitby(Exprs oldExprs, Exprs newExprs) {
		transferAssociation(AscTypeCode.LIMITBY, oldExprs, newExprs);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actce} via LIMITBY with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of Limitby
	 * 
	 * @param newAssociated
	 *            the given Exprs
	 * @param ordered
	 *            indicator BEFORE that the given newAssociated should be
	 *            associated before the given refExprs or AFTER indicator that
	 *            the given new newAssociated should be associated after the
	 *            given refExprs in the order-chain
	 * @param refExprs
	 *            the given reference Exprs
	 */
	public void associateLimitby(Exprs newAssociated, Ordered ordered, Exprs refExprs) {
		// Same BEFORE/AFTER dispatch as the other chains; a null ordered throws
		// NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.LIMITBY, newAssociated, refExprs);
			break;
		case AFTER:
			associateAfter(AscTypeCode.LIMITBY, newAssociated, refExprs);
			break;
		}
	}

	/**
	 * Reorder the given {@link Exprs} in this {@link Actce} via LIMITBY with the
	 * given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of Limitby
	 * 
	 * @param associated
	 *            the given Exprs to be reordered
	 * @param ordered
	 *            indicator BEFORE that the given associated should be before
	 *            the given refExprs or AFTER indicator that the given
	 *            associated should be after the given refExprs in the
	 *            order-chain
	 * @param refExprs
	 *            the given reference Exprs
	 */
	public void reorderLimitby(Exprs associated, Ordered ordered, Exprs refExprs) {
		// Reorders within LIMITBY only.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.LIMITBY, associated, refExprs);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.LIMITBY, associated, refExprs);
			break;
		}
	}

}
