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

/**
 * Adds one text property and two single-valued links to what Impcomp provides.
 */
public class Ctlimp extends Impcomp {
    /**
     * Create a new Ctlimp with a generated ObjId.
     */
	public static Ctlimp newInstance(Model m)
			throws ObjectInstantiationException, EncyAccessException {
		// The cast only holds while the factory maps CTLIMP to this class.
		return (Ctlimp)MMObj.newInstance(m, ObjTypeCode.CTLIMP);
	}
	
    /**
     * Gets an existing Ctlimp instance in the encyclopedia.
     */
	public static Ctlimp getInstance(Model m, ObjId objId)
			throws ObjectNotFoundException, EncyAccessException {
		// An ObjId of another object type gives ClassCastException here.
		return (Ctlimp) MMObj.getInstance(m, objId);
	}
	/**
	 * Factory method for creation of Ctlimp
	 * @param m The Model object derived from a Session
	 * @param id The ObjId which is unique in the scope of the SessionId
	 * @return new instance of a Ctlimp
	 */
	protected static Ctlimp createInstance(Model m, ObjId id) throws EncyAccessException {
		return new Ctlimp(m, id);
	} 
	
	/* (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.CTLIMP;}
	
	/**
	 * Protected constructor ensures objects of this type only created through the factory
	 */
	protected Ctlimp (Model m, ObjId objId) {
		super(m, objId);
	}
	
	public java.lang.String getCtlhlpid () {
		// Returns whatever the base class stores for CTLHLPID; nothing is checked or converted
		// here.
		return getTextProperty(PrpTypeCode.CTLHLPID);
	}
	
	public void setCtlhlpid (java.lang.String value) {
		setTextProperty(PrpTypeCode.CTLHLPID, value);
	}

	/**
	 * @return Wincont instance if association does exist, null otherwise 
	 */
	public  <T extends Wincont> T followImplfor () {
		// Single-valued link; null means no Wincont is linked.
		return (T)followAssociationOne(AscTypeCode.IMPLFOR);
	}

	/**
	 * Marks this Ctlimp instance as Implfor by the supplied Wincont 
	 */
	public void associateImplfor (Wincont obj) {
		associate(AscTypeCode.IMPLFOR, obj);
	}

	/**
	 * Does nothing if this Ctlimp instance is not Implfor by the supplied Wincont 
	 */
	public void disassociateImplfor (Wincont obj) {
		disassociate(AscTypeCode.IMPLFOR, obj);
	}

	/**
	 * Transfers IMPLFOR association from one Wincont instance to another 
	 */
	public void reassociateImplfor (Wincont oldObj, Wincont newObj) {
		transferAssociation(AscTypeCode.IMPLFOR, oldObj, newObj);
	}
	/**
	 * @return Winimp instance if association does exist, null otherwise 
	 */
	public  <T extends Winimp> T followIncluded () {
		// Separate from IMPLFOR, so a Ctlimp can be tied to a Winimp whether or not it has a
		// Wincont.
		return (T)followAssociationOne(AscTypeCode.INCLUDED);
	}

	/**
	 * Marks this Ctlimp instance as Included by the supplied Winimp 
	 */
	public void associateIncluded (Winimp obj) {
		associate(AscTypeCode.INCLUDED, obj);
	}

	/**
	 * Does nothing if this Ctlimp instance is not Included by the supplied Winimp 
	 */
	public void disassociateIncluded (Winimp obj) {
		disassociate(AscTypeCode.INCLUDED, obj);
	}

	/**
	 * Transfers INCLUDED association from one Winimp instance to another 
	 */
	public void reassociateIncluded (Winimp oldObj, Winimp newObj) {
		transferAssociation(AscTypeCode.INCLUDED, oldObj, newObj);
	}
	
}
