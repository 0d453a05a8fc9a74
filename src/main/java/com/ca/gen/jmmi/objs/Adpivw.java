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

/**<br>
 * Represents a PARAMETER/PRIVATE ATTRIBUTES object in the engineering model..
 * @see ObjTypeCode#ADPIVW
 * 
 */public class Adpivw extends Adpndncy
{
	
	/**
	 * Creates a new ADPIVW object; the cast relies on the type code mapping to this class.
	 */
	public static Adpivw newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Adpivw)MMObj.newInstance(model, ObjTypeCode.ADPIVW);
	}
	
	/**
	 * Throws ClassCastException when the id names an object of another type.
	 */
	public static Adpivw getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Adpivw)MMObj.getInstance(model, objid);
		}
	
	/**
	 * Builds the wrapper directly from an id with no type check.
	 */
	protected static Adpivw createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Adpivw(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ADPIVW;
	}
	
	protected Adpivw(Model model, ObjId objid) 
	{
		super(model, objid);
	}
	
	//Properties
	
	/**
	* Get the attribute type (ATYPE property)
	* @return the attribute type of this ADPIVW object
	*/
	public char getAtype() {
		// Documented values are N, P, O, B and C; nothing here validates them.
		return getCharProperty(PrpTypeCode.ATYPE);
	}
	
	
	
	/**
	* Set the attribute type (ATYPE property)
	* @param value the new attribute type for this ADPIVW object, possible values are N (NORMAL) or P (MEMO) or O (OTHER) or B (BLOB) or C (CLOB) 
	*/
	public void setAtype(char value) {
		setCharProperty(PrpTypeCode.ATYPE, value);
	}

	
	
	/**
	* Get the availability (AVLABLTY property)
	* @return the availability of this ADPIVW object
	*/
	public char getAvlablty() {
		// Documented values are B, S and R; other characters are stored as given.
		return getCharProperty(PrpTypeCode.AVLABLTY);
	}
	
	
	
	/**
	* Set the availability (AVLABLTY property)
	* @param value the new availability for this ADPIVW object, possible values are B (BOTH) or S (SENT) or R (RETURNED) 
	*/
	public void setAvlablty(char value) {
		setCharProperty(PrpTypeCode.AVLABLTY, value);
	}

	
	
	/**
	* Get the main parameter type (CONTENTY property)
	* @return the main parameter type of this ADPIVW object
	*/
	public char getContenty() {
		// Documented values are E, U, A and N.
		return getCharProperty(PrpTypeCode.CONTENTY);
	}
	
	
	
	/**
	* Set the main parameter type (CONTENTY property)
	* @param value the new main parameter type for this ADPIVW object, possible values are E (ENTITY TYPES) or U (ACTION UNITS) or A (ACTION SUBORDINATE) or N (NONE) 
	*/
	public void setContenty(char value) {
		setCharProperty(PrpTypeCode.CONTENTY, value);
	}

	
	
	/**
	* Get the optional (OPT property)
	* @return the optional of this ADPIVW object
	*/
	public char getOpt() {
		return getCharProperty(PrpTypeCode.OPT);
	}
	
	
	
	/**
	* Set the optional (OPT property)
	* @param value the new optional for this ADPIVW object, possible values are Y (YES) or N (NO) 
	*/
	public void setOpt(char value) {
		setCharProperty(PrpTypeCode.OPT, value);
	}

	
	
	/**
	* Get the prompt (PROMPT property)
	* @return the prompt of this ADPIVW object
	*/
	public char getPrompt() {
		return getCharProperty(PrpTypeCode.PROMPT);
	}
	
	
	
	/**
	* Set the prompt (PROMPT property)
	* @param value the new prompt for this ADPIVW object, possible values are Y (YES) or N (NO) 
	*/
	public void setPrompt(char value) {
		setCharProperty(PrpTypeCode.PROMPT, value);
	}

	
	
	
	
	//Associations
	
	/**
	 * Follow the receives association (direction: TO) from the current object.
	 * @return the associated CONNECPT object, or <code>null</code> if none exists.
	 */
	public <T extends Connecpt> T followReceives()
	{
		// RECEIVES and SENDS both point to CONNECPT objects but are separate links; either may be
		// null on its own.
		return (T)followAssociationOne(AscTypeCode.RECEIVES);
	}
	
	/**
	 * Associate an CONNECPT object to the current object.
	 * @param object the CONNECPT object to associate to this object
	 */
	public void associateReceives(Connecpt object)
	{
		associate(AscTypeCode.RECEIVES, object);
	}
	
	/**
	 * Disassociates an CONNECPT object to the current object.
	 * @param object the CONNECPT object to disassociate from this object
	 */
	public void disassociateReceives(Connecpt object)
	{
		disassociate(AscTypeCode.RECEIVES, object);
	}
	
	/**
	 * Reassociate the receives association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the CONNECPT object from which to transfer the association
	 * @param newobject the CONNECPT object to which to transfer the association
	 */
	public void reassociateReceives(Connecpt oldobject, Connecpt newobject)
	{
		// Only the RECEIVES link from newobject to this object is changed.
		transferAssociation(AscTypeCode.RECEIVES, oldobject, newobject);
	}
	
		
	/**
	 * Follow the sends association (direction: TO) from the current object.
	 * @return the associated CONNECPT object, or <code>null</code> if none exists.
	 */
	public <T extends Connecpt> T followSends()
	{
		return (T)followAssociationOne(AscTypeCode.SENDS);
	}
	
	/**
	 * Associate an CONNECPT object to the current object.
	 * @param object the CONNECPT object to associate to this object
	 */
	public void associateSends(Connecpt object)
	{
		associate(AscTypeCode.SENDS, object);
	}
	
	/**
	 * Disassociates an CONNECPT object to the current object.
	 * @param object the CONNECPT object to disassociate from this object
	 */
	public void disassociateSends(Connecpt object)
	{
		disassociate(AscTypeCode.SENDS, object);
	}
	
	/**
	 * Reassociate the sends association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the CONNECPT object from which to transfer the association
	 * @param newobject the CONNECPT object to which to transfer the association
	 */
	public void reassociateSends(Connecpt oldobject, Connecpt newobject)
	{
		// Only the SENDS link from newobject to this object is changed.
		transferAssociation(AscTypeCode.SENDS, oldobject, newobject);
	}
	
}
