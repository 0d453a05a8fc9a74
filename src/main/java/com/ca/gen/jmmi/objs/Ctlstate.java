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
 * Extends MMObj directly and holds five scalar properties, two single-valued links and one ordered
 * many-valued link, USES.
 */
public class Ctlstate extends MMObj {
    /**
     * Create a new Ctlstate with a generated ObjId.
     */
	public static Ctlstate newInstance(Model m)
			throws ObjectInstantiationException, EncyAccessException {
		// The cast only holds while the factory maps CTLSTATE to this class.
		return (Ctlstate)MMObj.newInstance(m, ObjTypeCode.CTLSTATE);
	}
	
    /**
     * Gets an existing Ctlstate instance in the encyclopedia.
     */
	public static Ctlstate getInstance(Model m, ObjId objId)
			throws ObjectNotFoundException, EncyAccessException {
		return (Ctlstate) MMObj.getInstance(m, objId);
	}
	/**
	 * Factory method for creation of Ctlstate
	 * @param m The Model object derived from a Session
	 * @param id The ObjId which is unique in the scope of the SessionId
	 * @return new instance of a Ctlstate
	 */
	protected static Ctlstate createInstance(Model m, ObjId id) throws EncyAccessException {
		return new Ctlstate(m, id);
	} 
	
	/* (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.CTLSTATE;}
	
	/**
	 * Protected constructor ensures objects of this type only created through the factory
	 */
	protected Ctlstate (Model m, ObjId objId) {
		super(m, objId);
	}
	
	public char getCompop () {
		// A single char; what each code means is defined by the model schema, not here.
		return getCharProperty(PrpTypeCode.COMPOP);
	}
	
	public void setCompop (char value) {
		setCharProperty(PrpTypeCode.COMPOP, value);
	}
	
	public java.lang.String getCtlsstr () {
		return getTextProperty(PrpTypeCode.CTLSSTR);
	}
	
	public void setCtlsstr (java.lang.String value) {
		setTextProperty(PrpTypeCode.CTLSSTR, value);
	}
	
	/**
	 * HIVAL and LOVAL are plain text; nothing here compares them or keeps them in order.
	 */
	public java.lang.String getHival () {
		return getTextProperty(PrpTypeCode.HIVAL);
	}
	
	public void setHival (java.lang.String value) {
		setTextProperty(PrpTypeCode.HIVAL, value);
	}
	
	public java.lang.String getLoval () {
		return getTextProperty(PrpTypeCode.LOVAL);
	}
	
	public void setLoval (java.lang.String value) {
		setTextProperty(PrpTypeCode.LOVAL, value);
	}
	
	public char getStateval () {
		return getCharProperty(PrpTypeCode.STATEVAL);
	}
	
	public void setStateval (char value) {
		setCharProperty(PrpTypeCode.STATEVAL, value);
	}

	/**
	 * @return Wincont instance if association does exist, null otherwise 
	 */
	public  <T extends Wincont> T followStatefor () {
		return (T)followAssociationOne(AscTypeCode.STATEFOR);
	}

	/**
	 * Marks this Ctlstate instance as Statefor by the supplied Wincont 
	 */
	public void associateStatefor (Wincont obj) {
		associate(AscTypeCode.STATEFOR, obj);
	}

	/**
	 * Does nothing if this Ctlstate instance is not Statefor by the supplied Wincont 
	 */
	public void disassociateStatefor (Wincont obj) {
		disassociate(AscTypeCode.STATEFOR, obj);
	}

	/**
	 * Transfers STATEFOR association from one Wincont instance to another 
	 */
	public void reassociateStatefor (Wincont oldObj, Wincont newObj) {
		transferAssociation(AscTypeCode.STATEFOR, oldObj, newObj);
	}
	/**
	 * @return Winfield instance if association does exist, null otherwise 
	 */
	public  <T extends Winfield> T followStatefrp () {
		return (T)followAssociationOne(AscTypeCode.STATEFRP);
	}

	/**
	 * Marks this Ctlstate instance as Statefrp by the supplied Winfield 
	 */
	public void associateStatefrp (Winfield obj) {
		associate(AscTypeCode.STATEFRP, obj);
	}

	/**
	 * Does nothing if this Ctlstate instance is not Statefrp by the supplied Winfield 
	 */
	public void disassociateStatefrp (Winfield obj) {
		disassociate(AscTypeCode.STATEFRP, obj);
	}

	/**
	 * Transfers STATEFRP association from one Winfield instance to another 
	 */
	public void reassociateStatefrp (Winfield oldObj, Winfield newObj) {
		transferAssociation(AscTypeCode.STATEFRP, oldObj, newObj);
	}
	/**
	 * @return List of Condisus instances if associations exist; empty list, otherwise 
	 */
	public  <T extends Condisus> List<T> followUses() {
		// Returns an empty list, never null, when no Condisus is linked.
		return followAssociationMany(AscTypeCode.USES);
	}
	
	/**
	 * Marks this Ctlstate instance as Uses by the supplied Condisus 
	 */
	public void associateUses (Condisus obj) {
		associate(AscTypeCode.USES, obj);
	}

	/**
	 * Does nothing if this Ctlstate instance is not Uses by the supplied Condisus 
	 */
	public void disassociateUses (Condisus obj) {
		disassociate(AscTypeCode.USES, obj);
	}

	/**
	 * Transfers USES association from one Condisus instance to another 
	 */
	public void reassociateUses (Condisus oldObj, Condisus newObj) {
		transferAssociation(AscTypeCode.USES, oldObj, newObj);
	}

	/**
	 * Associates a Condisus instance to this Ctlstate instance in a specific location BEFORE or AFTER an existing associated Condisus
	 * instance 
	 */
	public void associateUses (Condisus obj, Ordered ord, Condisus reference) {
		// Only BEFORE and AFTER place the object; any other Ordered value drops to default, and
		// nothing is linked and nothing is thrown.
		switch (ord) {
			case BEFORE: { 
				// Placement is relative to reference, which is expected to be a Condisus already
				// linked through USES.
				associateBefore(AscTypeCode.USES, obj, reference);
				break;
			}
			case AFTER: { 
				associateAfter(AscTypeCode.USES, obj, reference);
				break;
			}
			default: break;
		}
	}

	/**
	 * Reorders the associated Condisus instance to the spot BEFORE or AFTER an existing associated Condisus instance 
	 */
	public void reorderUses (Condisus obj, Ordered ord, Condisus reference) {
		// Any Ordered value other than BEFORE or AFTER leaves the order unchanged without error.
		switch (ord) {
			case BEFORE: { 
				// obj is moved, not added, so it must already be linked through USES.
				reorderAssociationBefore(AscTypeCode.USES, obj, reference);
				break;
			}
			case AFTER: { 
				reorderAssociationAfter(AscTypeCode.USES, obj, reference);
				break;
			}
			default: break;
		}
	}
	
}
