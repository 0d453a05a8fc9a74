package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Datastor is an abstract Dataimp that groups datasets in order and records its owning Database.
 */
public abstract class Datastor extends Dataimp {

	/** Get an existing instance of this element */
	public static Datastor getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException when the id resolves to an element that is not a Datastor.
		return (Datastor)MMObj.getInstance(model,id);
	}
	
	protected Datastor(Model model, ObjId id) {
		super(model, id);
	}

	public String getName() { return getTextProperty(PrpTypeCode.NAME); }

	public void setName(String value) { setTextProperty(PrpTypeCode.NAME, value); }

	/**
	 *  CONTAINS relation from source: <em>Datastor</em>
	 */
	public <T extends Dataset> List<T> followContains() {
		// CONTAINS is list-valued and ordered; Dataset.followCntndby reads the same kind of link
		// from the other side.
		return followAssociationMany(AscTypeCode.CONTAINS);
	}

	/**
	 *  CONTAINS relation from source: <em>Datastor</em>
	 */
	public void associateContains(Dataset target) {
		associate(AscTypeCode.CONTAINS,target);
	}

	/**
	 *  CONTAINS relation from source: <em>Datastor</em>
	 */
	public void disassociateContains(Dataset target) {
		disassociate(AscTypeCode.CONTAINS,target);
	}

	/**
	 *  CONTAINS relation from source: <em>Datastor</em>
	 */
	public void reassociateContains(Dataset oldTarget, Dataset newTarget) {
		transferAssociation(AscTypeCode.CONTAINS,oldTarget,newTarget);
	}

	/**
	 *  CONTAINS relation from source: <em>Datastor</em>
	 */
	public void associateContains(Dataset target, Ordered order, Dataset sibling) {
		// Only BEFORE and AFTER link the target; any other order value adds nothing and reports
		// nothing.
		switch(order) {
		// The sibling is expected to be already linked through CONTAINS so the new dataset can be
		// placed next to it.
		case BEFORE: associateBefore(AscTypeCode.CONTAINS,target,sibling); break;
		case AFTER:  associateAfter(AscTypeCode.CONTAINS,target,sibling); break;
		default: break;
		}
	}

	/**
	 *  CONTAINS relation from source: <em>Datastor</em>
	 */
	public void reorderContains(Dataset child, Ordered order, Dataset sibling) {
		// Any order other than BEFORE or AFTER leaves the order as it is without a signal.
		switch(order) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.CONTAINS,child,sibling); break;
		case AFTER:  reorderAssociationAfter(AscTypeCode.CONTAINS,child,sibling); break;
		default: break;
		}
	}

	/**
	 *  EXTENDS relation from source: <em>Datastor</em>
	 */
	public <T extends Datstrx> List<T> followExtends() {
		// This EXTENDS returns Datstrx targets, not the Datbasx targets of Database's EXTENDS,
		// though both use the same code.
		return followAssociationMany(AscTypeCode.EXTENDS);
	}

	/**
	 *  EXTENDS relation from source: <em>Datastor</em>
	 */
	public void associateExtends(Datstrx target) {
		associate(AscTypeCode.EXTENDS,target);
	}

	/**
	 *  EXTENDS relation from source: <em>Datastor</em>
	 */
	public void disassociateExtends(Datstrx target) {
		disassociate(AscTypeCode.EXTENDS,target);
	}

	/**
	 *  EXTENDS relation from source: <em>Datastor</em>
	 */
	public void reassociateExtends(Datstrx oldTarget, Datstrx newTarget) {
		transferAssociation(AscTypeCode.EXTENDS,oldTarget,newTarget);
	}

	/**
	 *  GROUPDBY relation from source: <em>Datastor</em>
	 */
	public <T extends Database> T followGroupdby() {
		// GROUPDBY is single-valued and pairs with the list-valued GROUPS association on Database.
		return (T)followAssociationOne(AscTypeCode.GROUPDBY);
	}

	/**
	 *  GROUPDBY relation from source: <em>Datastor</em>
	 */
	public void associateGroupdby(Database target) {
		associate(AscTypeCode.GROUPDBY,target);
	}

	/**
	 *  GROUPDBY relation from source: <em>Datastor</em>
	 */
	public void disassociateGroupdby(Database target) {
		disassociate(AscTypeCode.GROUPDBY,target);
	}

	/**
	 *  GROUPDBY relation from source: <em>Datastor</em>
	 */
	public void reassociateGroupdby(Database oldTarget, Database newTarget) {
		transferAssociation(AscTypeCode.GROUPDBY,oldTarget,newTarget);
	}

	/**
	 *  HASASGN relation from source: <em>Datastor</em>
	 */
	public <T extends Dstrus> List<T> followHasasgn() {
		return followAssociationMany(AscTypeCode.HASASGN);
	}

	/**
	 *  HASASGN relation from source: <em>Datastor</em>
	 */
	public void associateHasasgn(Dstrus target) {
		associate(AscTypeCode.HASASGN,target);
	}

	/**
	 *  HASASGN relation from source: <em>Datastor</em>
	 */
	public void disassociateHasasgn(Dstrus target) {
		disassociate(AscTypeCode.HASASGN,target);
	}

	/**
	 *  HASASGN relation from source: <em>Datastor</em>
	 */
	public void reassociateHasasgn(Dstrus oldTarget, Dstrus newTarget) {
		transferAssociation(AscTypeCode.HASASGN,oldTarget,newTarget);
	}

	/**
	 *  STORES relation from source: <em>Datastor</em>
	 */
	public <T extends Record> List<T> followStores() {
		return followAssociationMany(AscTypeCode.STORES);
	}

	/**
	 *  STORES relation from source: <em>Datastor</em>
	 */
	public void associateStores(Record target) {
		associate(AscTypeCode.STORES,target);
	}

	/**
	 *  STORES relation from source: <em>Datastor</em>
	 */
	public void disassociateStores(Record target) {
		disassociate(AscTypeCode.STORES,target);
	}

	/**
	 *  STORES relation from source: <em>Datastor</em>
	 */
	public void reassociateStores(Record oldTarget, Record newTarget) {
		transferAssociation(AscTypeCode.STORES,oldTarget,newTarget);
	}

	/**
	 *  STORESEP relation from source: <em>Datastor</em>
	 */
	public <T extends Entrypnt> T followStoresep() {
		// STORESEP is single-valued; the cast to T is unchecked.
		return (T)followAssociationOne(AscTypeCode.STORESEP);
	}

	/**
	 *  STORESEP relation from source: <em>Datastor</em>
	 */
	public void associateStoresep(Entrypnt target) {
		associate(AscTypeCode.STORESEP,target);
	}

	/**
	 *  STORESEP relation from source: <em>Datastor</em>
	 */
	public void disassociateStoresep(Entrypnt target) {
		disassociate(AscTypeCode.STORESEP,target);
	}

	/**
	 *  STORESEP relation from source: <em>Datastor</em>
	 */
	public void reassociateStoresep(Entrypnt oldTarget, Entrypnt newTarget) {
		transferAssociation(AscTypeCode.STORESEP,oldTarget,newTarget);
	}

	/**
	 *  WILLHOLD relation from source: <em>Datastor</em>
	 */
	public <T extends Clstr> List<T> followWillhold() {
		// Returns all WILLHOLD targets typed as the caller's T.
		return followAssociationMany(AscTypeCode.WILLHOLD);
	}

	/**
	 *  WILLHOLD relation from source: <em>Datastor</em>
	 */
	public void associateWillhold(Clstr target) {
		associate(AscTypeCode.WILLHOLD,target);
	}

	/**
	 *  WILLHOLD relation from source: <em>Datastor</em>
	 */
	public void disassociateWillhold(Clstr target) {
		disassociate(AscTypeCode.WILLHOLD,target);
	}

	/**
	 *  WILLHOLD relation from source: <em>Datastor</em>
	 */
	public void reassociateWillhold(Clstr oldTarget, Clstr newTarget) {
		transferAssociation(AscTypeCode.WILLHOLD,oldTarget,newTarget);
	}

}
