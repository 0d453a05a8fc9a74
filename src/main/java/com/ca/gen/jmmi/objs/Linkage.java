package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Linkage
 * 
 * 
 * Linkage Object<br>
 * ACBLKTD -- Deltcasc<br>
 * RECORD -- From<br>
 * ENTRECUS -- Ties<br>
 * RECORD -- To<br>
 * RELPRTIM -- Usedin<br>
 * FLDLNKUS -- Uses<br>
 */
public abstract class Linkage extends Dataimp {
	/**
	 * get an instance of the object based on its unique identifier within the
	 * model
	 * 
	 * @param m
	 *            - [Model] (m) - the model
	 * @param id
	 *            - [ObjId] (m) - the unique identifier within the model
	 * @return the Linkage instance
	 * @throws ObjectNotFoundException
	 *             when the object is not found in the model
	 * @throws EncyAccessException
	 *             any ency exception encountered building the object
	 */
	public static Linkage getInstance(Model m, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Abstract base, so this lookup returns whichever concrete subtype the id names; a
		// non-Linkage id makes the cast throw ClassCastException.
		return (Linkage) MMObj.getInstance(m, id);
	}

	protected Linkage(Model m, ObjId id) {
		super(m, id);
	}

	/**
	 * Name Property
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Name Property
	 */
	public void setName(String v) {
		setTextProperty(PrpTypeCode.NAME, v);
	}

	/**
	 * Ptrtype Property
	 */
	public char getPtrtype() {
		// Ptrtype is stored as a single character property and read back as a char.
		return getCharProperty(PrpTypeCode.PTRTYPE);
	}

	/**
	 * Ptrtype Property
	 */
	public void setPtrtype(char v) {
		setCharProperty(PrpTypeCode.PTRTYPE, v);
	}

	/**
	 * Deltcasc Objects
	 * <p>
	 * Associates a Acblktd instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Acblktd> T followDeltcasc() {
		// The cast to T is unchecked, so a caller choosing a narrower Acblktd subtype than the
		// stored object gets ClassCastException at the assignment.
		return (T) followAssociationOne(AscTypeCode.DELTCASC);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateDeltcasc(Acblktd ascObj) {
		associate(AscTypeCode.DELTCASC, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateDeltcasc(Acblktd ascObj) {
		disassociate(AscTypeCode.DELTCASC, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateDeltcasc(Acblktd oldAscObj, Acblktd newAscObj) {
		transferAssociation(AscTypeCode.DELTCASC, oldAscObj, newAscObj);
	}

	/**
	 * From Objects
	 * <p>
	 * Associates a Record instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Record> T followFrom() {
		// From and To both target Record but use separate association codes, so one Record may sit
		// at either end independently.
		return (T) followAssociationOne(AscTypeCode.FROM);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateFrom(Record ascObj) {
		associate(AscTypeCode.FROM, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateFrom(Record ascObj) {
		disassociate(AscTypeCode.FROM, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateFrom(Record oldAscObj, Record newAscObj) {
		// Changes only the From end; the To link is kept as it is.
		transferAssociation(AscTypeCode.FROM, oldAscObj, newAscObj);
	}

	/**
	 * Ties Objects
	 * <p>
	 * Associates a Entrecus instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entrecus> T followTies() {
		// The cast to T is unchecked, so a caller choosing a narrower Entrecus subtype than the
		// stored object gets ClassCastException at the assignment.
		return (T) followAssociationOne(AscTypeCode.TIES);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateTies(Entrecus ascObj) {
		associate(AscTypeCode.TIES, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateTies(Entrecus ascObj) {
		disassociate(AscTypeCode.TIES, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateTies(Entrecus oldAscObj, Entrecus newAscObj) {
		transferAssociation(AscTypeCode.TIES, oldAscObj, newAscObj);
	}

	/**
	 * To Objects
	 * <p>
	 * Associates a Record instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Record> T followTo() {
		return (T) followAssociationOne(AscTypeCode.TO);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateTo(Record ascObj) {
		associate(AscTypeCode.TO, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateTo(Record ascObj) {
		disassociate(AscTypeCode.TO, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateTo(Record oldAscObj, Record newAscObj) {
		// Changes only the To end; the From link is kept as it is.
		transferAssociation(AscTypeCode.TO, oldAscObj, newAscObj);
	}

	/**
	 * Usedin Objects
	 * <p>
	 * Associates a Relprtim instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Relprtim> T followUsedin() {
		// The cast to T is unchecked, so a caller choosing a narrower Relprtim subtype than the
		// stored object gets ClassCastException at the assignment.
		return (T) followAssociationOne(AscTypeCode.USEDIN);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateUsedin(Relprtim ascObj) {
		associate(AscTypeCode.USEDIN, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateUsedin(Relprtim ascObj) {
		disassociate(AscTypeCode.USEDIN, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateUsedin(Relprtim oldAscObj, Relprtim newAscObj) {
		transferAssociation(AscTypeCode.USEDIN, oldAscObj, newAscObj);
	}

	/**
	 * Uses Objects
	 * <p>
	 * Associates Fldlnkus instances.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Fldlnkus> List<T> followUses() {
		// Uses is the only many-valued link on Linkage, so it returns a List; element types are
		// unchecked, so a mismatched T fails only when an element is read.
		return followAssociationMany(AscTypeCode.USES);
	}

	/**
	 * create a link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to link to
	 */
	public void associateUses(Fldlnkus ascObj) {
		associate(AscTypeCode.USES, ascObj);
	}

	/**
	 * delete the link between the referenced objects
	 * 
	 * @param ascObj
	 *            the associated object to unlink from
	 */
	public void disassociateUses(Fldlnkus ascObj) {
		disassociate(AscTypeCode.USES, ascObj);
	}

	/**
	 * move the link from one associated object to another
	 * 
	 * @param oldAscObj
	 *            the associated object to delete
	 * @param newAscObj
	 *            the associated object to add
	 */
	public void reassociateUses(Fldlnkus oldAscObj, Fldlnkus newAscObj) {
		// Replaces one Fldlnkus in the Uses list with another and leaves the other entries in
		// place.
		transferAssociation(AscTypeCode.USES, oldAscObj, newAscObj);
	}
}
