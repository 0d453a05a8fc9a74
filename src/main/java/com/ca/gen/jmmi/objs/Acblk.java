/*
 * Abstract base for ACBLK objects, adding accessors for three many-valued associations, DEFNDBY,
 * FILLS and FROM, to Aggobj. It has no newInstance or type code of its own, so instances come from
 * concrete subclasses. DEFNDBY alone is ordered: it can link or reorder an Acton relative to
 * another one, picked through the Ordered enum and routed to the inherited before or after calls.
 */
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
 * This represents an ACBLK object.
 */
public abstract class Acblk extends Aggobj {

	//
	// factory
	//

	public static Acblk getInstance(Model model, ObjId id)
			throws ObjectNotFoundException,
			EncyAccessException {
		// Because the class is abstract, a successful cast means the object is some concrete
		// subclass; an id naming an unrelated type throws ClassCastException.
		return (Acblk) MMObj.getInstance(model, id);
	}

	protected Acblk(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * The element type T is unchecked; the list holds whatever objects the DEFNDBY association
	 * yields, and a wrong T fails only when an element is read as T.
	 */
	public <T extends Acton> List<T> followDefndby() {
		return followAssociationMany(AscTypeCode.DEFNDBY);
	}

	public void associateDefndby(Acton acton) {
		associate(AscTypeCode.DEFNDBY, acton);
	}

	public void disassociateDefndby(Acton acton) {
		disassociate(AscTypeCode.DEFNDBY, acton);
	}

	public void reassociateDefndby(Acton acton, Acton acton2) {
		transferAssociation(AscTypeCode.DEFNDBY, acton, acton2);
	}

	/**
	 * Both Actons go, in the order given, to associateBefore or associateAfter. A null o makes the
	 * enum switch throw NullPointerException before anything is linked.
	 */
	public void associateDefndby(Acton acton, Ordered o, Acton acton2) {
		switch (o) {
		case BEFORE:
			associateBefore(AscTypeCode.DEFNDBY, acton, acton2);
			break;
		case AFTER:
			associateAfter(AscTypeCode.DEFNDBY, acton, acton2);
			break;
		}
	}

	/**
	 * Reorders an existing DEFNDBY link rather than creating one, using the same BEFORE/AFTER
	 * routing; a null o throws NullPointerException.
	 */
	public void reorderDefndby(Acton acton, Ordered o, Acton acton2) {
		switch (o) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.DEFNDBY, acton, acton2);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.DEFNDBY, acton, acton2);
			break;
		}
	}

	public <T extends Sltacblk> List<T> followFills() {
		return followAssociationMany(AscTypeCode.FILLS);
	}

	public void associateFills(Sltacblk sltacblk) {
		associate(AscTypeCode.FILLS, sltacblk);
	}

	public void disassociateFills(Sltacblk sltacblk) {
		disassociate(AscTypeCode.FILLS, sltacblk);
	}

	/**
	 * FILLS has no ordered variants here, so a transferred link cannot be placed at a chosen
	 * position.
	 */
	public void reassociateFills(Sltacblk sltacblk, Sltacblk sltacblk2) {
		transferAssociation(AscTypeCode.FILLS, sltacblk, sltacblk2);
	}

	public <T extends Cntflw> List<T> followFrom() {
		return followAssociationMany(AscTypeCode.FROM);
	}

	public void associateFrom(Cntflw cntflw) {
		associate(AscTypeCode.FROM, cntflw);
	}

	public void disassociateFrom(Cntflw cntflw) {
		disassociate(AscTypeCode.FROM, cntflw);
	}

	public void reassociateFrom(Cntflw cntflw, Cntflw cntflw2) {
		transferAssociation(AscTypeCode.FROM, cntflw, cntflw2);
	}

}
