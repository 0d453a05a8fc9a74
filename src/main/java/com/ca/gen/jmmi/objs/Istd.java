package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Istd extends Hlintr and adds only its DIRCTDBY and USAGE4 links; its properties come from the
 * superclasses.
 */
public class Istd extends Hlintr
{
	//**********************************************************************
	// Static definition, creation and retrieval methods
	//**********************************************************************
	
	/**
	 * Returns a new, persistent object of this type. The object is created in the given model. 
	 * 
	 * @param model the model where the new object is created
	 * 
	 * @return the new object
	 * 
	 * @throws ObjectInstantiationException when the new operation cannot be performed
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 * 
	 */
	public static Istd newInstance(final Model model) 
	throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on ISTD producing an Istd instance.
		return (Istd)MMObj.newInstance(model, ObjTypeCode.ISTD);
	}

	/**
	 * Returns a representation of an object of this type in a given model, provided it exists there.<br>
	 * If it does not, an exception is thrown.
	 * 
	 * @param model the model where the object being searched is located
	 * <br>&nbsp;
	 * @param objId the identifier of the object to retrieve
	 * 
	 * @return the object requested, if exists
	 * 
	 * @throws ObjectNotFoundException if the requested object was not found
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 * 
	 */
	public static Istd getInstance(final Model model, final ObjId objId)
	throws ObjectNotFoundException, EncyAccessException
	{
		// If objId names an object of another type, this throws ClassCastException rather than
		// ObjectNotFoundException.
		return (Istd)MMObj.getInstance(model, objId);
	}

	/**
	 * Creates an object of this type using an object identifier for it.
	 * 
	 * @param model the model where this object resides
	 * <br>&nbsp;
	 * @param objId the object identifier of this new object
	 * 
	 * @return new object
	 * 
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 */
	protected static Istd createInstance(final Model model, final ObjId objId) 
	throws EncyAccessException
	{
		// Wraps an object that already exists; nothing is created in the model.
		return new Istd(model, objId);
	}

	/**
	 * Returns an object type code for this object
	 * 
	 * @return objtype code for this object (<code>ISTD</code>)
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.ISTD;
	}

	/**
	 * Constructor for objects of class Istd
	 * 
	 * @param model The model where the new object is created
	 * <br>&nbsp;
	 * @param objId The objectId in Object table for the object that is instantiated
	 */
	protected Istd(final Model model, final ObjId objId) 
	{
		super(model, objId);
	}

	//**********************************************************************
	// Association access methods
	//**********************************************************************
	/**
	 * Navigates DIRCTDBY association to Implsys
	 */
	public <T extends Implsys> T followDirctdby()
	{
		// DIRCTDBY links to a single Implsys; the unchecked cast to T fails only where the caller
		// uses the result.
		return (T)followAssociationOne(AscTypeCode.DIRCTDBY);
	}

	/**
	 * Creates DIRCTDBY association to Implsys
	 */
	public void associateDirctdby(final Implsys associatedObject)
	{
		associate(AscTypeCode.DIRCTDBY, associatedObject);
	}

	/**
	 * Removes DIRCTDBY association to Implsys
	 */
	public void disassociateDirctdby(final Implsys associatedObject)
	{
		disassociate(AscTypeCode.DIRCTDBY, associatedObject);
	}

	/**
	 * Transfers DIRCTDBY association from Implsys to another Implsys
	 */
	public void reassociateDirctdby(final Implsys removedObject, final Implsys addedObject)
	{
		transferAssociation(AscTypeCode.DIRCTDBY, removedObject, addedObject);
	}

	/**
	 * Navigates USAGE4 association to Techdesn
	 */
	public <T extends Techdesn> T followUsage4()
	{
		// Istd's USAGE4 targets Techdesn, while Ists uses the same code for Techsys; each class's
		// parameter types keep the two apart.
		return (T)followAssociationOne(AscTypeCode.USAGE4);
	}

	/**
	 * Creates USAGE4 association to Techdesn
	 */
	public void associateUsage4(final Techdesn associatedObject)
	{
		associate(AscTypeCode.USAGE4, associatedObject);
	}

	/**
	 * Removes USAGE4 association to Techdesn
	 */
	public void disassociateUsage4(final Techdesn associatedObject)
	{
		disassociate(AscTypeCode.USAGE4, associatedObject);
	}

	/**
	 * Transfers USAGE4 association from Techdesn to another Techdesn
	 */
	public void reassociateUsage4(final Techdesn removedObject, final Techdesn addedObject)
	{
		transferAssociation(AscTypeCode.USAGE4, removedObject, addedObject);
	}

}
