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

/**<br>
 * Represents a SERVER VIEW object in the engineering model..
 * @see ObjTypeCode#ACTSE
 * 
 */public class Actse extends Cntca
{
	
	/**
	 * Creates a new object of type ACTSE in the given model; the cast holds only if
	 * MMObj.newInstance builds the class registered for that type code.
	 */
	public static Actse newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Actse)MMObj.newInstance(model, ObjTypeCode.ACTSE);
	}
	
	/**
	 * Looks up an existing object by id. If the id names an object of another type, the cast
	 * throws ClassCastException rather than returning null.
	 */
	public static Actse getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Actse)MMObj.getInstance(model, objid);
		}
	
	/**
	 * Factory hook used to build the wrapper for an id already known to be ACTSE; it does no
	 * lookup or type check of its own.
	 */
	protected static Actse createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Actse(model, objid);
	}
	
	/**
	 * Each concrete subclass reports its own fixed type code, which the untyped property and
	 * association calls rely on.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACTSE;
	}
	
	/**
	 * Protected so that instances come only from the static factories above.
	 */
	protected Actse(Model model, ObjId objid) 
	{
		super(model, objid);
	}
	
	//Properties
	
	/**
	* Get the current shield value (CURSHLD property)
	* @return the current shield value of this ACTSE object
	*/
	public char getCurshld() {
		// The value is a single character flag; the setter documents Y and N, but nothing here
		// rejects other characters.
		return getCharProperty(PrpTypeCode.CURSHLD);
	}
	
	
	
	/**
	* Set the current shield value (CURSHLD property)
	* @param value the new current shield value for this ACTSE object, possible values are Y (YES) or N (NO) 
	*/
	public void setCurshld(char value) {
		setCharProperty(PrpTypeCode.CURSHLD, value);
	}

	
	
	/**
	* Get the checked by current value (DISTINCT property)
	* @return the checked by current value of this ACTSE object
	*/
	public char getDistinct() {
		return getCharProperty(PrpTypeCode.DISTINCT);
	}
	
	
	
	/**
	* Set the checked by current value (DISTINCT property)
	* @param value the new checked by current value for this ACTSE object, possible values are Y (YES) or N (NO) 
	*/
	public void setDistinct(char value) {
		setCharProperty(PrpTypeCode.DISTINCT, value);
	}

	
	
	/**
	* Get the maximum number of rows returned (LIMTROWS property)
	* @return the maximum number of rows returned of this ACTSE object
	*/
	public int getLimtrows() {
		// A plain int with no range check on either side; negative or zero values are passed
		// through unchanged.
		return getIntProperty(PrpTypeCode.LIMTROWS);
	}
	
	
	
	/**
	* Set the maximum number of rows returned (LIMTROWS property)
	* @param value the new maximum number of rows returned for this ACTSE object
	*/
	public void setLimtrows(int value) {
		setIntProperty(PrpTypeCode.LIMTROWS, value);
	}

	
	
	/**
	* Get the multiple rows fetch value (MRFETCH property)
	* @return the multiple rows fetch value of this ACTSE object
	*/
	public int getMrfetch() {
		return getIntProperty(PrpTypeCode.MRFETCH);
	}
	
	
	
	/**
	* Set the multiple rows fetch value (MRFETCH property)
	* @param value the new multiple rows fetch value for this ACTSE object
	*/
	public void setMrfetch(int value) {
		setIntProperty(PrpTypeCode.MRFETCH, value);
	}

	
	
	/**
	* Get the optimize rows value (OPTROWS property)
	* @return the optimize rows value of this ACTSE object
	*/
	public int getOptrows() {
		return getIntProperty(PrpTypeCode.OPTROWS);
	}
	
	
	
	/**
	* Set the optimize rows value (OPTROWS property)
	* @param value the new optimize rows value for this ACTSE object
	*/
	public void setOptrows(int value) {
		setIntProperty(PrpTypeCode.OPTROWS, value);
	}

	
	
	
	
	//Associations
	
	/**
	 * Follow the detlby association (direction: TO) from the current object.
	 * @return the associated ENTS object, or <code>null</code> if none exists.
	 */
	public <T extends Ents> T followDetlby()
	{
		// Unchecked cast to the caller's chosen subtype: a mismatch surfaces as ClassCastException
		// at the call site, not here.
		return (T)followAssociationOne(AscTypeCode.DETLBY);
	}
	
	/**
	 * Associate an ENTS object to the current object.
	 * @param object the ENTS object to associate to this object
	 */
	public void associateDetlby(Ents object)
	{
		associate(AscTypeCode.DETLBY, object);
	}
	
	/**
	 * Disassociates an ENTS object to the current object.
	 * @param object the ENTS object to disassociate from this object
	 */
	public void disassociateDetlby(Ents object)
	{
		disassociate(AscTypeCode.DETLBY, object);
	}
	
	/**
	 * Reassociate the detlby association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the ENTS object from which to transfer the association
	 * @param newobject the ENTS object to which to transfer the association
	 */
	public void reassociateDetlby(Ents oldobject, Ents newobject)
	{
		// Moves the DETLBY link from oldobject to newobject; only the link to the current object
		// is changed, not other links either object holds.
		transferAssociation(AscTypeCode.DETLBY, oldobject, newobject);
	}
	
		
	/**
	 * Follow the targets associations (direction: TO) from the current object.
	 * The order of objects returned follows the order property defined on the association.
	 * @return the associated TARGVU objects, or an empty list if none exists.
	 */
	public <T extends Targvu> List<T> followTargets()
	{
		// Returns the list in the association's stored order; an empty list, never null, when
		// nothing is linked.
		return followAssociationMany(AscTypeCode.TARGETS);
	}
	
	/**
	 * Associate an TARGVU object to the current object.
	 * @param object the TARGVU object to associate to this object
	 */
	public void associateTargets(Targvu object)
	{
		associate(AscTypeCode.TARGETS, object);
	}
	
	/**
	 * Disassociates an TARGVU object to the current object.
	 * @param object the TARGVU object to disassociate from this object
	 */
	public void disassociateTargets(Targvu object)
	{
		disassociate(AscTypeCode.TARGETS, object);
	}
	
	/**
	 * Reassociate the targets association from oldobject to newobject. This only changes the
	 * association from newobject to the current object. 
	 * @param oldobject the TARGVU object from which to transfer the association
	 * @param newobject the TARGVU object to which to transfer the association
	 */
	public void reassociateTargets(Targvu oldobject, Targvu newobject)
	{
		transferAssociation(AscTypeCode.TARGETS, oldobject, newobject);
	}

	/**
	 * Associate an TARGVU object to the current object, at a certain location in the list
	 * of objects associated to the current one.
	 * @param object the TARGVU object to associate to this object
	 * @param ordered the location in the list relative to the anchor to which to insert the object
	 * @param anchor the object relative to which to insert the object
	 */
	public void associateTargets(Targvu object, Ordered ordered, Targvu anchor)
	{
		// A null ordered throws NullPointerException from the switch; any constant other than
		// BEFORE or AFTER does nothing, silently.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.TARGETS, object, anchor);
			break;
		case AFTER:
			associateAfter(AscTypeCode.TARGETS, object, anchor);
			break;
		}
	}
	
	/**
	 * Reorder an TARGVU object to the current object, at a certain location in the list
	 * of objects associated to the current one.
	 * @param object the TARGVU object to associate to this object
	 * @param ordered the location in the list relative to the anchor to which to reorder the object
	 * @param anchor the object relative to which to reorder the object
	 */
	public void reorderTargets(Targvu object, Ordered ordered, Targvu anchor)
	{
		// Same dispatch as the insert form, but for an object already linked; the anchor decides
		// its new position in the ordered list.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.TARGETS, object, anchor);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.TARGETS, object, anchor);
			break;
		}
	}
}
