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
 * Control action holding one AUTOGEN block definition and an ordered USES chain of expressions.
 */
public class Actco extends Cntca {

	/**
	 * Create a new ACTCO within the MM-Object-Repository
	 * 
	 * @param model
	 * @return a new instance of ACTCO
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Actco newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds because MMObj.newInstance is asked for ObjTypeCode.ACTCO.
		return (Actco) MMObj.newInstance(model, ObjTypeCode.ACTCO);
	}

	/**
	 * Get a ACTCO from the given model with the given ObjId
	 * 
	 * @param model
	 * @param id
	 * @return the instance with the given id
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Actco getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException if the id names an object of another type.
		return (Actco) MMObj.getInstance(model, id);
	}

	/**
	 * Factory method used by the PersistenceProvider
	 * 
	 * @param model
	 * @param id
	 * @return
	 * @throws EncyAccessException
	 */
	protected static Actco createInstance(Model model, ObjId id) throws EncyAccessException {
		// Bypasses the instance cache; reserved for the persistence layer.
		return new Actco(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance.
		return ObjTypeCode.ACTCO;
	}

	/*
	 * Do not manually create instances of the class. Use static instance-getter
	 * methods or the global caching is violated.
	 */
	protected Actco(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Follow the AUTOGEN association (ACBLKDEF) of the ACTCO instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of AUTOGEN
	 */
	public <T extends Acblkdef> T followAutogen() {
		// AUTOGEN is single-valued and yields one Acblkdef.
		return followAssociationOne(AscTypeCode.AUTOGEN);
	}

	/**
	 * Associate the given {@link Acblkdef} to this {@link Actco} via AUTOGEN
	 * 
	 * @param acblkdef
	 *            the given Acblkdef
	 */
	public void associateAutogen(Acblkdef acblkdef) {
		associate(AscTypeCode.AUTOGEN, acblkdef);
	}

	/**
	 * Remove the association between this {@link Actco} and the given
	 * {@link Acblkdef} via AUTOGEN
	 * 
	 * @param acblkdef
	 *            the given Acblkdef
	 */
	public void disassociateAutogen(Acblkdef acblkdef) {
		disassociate(AscTypeCode.AUTOGEN, acblkdef);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldAcblkdef to the
	 * given newAcblkdef of this {@link Actco} via AUTOGEN
	 * 
	 * @param oldAcblkdef
	 *            the old associated Acblkdef
	 * @param newAcblkdef
	 *            the new Acblkdef to which the associations have to be
	 *            reassociated
	 */
	public void reassociateAutogen(Acblkdef oldAcblkdef, Acblkdef newAcblkdef) {
		transferAssociation(AscTypeCode.AUTOGEN, oldAcblkdef, newAcblkdef);
	}

	/**
	 * Follow the USES association (EXPRS) of the ACTCO instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of USES
	 */
	public <T extends Exprs> List<T> followUses() {
		// USES is ordered; the list follows the chain maintained by the ordered associate and
		// reorder methods.
		return followAssociationMany(AscTypeCode.USES);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actco} via USES
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void associateUses(Exprs exprs) {
		associate(AscTypeCode.USES, exprs);
	}

	/**
	 * Remove the association between this {@link Actco} and the given
	 * {@link Exprs} via USES
	 * 
	 * @param exprs
	 *            the given Exprs
	 */
	public void disassociateUses(Exprs exprs) {
		disassociate(AscTypeCode.USES, exprs);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldExprs to the
	 * given newExprs of this {@link Actco} via USES
	 * 
	 * @param oldExprs
	 *            the old associated Exprs
	 * @param newExprs
	 *            the new Exprs to which the associations have to be
	 *            reassociated
	 */
	public void reassociateUses(Exprs oldExprs, Exprs newExprs) {
		transferAssociation(AscTypeCode.USES, oldExprs, newExprs);
	}

	/**
	 * Associate the given {@link Exprs} to this {@link Actco} via USES with the
	 * given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of Uses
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
	public void associateUses(Exprs newAssociated, Ordered ordered, Exprs refExprs) {
		// Only BEFORE and AFTER are handled; a null ordered throws NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.USES, newAssociated, refExprs);
			break;
		case AFTER:
			associateAfter(AscTypeCode.USES, newAssociated, refExprs);
			break;
		}
	}

	/**
	 * Reorder the given {@link Exprs} in this {@link Actco} via USES with the
	 * given Ordered indicator to the given "before"/"after" of the given
	 * refExprs in the order-chain of Uses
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
	public void reorderUses(Exprs associated, Ordered ordered, Exprs refExprs) {
		// Moves an already associated expression relative to refExprs within USES only.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.USES, associated, refExprs);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.USES, associated, refExprs);
			break;
		}
	}

}
