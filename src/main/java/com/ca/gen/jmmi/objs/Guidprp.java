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
 * Model object of type GUIDPRP.
 */
public class Guidprp extends Guispec {

	/**
	 * Create a new Guidprp object
	 * 
	 * @param model
	 *            ownership model of this object.
	 * @return a brand new instance
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException 
	 */
	public static Guidprp newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on ObjTypeCode.GUIDPRP producing a Guidprp. That code must match the
		// one returned by getObjTypeCode.
		return (Guidprp) MMObj.newInstance(model, ObjTypeCode.GUIDPRP);
	}

	/**
	 * Retrieve an instance of this object from the model.
	 * 
	 * @param model
	 *            manages the ownership and persistence of the desired object
	 * @param id
	 *            the value that identifies the desired object
	 * @return a reference to the object's representative instance
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException 
	 * @see MMObj#getInstance
	 */
	public static Guidprp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id names an object of another type, the cast throws ClassCastException rather
		// than ObjectNotFoundException.
		return (Guidprp) MMObj.getInstance(model, id);
	}
	/**
	 * Create an instance of this implementation class.
	 * 
	 * @param model
	 *            representative of the encyclopedia
	 * @param id
	 *            unique identifier of this object
	 * 
	 * @return a reference to an object instance
	 * @throws EncyAccessException 
	 */
	 protected static Guidprp createInstance(Model model, ObjId id) throws EncyAccessException {
		 // This only wraps the given id, without any lookup in the model and without checking the
		 // type.
		 return new Guidprp(model, id);
	 }
	/** Return a token representing the type of this object
	 *
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must agree with the code used in newInstance.
		return ObjTypeCode.GUIDPRP;
	}

	/**
	 * Internal constructor.
	 * 
	 * @param model
	 *            Representative of the model that contains this object.
	 * @param id
	 *            the set of identifying properties of this object
	 */
	protected Guidprp(Model model, ObjId id) {
		super(model, id);
	}
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	public void setDesc(String value) {
		 setTextProperty(PrpTypeCode.DESC,value);
	}
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	public void setName(String value) {
		 setTextProperty(PrpTypeCode.NAME,value);
	}
	public int getTtype() {
		// Ttype is stored as an int. The meanings of its values are not defined in this class.
		return getIntProperty(PrpTypeCode.TTYPE);
	}
	public void setTtype(int value) {
		 setIntProperty(PrpTypeCode.TTYPE,value);
	}

	/**
	 * Association role: Scopedby (one instance)
	 * Target entity: Guiscop
	 */
	@SuppressWarnings("unchecked") public <T extends Guiscop> T followScopedby() {
		// Scopedby is one-instance and targets the Guiscop hierarchy, which Guidiag belongs to, so
		// a Guidiag can be the result here. The cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.SCOPEDBY);
	}
	/** Associate this Guidprp object with a specified Guiscop object
	 * using the role Scopedby.
	 @param argGuiscop the Guiscop object to be associated
	 */
	public void associateScopedby(Guiscop argGuiscop) {
		associate(AscTypeCode.SCOPEDBY, argGuiscop);
	}
	/** Disassociate this Guidprp object from a Guiscop object
	 * using the role Scopedby.
	 @param argGuiscop the Guiscop object to be disassociated
	 */
	public void disassociateScopedby(Guiscop argGuiscop) {
		disassociate(AscTypeCode.SCOPEDBY, argGuiscop);
	}
	/** Move this Guidprp object from the Guiscop object to another
	 * using the role Scopedby.
	 @param oldGuiscop the Guiscop object from which the object is to be disassociated.
	 @param newGuiscop the Guiscop object to which the object is to be associated.
	 */
	public void reassociateScopedby(Guiscop oldGuiscop, Guiscop newGuiscop) {
		// The caller must pass the current Guiscop as oldGuiscop. The old and new targets are both
		// handed to transferAssociation in one call.
		transferAssociation(AscTypeCode.SCOPEDBY, oldGuiscop, newGuiscop);
	}

}
