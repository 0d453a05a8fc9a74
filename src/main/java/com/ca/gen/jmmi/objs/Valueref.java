package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * A <code>Valueref</code> represents an object on the CA Gen Model Object Meta Model.
 */
public abstract class Valueref extends Actme
{
	/**
	 * Returns the <code>Valueref</code> <code>ObjId</code> corresponds to. 
	 */
	static public Valueref getInstance(Model model, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast assumes the stored object is a Valueref subtype; a different type throws
		// ClassCastException.
		return (Valueref)MMObj.getInstance(model, objId);
	}
 
	
	/**
	 * This constructor should not be explicitly used. Calling getInstances is done automatically. 
	 * <p>@see: getInstance
	 */
	protected Valueref(Model model, ObjId objId)
	{
		super(model, objId);
	}
	

	// Association methods
 
	/**
	 * Follows the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * VALUE REFERENCE 'containedin' control block chain
	 */
	@SuppressWarnings("unchecked")
	public <T extends Chain> T followContndby()
	{
		// CONTNDBY is single-valued here, so one Chain comes back instead of a list; the cast to T
		// is unchecked.
		return (T) followAssociationOne(AscTypeCode.CONTNDBY);
	}

	/**
	 * Associates this object to another object using the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * VALUE REFERENCE 'containedin' control block chain
	 */
	public void associateContndby(Chain rightObj )
	{
		associate(AscTypeCode.CONTNDBY, rightObj);
	}

	/**
	 * Disassociates this object from another object using the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * VALUE REFERENCE 'containedin' control block chain
	 */
	public void disassociateContndby(Chain rightObj )
	{
		disassociate(AscTypeCode.CONTNDBY, rightObj);
	}

	/**
	 * Reassociates this object using the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * VALUE REFERENCE 'containedin' control block chain
	 */
	public void reassociateContndby(Chain oldRightObj, Chain newRightObj)
	{
		// Moves the single CONTNDBY link from oldRightObj to newRightObj as one operation.
		transferAssociation(AscTypeCode.CONTNDBY, oldRightObj, newRightObj);
	}
 
}
