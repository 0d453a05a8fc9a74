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
 * Represents a USER DEFINED FUNCTION object in the engineering model..
 * @see ObjTypeCode#ACTUS
 * 
 */public class Actus extends Sysdf
{
	
	/**
	 * Creates a new ACTUS object; the cast relies on the type code mapping to this class.
	 */
	public static Actus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Actus)MMObj.newInstance(model, ObjTypeCode.ACTUS);
	}
	
	/**
	 * Throws ClassCastException when the id names an object of another type.
	 */
	public static Actus getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Actus)MMObj.getInstance(model, objid);
		}
	
	/**
	 * Builds the wrapper from an id without a lookup or type check.
	 */
	protected static Actus createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Actus(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACTUS;
	}
	
	protected Actus(Model model, ObjId objid) 
	{
		super(model, objid);
	}
	
	//Properties
	
	/**
	* Get the average frequency (AVGFRQ property)
	* @return the average frequency of this ACTUS object
	*/
	public int getAvgfrq() {
		// AVGFRQ, MAXFRQ and MINFRQ are independent ints; nothing here keeps MINFRQ at or below
		// AVGFRQ or AVGFRQ at or below MAXFRQ.
		return getIntProperty(PrpTypeCode.AVGFRQ);
	}
	
	
	
	/**
	* Set the average frequency (AVGFRQ property)
	* @param value the new average frequency for this ACTUS object
	*/
	public void setAvgfrq(int value) {
		setIntProperty(PrpTypeCode.AVGFRQ, value);
	}

	
	
	/**
	* Get the call frequency unit (FRQUNT property)
	* @return the call frequency unit of this ACTUS object
	*/
	public char getFrqunt() {
		// Documented units are H, D, W and M; other characters are stored as given.
		return getCharProperty(PrpTypeCode.FRQUNT);
	}
	
	
	
	/**
	* Set the call frequency unit (FRQUNT property)
	* @param value the new call frequency unit for this ACTUS object, possible values are H (HOURS) or D (DAYS) or W (WEEKS) or M (MONTHS) 
	*/
	public void setFrqunt(char value) {
		setCharProperty(PrpTypeCode.FRQUNT, value);
	}

	
	
	/**
	* Get the growth unit (GRWUNT property)
	* @return the growth unit of this ACTUS object
	*/
	public char getGrwunt() {
		return getCharProperty(PrpTypeCode.GRWUNT);
	}
	
	
	
	/**
	* Set the growth unit (GRWUNT property)
	* @param value the new growth unit for this ACTUS object, possible values are H (HOURS) or D (DAYS) or W (WEEKS) or M (MONTHS) 
	*/
	public void setGrwunt(char value) {
		setCharProperty(PrpTypeCode.GRWUNT, value);
	}

	
	
	/**
	* Get the maximum frequency (MAXFRQ property)
	* @return the maximum frequency of this ACTUS object
	*/
	public int getMaxfrq() {
		return getIntProperty(PrpTypeCode.MAXFRQ);
	}
	
	
	
	/**
	* Set the maximum frequency (MAXFRQ property)
	* @param value the new maximum frequency for this ACTUS object
	*/
	public void setMaxfrq(int value) {
		setIntProperty(PrpTypeCode.MAXFRQ, value);
	}

	
	
	/**
	* Get the minimum frequency (MINFRQ property)
	* @return the minimum frequency of this ACTUS object
	*/
	public int getMinfrq() {
		return getIntProperty(PrpTypeCode.MINFRQ);
	}
	
	
	
	/**
	* Set the minimum frequency (MINFRQ property)
	* @param value the new minimum frequency for this ACTUS object
	*/
	public void setMinfrq(int value) {
		setIntProperty(PrpTypeCode.MINFRQ, value);
	}

	
	
	/**
	* Get the percent unt growth (PCTGRW property)
	* @return the percent unt growth of this ACTUS object
	*/
	public int getPctgrw() {
		// Stored as a whole number with no range check, so values above 100 or below 0 are
		// accepted.
		return getIntProperty(PrpTypeCode.PCTGRW);
	}
	
	
	
	/**
	* Set the percent unt growth (PCTGRW property)
	* @param value the new percent unt growth for this ACTUS object
	*/
	public void setPctgrw(int value) {
		setIntProperty(PrpTypeCode.PCTGRW, value);
	}

	
	
	
	
	//Associations
	
	/**
	 * Follow the dtlofu association (direction: TO) from the current object.
	 * @return the associated USRDF object, or <code>null</code> if none exists.
	 */
	public <T extends Usrdf> T followDtlofu()
	{
		// DTLOFU and HASDEF both point to USRDF objects but are separate associations that change
		// independently.
		return (T)followAssociationOne(AscTypeCode.DTLOFU);
	}
	
	/**
	 * Associate an USRDF object to the current object.
	 * @param object the USRDF object to associate to this object
	 */
	public void associateDtlofu(Usrdf object)
	{
		associate(AscTypeCode.DTLOFU, object);
	}
	
	/**
	 * Disassociates an USRDF object to the current object.
	 * @param object the USRDF object to disassociate from this object
	 */
	public void disassociateDtlofu(Usrdf object)
	{
		disassociate(AscTypeCode.DTLOFU, object);
	}
	
	/**
	 * Reassociate the dtlofu association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the USRDF object from which to transfer the association
	 * @param newobject the USRDF object to which to transfer the association
	 */
	public void reassociateDtlofu(Usrdf oldobject, Usrdf newobject)
	{
		transferAssociation(AscTypeCode.DTLOFU, oldobject, newobject);
	}
	
		
	/**
	 * Follow the foundby association (direction: TO) from the current object.
	 * @return the associated PCROOT object, or <code>null</code> if none exists.
	 */
	public <T extends Pcroot> T followFoundby()
	{
		// Unchecked cast to the caller's type; returns null when no FOUNDBY link exists.
		return (T)followAssociationOne(AscTypeCode.FOUNDBY);
	}
	
	/**
	 * Associate an PCROOT object to the current object.
	 * @param object the PCROOT object to associate to this object
	 */
	public void associateFoundby(Pcroot object)
	{
		associate(AscTypeCode.FOUNDBY, object);
	}
	
	/**
	 * Disassociates an PCROOT object to the current object.
	 * @param object the PCROOT object to disassociate from this object
	 */
	public void disassociateFoundby(Pcroot object)
	{
		disassociate(AscTypeCode.FOUNDBY, object);
	}
	
	/**
	 * Reassociate the foundby association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the PCROOT object from which to transfer the association
	 * @param newobject the PCROOT object to which to transfer the association
	 */
	public void reassociateFoundby(Pcroot oldobject, Pcroot newobject)
	{
		// Only the link between newobject and this object is changed.
		transferAssociation(AscTypeCode.FOUNDBY, oldobject, newobject);
	}
	
		
	/**
	 * Follow the hasdef association (direction: TO) from the current object.
	 * @return the associated USRDF object, or <code>null</code> if none exists.
	 */
	public <T extends Usrdf> T followHasdef()
	{
		return (T)followAssociationOne(AscTypeCode.HASDEF);
	}
	
	/**
	 * Associate an USRDF object to the current object.
	 * @param object the USRDF object to associate to this object
	 */
	public void associateHasdef(Usrdf object)
	{
		associate(AscTypeCode.HASDEF, object);
	}
	
	/**
	 * Disassociates an USRDF object to the current object.
	 * @param object the USRDF object to disassociate from this object
	 */
	public void disassociateHasdef(Usrdf object)
	{
		disassociate(AscTypeCode.HASDEF, object);
	}
	
	/**
	 * Reassociate the hasdef association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the USRDF object from which to transfer the association
	 * @param newobject the USRDF object to which to transfer the association
	 */
	public void reassociateHasdef(Usrdf oldobject, Usrdf newobject)
	{
		transferAssociation(AscTypeCode.HASDEF, oldobject, newobject);
	}
	
}
