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
 * Represents a SIGNAL VIEW object in the engineering model..
 * @see ObjTypeCode#ACTSGNL
 * 
 */public class Actsgnl extends Cntra
{
	
	/**
	 * Creates a new ACTSGNL object; the cast relies on the model registering this class for the
	 * type code.
	 */
	public static Actsgnl newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Actsgnl)MMObj.newInstance(model, ObjTypeCode.ACTSGNL);
	}
	
	/**
	 * A cast failure here means the id belongs to an object of a different type.
	 */
	public static Actsgnl getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Actsgnl)MMObj.getInstance(model, objid);
		}
	
	/**
	 * Builds the wrapper without a lookup; callers must already know the id is of type ACTSGNL.
	 */
	protected static Actsgnl createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Actsgnl(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACTSGNL;
	}
	
	protected Actsgnl(Model model, ObjId objid) 
	{
		super(model, objid);
	}
	
	//Properties
	
	/**
	* Get the control type (CNTRLTYP property)
	* @return the control type of this ACTSGNL object
	*/
	public char getCntrltyp() {
		// Documented values are B and A; any other character is stored as given.
		return getCharProperty(PrpTypeCode.CNTRLTYP);
	}
	
	
	
	/**
	* Set the control type (CNTRLTYP property)
	* @param value the new control type for this ACTSGNL object, possible values are B (BEFORE) or A (AFTER) 
	*/
	public void setCntrltyp(char value) {
		setCharProperty(PrpTypeCode.CNTRLTYP, value);
	}

	
	
	/**
	* Get the event name (EVNTNAM property)
	* @return the event name of this ACTSGNL object
	*/
	public String getEvntnam() {
		return getTextProperty(PrpTypeCode.EVNTNAM);
	}
	
	
	
	/**
	* Set the event name (EVNTNAM property)
	* @param value the new event name for this ACTSGNL object
	*/
	public void setEvntnam(String value) {
		setTextProperty(PrpTypeCode.EVNTNAM, value);
	}

	
	
	/**
	* Get the event type (EVNTTYP property)
	* @return the event type of this ACTSGNL object
	*/
	public char getEvnttyp() {
		// Documented values are E and F; nothing here enforces them.
		return getCharProperty(PrpTypeCode.EVNTTYP);
	}
	
	
	
	/**
	* Set the event type (EVNTTYP property)
	* @param value the new event type for this ACTSGNL object, possible values are E (E-Mail) or F (File) 
	*/
	public void setEvnttyp(char value) {
		setCharProperty(PrpTypeCode.EVNTTYP, value);
	}

	
	
	/**
	* Get the execution type (EXECTYP property)
	* @return the execution type of this ACTSGNL object
	*/
	public char getExectyp() {
		return getCharProperty(PrpTypeCode.EXECTYP);
	}
	
	
	
	/**
	* Set the execution type (EXECTYP property)
	* @param value the new execution type for this ACTSGNL object, possible values are S (ASYNCHRONOUS) or W (WAIT ON EVENTS) 
	*/
	public void setExectyp(char value) {
		setCharProperty(PrpTypeCode.EXECTYP, value);
	}

	
	
	/**
	* Get the signal file sgnlfil1 (SGNLFIL1 property)
	* @return the signal file sgnlfil1 of this ACTSGNL object
	*/
	public char getSgnlfil1() {
		return getCharProperty(PrpTypeCode.SGNLFIL1);
	}
	
	
	
	/**
	* Set the signal file sgnlfil1 (SGNLFIL1 property)
	* @param value the new signal file sgnlfil1 for this ACTSGNL object
	*/
	public void setSgnlfil1(char value) {
		setCharProperty(PrpTypeCode.SGNLFIL1, value);
	}

	
	
	/**
	* Get the signal file sgnlfil2 (SGNLFIL2 property)
	* @return the signal file sgnlfil2 of this ACTSGNL object
	*/
	public char getSgnlfil2() {
		return getCharProperty(PrpTypeCode.SGNLFIL2);
	}
	
	
	
	/**
	* Set the signal file sgnlfil2 (SGNLFIL2 property)
	* @param value the new signal file sgnlfil2 for this ACTSGNL object
	*/
	public void setSgnlfil2(char value) {
		setCharProperty(PrpTypeCode.SGNLFIL2, value);
	}

	
	
	/**
	* Get the signal file sgnlfil3 (SGNLFIL3 property)
	* @return the signal file sgnlfil3 of this ACTSGNL object
	*/
	public char getSgnlfil3() {
		return getCharProperty(PrpTypeCode.SGNLFIL3);
	}
	
	
	
	/**
	* Set the signal file sgnlfil3 (SGNLFIL3 property)
	* @param value the new signal file sgnlfil3 for this ACTSGNL object
	*/
	public void setSgnlfil3(char value) {
		setCharProperty(PrpTypeCode.SGNLFIL3, value);
	}

	
	
	/**
	* Get the signal file sgnlfil4 (SGNLFIL4 property)
	* @return the signal file sgnlfil4 of this ACTSGNL object
	*/
	public int getSgnlfil4() {
		// SGNLFIL4 and SGNLFIL5 are int properties while SGNLFIL1 to 3 are chars, so they go
		// through a different accessor.
		return getIntProperty(PrpTypeCode.SGNLFIL4);
	}
	
	
	
	/**
	* Set the signal file sgnlfil4 (SGNLFIL4 property)
	* @param value the new signal file sgnlfil4 for this ACTSGNL object
	*/
	public void setSgnlfil4(int value) {
		setIntProperty(PrpTypeCode.SGNLFIL4, value);
	}

	
	
	/**
	* Get the signal file sgnlfil5 (SGNLFIL5 property)
	* @return the signal file sgnlfil5 of this ACTSGNL object
	*/
	public int getSgnlfil5() {
		return getIntProperty(PrpTypeCode.SGNLFIL5);
	}
	
	
	
	/**
	* Set the signal file sgnlfil5 (SGNLFIL5 property)
	* @param value the new signal file sgnlfil5 for this ACTSGNL object
	*/
	public void setSgnlfil5(int value) {
		setIntProperty(PrpTypeCode.SGNLFIL5, value);
	}

	
	
	/**
	* Get the signal file sgnlfil6 (SGNLFIL6 property)
	* @return the signal file sgnlfil6 of this ACTSGNL object
	*/
	public String getSgnlfil6() {
		// SGNLFIL6 and SGNLFIL7 are text properties, read through the string accessor.
		return getTextProperty(PrpTypeCode.SGNLFIL6);
	}
	
	
	
	/**
	* Set the signal file sgnlfil6 (SGNLFIL6 property)
	* @param value the new signal file sgnlfil6 for this ACTSGNL object
	*/
	public void setSgnlfil6(String value) {
		setTextProperty(PrpTypeCode.SGNLFIL6, value);
	}

	
	
	/**
	* Get the signal file sgnlfil7 (SGNLFIL7 property)
	* @return the signal file sgnlfil7 of this ACTSGNL object
	*/
	public String getSgnlfil7() {
		return getTextProperty(PrpTypeCode.SGNLFIL7);
	}
	
	
	
	/**
	* Set the signal file sgnlfil7 (SGNLFIL7 property)
	* @param value the new signal file sgnlfil7 for this ACTSGNL object
	*/
	public void setSgnlfil7(String value) {
		setTextProperty(PrpTypeCode.SGNLFIL7, value);
	}

	
	
	
	
	//Associations
	
	/**
	 * Follow the sgnls association (direction: TO) from the current object.
	 * @return the associated APPEVNT object, or <code>null</code> if none exists.
	 */
	public <T extends Appevnt> T followSgnls()
	{
		// Unchecked cast to the caller's type; returns null when no SGNLS link exists.
		return (T)followAssociationOne(AscTypeCode.SGNLS);
	}
	
	/**
	 * Associate an APPEVNT object to the current object.
	 * @param object the APPEVNT object to associate to this object
	 */
	public void associateSgnls(Appevnt object)
	{
		associate(AscTypeCode.SGNLS, object);
	}
	
	/**
	 * Disassociates an APPEVNT object to the current object.
	 * @param object the APPEVNT object to disassociate from this object
	 */
	public void disassociateSgnls(Appevnt object)
	{
		disassociate(AscTypeCode.SGNLS, object);
	}
	
	/**
	 * Reassociate the sgnls association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the APPEVNT object from which to transfer the association
	 * @param newobject the APPEVNT object to which to transfer the association
	 */
	public void reassociateSgnls(Appevnt oldobject, Appevnt newobject)
	{
		// Only the link between newobject and this object is changed by the transfer.
		transferAssociation(AscTypeCode.SGNLS, oldobject, newobject);
	}
	
}
