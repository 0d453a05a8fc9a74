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
 *  Instances of this class represent a MetaObjects entity with the Cstlsbx object type code.
 *  Instances of this class represent a MetaObjects entity with an abstract object type.
 *  This class provides a single object representation for this object type and its subtypes.
 */
public abstract class Cstlsbx extends Wincstm {

	/**
	 * Returns a Cstlsbx instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstlsbx object.
	 * @throws ObjectNotFoundException if a Cstlsbx is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstlsbx getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Cstlsbx is abstract, so the object returned is always an instance of a concrete
		// subclass; the cast fails if the ID names an object outside this hierarchy.
		return (Cstlsbx) MMObj.getInstance(model, id);
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #getInstance} factory method.
	 */
	protected Cstlsbx(Model model, ObjId id) {
		// There is no newInstance or createInstance here, because only concrete subtypes can be
		// created.
		super(model, id);
	}

	/**
	 *  Returns the value of the COLOVER property of the object represented by this object instance.
	 *  <p>
	 *  COLOVER is a property of type char.
	 *
	 *  @return the value of the COLOVER property of the object.
	 */
	public char getColover() {
		return getCharProperty(PrpTypeCode.COLOVER);
	}

	/**
	 *  Sets the value of the COLOVER property of the object represented by this object instance.
	 *  COLOVER is a property of type char.
	 *
	 *  @param colover the new value of the COLOVER property of the object.
	 */
	public void setColover(char colover) {
		setCharProperty(PrpTypeCode.COLOVER, colover);
	}

	/**
	 *  Returns the value of the STARTCOL property of the object represented by this object instance.
	 *  <p>
	 *  STARTCOL is a property of type int.
	 *
	 *  @return the value of the STARTCOL property of the object.
	 */
	public int getStartcol() {
		// STARTROW and STARTCOL are plain ints with no range check; negative values are passed to
		// the model as they are.
		return getIntProperty(PrpTypeCode.STARTCOL);
	}

	/**
	 *  Sets the value of the STARTCOL property of the object represented by this object instance.
	 *  STARTCOL is a property of type int.
	 *
	 *  @param startcol the new value of the STARTCOL property of the object.
	 */
	public void setStartcol(int startcol) {
		setIntProperty(PrpTypeCode.STARTCOL, startcol);
	}

	/**
	 *  Returns the value of the STARTROW property of the object represented by this object instance.
	 *  <p>
	 *  STARTROW is a property of type int.
	 *
	 *  @return the value of the STARTROW property of the object.
	 */
	public int getStartrow() {
		return getIntProperty(PrpTypeCode.STARTROW);
	}

	/**
	 *  Sets the value of the STARTROW property of the object represented by this object instance.
	 *  STARTROW is a property of type int.
	 *
	 *  @param startrow the new value of the STARTROW property of the object.
	 */
	public void setStartrow(int startrow) {
		setIntProperty(PrpTypeCode.STARTROW, startrow);
	}

	/**
	 * Returns the list of Cstylusg objects at the other end of this object's
	 * subject-to Hasclsty association.
	 *
	 * @see #associateHasclsty
	 * @see #disassociateHasclsty
	 * @see #reassociateHasclsty
	 * @param <T> the derived object class of the associated object.  It extends Cstylusg.
	 * @return a List of objects of this class.
	 */
	public <T extends Cstylusg> List<T> followHasclsty() {
		// The element type T is not checked; a caller who picks a narrower subclass of Cstylusg
		// gets a ClassCastException when reading an element of another kind.
		return followAssociationMany(AscTypeCode.HASCLSTY);
	}


	/**
	 * Adds an association to the object represented by the specified Cstylusg.
	 *
	 * @param cstylusg the Cstylusg to be associated.
	 */
	public void associateHasclsty(Cstylusg cstylusg) {
		associate(AscTypeCode.HASCLSTY, cstylusg);
	}

	/**
	 * Removes an existing association between this object and the specified Cstylusg.
	 *
	 * @param cstylusg the object to be disassociated.
	 */
	public void disassociateHasclsty(Cstylusg cstylusg) {
		disassociate(AscTypeCode.HASCLSTY, cstylusg);
	}

	/**
	 * Transfers an association from <code>oldCstylusg</code> to
	 * <code>newCstylusg</code>.
	 * For reordering objects already in the association, see {@link #reorderHasclsty}.
	 *
	 * @param oldCstylusg the Cstylusg being disassociated.
	 * @param newCstylusg the Cstylusg being associated.
	 */
	public void reassociateHasclsty(Cstylusg oldCstylusg, Cstylusg newCstylusg) {
		// This one call replaces oldCstylusg with newCstylusg, instead of a separate disassociate
		// and associate.
		transferAssociation(AscTypeCode.HASCLSTY, oldCstylusg, newCstylusg);
	}

