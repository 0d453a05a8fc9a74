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
 * Datadef is an abstract Databox whose HASUSAGE links keep a position relative to siblings.
 */
public abstract class Datadef extends Databox {

	/** Get an existing instance of this element */
	public static Datadef getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException when the id resolves to an element that is not a Datadef.
		return (Datadef)MMObj.getInstance(model,id);
	}
	
	protected Datadef(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 *  DERIVDBY relation from source: <em>Datadef</em>
	 */
	public <T extends Acblkdef> T followDerivdby() {
		// DERIVDBY is single-valued; the cast to T is unchecked.
		return (T)followAssociationOne(AscTypeCode.DERIVDBY);
	}

	/**
	 *  DERIVDBY relation from source: <em>Datadef</em>
	 */
	public void associateDerivdby(Acblkdef target) {
		associate(AscTypeCode.DERIVDBY,target);
	}

	/**
	 *  DERIVDBY relation from source: <em>Datadef</em>
	 */
	public void disassociateDerivdby(Acblkdef target) {
		disassociate(AscTypeCode.DERIVDBY,target);
	}

	/**
	 *  DERIVDBY relation from source: <em>Datadef</em>
	 */
	public void reassociateDerivdby(Acblkdef oldTarget, Acblkdef newTarget) {
		transferAssociation(AscTypeCode.DERIVDBY,oldTarget,newTarget);
	}

	/**
	 *  HASUSAGE relation from source: <em>Datadef</em>
	 */
	public <T extends Poolstus> List<T> followHasusage() {
		return followAssociationMany(AscTypeCode.HASUSAGE);
	}

	/**
	 *  HASUSAGE relation from source: <em>Datadef</em>
	 */
	public void associateHasusage(Poolstus target) {
		associate(AscTypeCode.HASUSAGE,target);
	}

	/**
	 *  HASUSAGE relation from source: <em>Datadef</em>
	 */
	public void disassociateHasusage(Poolstus target) {
		disassociate(AscTypeCode.HASUSAGE,target);
	}

	/**
	 *  HASUSAGE relation from source: <em>Datadef</em>
	 */
	public void reassociateHasusage(Poolstus oldTarget, Poolstus newTarget) {
		transferAssociation(AscTypeCode.HASUSAGE,oldTarget,newTarget);
	}

	/**
	 *  HASUSAGE relation from source: <em>Datadef</em>
	 */
	public void associateHasusage(Poolstus target, Ordered order, Poolstus sibling) {
		// Only BEFORE and AFTER place the target; any other Ordered value adds no link and reports
		// nothing.
		switch(order) {
		// The sibling is expected to be already linked through HASUSAGE so the new target can be
		// placed next to it.
		case BEFORE: associateBefore(AscTypeCode.HASUSAGE,target,sibling); break;
		case AFTER:  associateAfter(AscTypeCode.HASUSAGE,target,sibling); break;
		default: break;
		}
	}

	/**
	 *  HASUSAGE relation from source: <em>Datadef</em>
	 */
	public void reorderHasusage(Poolstus child, Ordered order, Poolstus sibling) {
		// Any order other than BEFORE or AFTER leaves the sequence unchanged without a signal.
		switch(order) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.HASUSAGE,child,sibling); break;
		case AFTER:  reorderAssociationAfter(AscTypeCode.HASUSAGE,child,sibling); break;
		default: break;
		}
	}

	/**
	 *  INCLUDIN relation from source: <em>Datadef</em>
	 */
	public <T extends Busar> List<T> followIncludin() {
		// Returns all INCLUDIN targets typed as the caller's T.
		return followAssociationMany(AscTypeCode.INCLUDIN);
	}

	/**
	 *  INCLUDIN relation from source: <em>Datadef</em>
	 */
	public void associateIncludin(Busar target) {
		associate(AscTypeCode.INCLUDIN,target);
	}

	/**
	 *  INCLUDIN relation from source: <em>Datadef</em>
	 */
	public void disassociateIncludin(Busar target) {
		disassociate(AscTypeCode.INCLUDIN,target);
	}

	/**
	 *  INCLUDIN relation from source: <em>Datadef</em>
	 */
	public void reassociateIncludin(Busar oldTarget, Busar newTarget) {
		transferAssociation(AscTypeCode.INCLUDIN,oldTarget,newTarget);
	}

}