	/**
	 * Adds a new association to the object represented by the specified Cstylusg,
	 * positioned before or after the specified anchor.
	 *
	 * @param cstylusg the Cstylusg to be associated.
	 * @param ordered An enumerated value (<code>Ordered.BEFORE</code> or <code>Ordered.AFTER</code>) indicating how to position the new association in the previous sequence.
	 * @param anchor the Cstylusg represented by the reference point of the association.
	 */
	public void associateHasclsty(Cstylusg cstylusg, Ordered ordered, Cstylusg anchor) {
		// Only BEFORE and AFTER are handled; any other Ordered value falls through the switch and
		// changes nothing. A null ordered throws a NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.HASCLSTY, cstylusg, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASCLSTY, cstylusg, anchor);
			break;
		}
	}

	/**
	 * Reorders an existing association.  The association is moved
	 * before or after the specified Cstylusg.
	 *
	 * @param cstylusg the Cstylusg being reordered.
	 * @param ordered An enumerated value (<code>Ordered.BEFORE</code> or <code>Ordered.AFTER</code>) indicating how to reposition the association.
	 * @param anchor the Cstylusg represented by the reference point of the association.
	 */
	public void reorderHasclsty(Cstylusg cstylusg, Ordered ordered, Cstylusg anchor) {
		// The anchor must already be part of HASCLSTY for the move to have a position; a value
		// other than BEFORE or AFTER makes this a no-op.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASCLSTY, cstylusg, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASCLSTY, cstylusg, anchor);
			break;
		}
	}

	/**
	 * Returns the list of Cstylusg objects at the other end of this object's
	 * subject-to Hasrwsty association.
	 *
	 * @see #associateHasrwsty
	 * @see #disassociateHasrwsty
	 * @see #reassociateHasrwsty
	 * @param <T> the derived object class of the associated object.  It extends Cstylusg.
	 * @return a List of objects of this class.
	 */
	public <T extends Cstylusg> List<T> followHasrwsty() {
		// HASRWSTY is a separate ordered list from HASCLSTY, even though both hold Cstylusg
		// objects.
		return followAssociationMany(AscTypeCode.HASRWSTY);
	}


	/**
	 * Adds an association to the object represented by the specified Cstylusg.
	 *
	 * @param cstylusg the Cstylusg to be associated.
	 */
	public void associateHasrwsty(Cstylusg cstylusg) {
		associate(AscTypeCode.HASRWSTY, cstylusg);
	}

	/**
	 * Removes an existing association between this object and the specified Cstylusg.
	 *
	 * @param cstylusg the object to be disassociated.
	 */
	public void disassociateHasrwsty(Cstylusg cstylusg) {
		disassociate(AscTypeCode.HASRWSTY, cstylusg);
	}

	/**
	 * Transfers an association from <code>oldCstylusg</code> to
	 * <code>newCstylusg</code>.
	 * For reordering objects already in the association, see {@link #reorderHasrwsty}.
	 *
	 * @param oldCstylusg the Cstylusg being disassociated.
	 * @param newCstylusg the Cstylusg being associated.
	 */
	public void reassociateHasrwsty(Cstylusg oldCstylusg, Cstylusg newCstylusg) {
		transferAssociation(AscTypeCode.HASRWSTY, oldCstylusg, newCstylusg);
	}

	/**
	 * Adds a new association to the object represented by the specified Cstylusg,
	 * positioned before or after the specified anchor.
	 *
	 * @param cstylusg the Cstylusg to be associated.
	 * @param ordered An enumerated value (<code>Ordered.BEFORE</code> or <code>Ordered.AFTER</code>) indicating how to position the new association in the previous sequence.
	 * @param anchor the Cstylusg represented by the reference point of the association.
	 */
	public void associateHasrwsty(Cstylusg cstylusg, Ordered ordered, Cstylusg anchor) {
		// This follows the same rules as the HASCLSTY version: any value other than BEFORE or
		// AFTER does nothing, and null throws.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.HASRWSTY, cstylusg, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASRWSTY, cstylusg, anchor);
			break;
		}
	}

	/**
	 * Reorders an existing association.  The association is moved
	 * before or after the specified Cstylusg.
	 *
	 * @param cstylusg the Cstylusg being reordered.
	 * @param ordered An enumerated value (<code>Ordered.BEFORE</code> or <code>Ordered.AFTER</code>) indicating how to reposition the association.
	 * @param anchor the Cstylusg represented by the reference point of the association.
	 */
	public void reorderHasrwsty(Cstylusg cstylusg, Ordered ordered, Cstylusg anchor) {
		// The cstylusg must already be in HASRWSTY; only its position changes.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASRWSTY, cstylusg, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASRWSTY, cstylusg, anchor);
			break;
		}
	}
}
