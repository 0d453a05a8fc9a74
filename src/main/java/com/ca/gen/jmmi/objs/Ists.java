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
 * Ists extends Hlintr and adds only its MANAGDBY and USAGE4 links.
 */
public class Ists extends Hlintr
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
	public static Ists newInstance(final Model model) 
	throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on ISTS producing an Ists instance.
		return (Ists)MMObj.newInstance(model, ObjTypeCode.ISTS);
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
	public static Ists getInstance(final Model model, final ObjId objId)
	throws ObjectNotFoundException, EncyAccessException
	{
		// If objId names an object of another type, this throws ClassCastException rather than
		// ObjectNotFoundException.
		return (Ists)MMObj.getInstance(model, objId);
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
	protected static Ists createInstance(final Model model, final ObjId objId) 
	throws EncyAccessException
	{
		// Wraps an object that already exists; nothing is created in the model.
		return new Ists(model, objId);
	}

	/**
	 * Returns an object type code for this object
	 * 
	 * @return objtype code for this object (<code>ISTS</code>)
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.ISTS;
	}

	/**
	 * Constructor for objects of class Ists
	 * 
	 * @param model The model where the new object is created
	 * <br>&nbsp;
	 * @param objId The objectId in Object table for the object that is instantiated
	 */
	protected Ists(final Model model, final ObjId objId) 
	{
		super(model, objId);
	}

	//**********************************************************************
	// Association access methods
	//**********************************************************************
	/**
	 * Navigates MANAGDBY association to Implsys
	 */
	public <T extends Implsys> T followManagdby()
	{
		// MANAGDBY links to a single Implsys; the cast to T is unchecked.
		return (T)followAssociationOne(AscTypeCode.MANAGDBY);
	}

	/**
	 * Creates MANAGDBY association to Implsys
	 */
	public void associateManagdby(final Implsys associatedObject)
	{
		associate(AscTypeCode.MANAGDBY, associatedObject);
	}

	/**
	 * Removes MANAGDBY association to Implsys
	 */
	public void disassociateManagdby(final Implsys associatedObject)
	{
		disassociate(AscTypeCode.MANAGDBY, associatedObject);
	}

	/**
	 * Transfers MANAGDBY association from Implsys to another Implsys
	 */
	public void reassociateManagdby(final Implsys removedObject, final Implsys addedObject)
	{
		transferAssociation(AscTypeCode.MANAGDBY, removedObject, addedObject);
	}

	/**
	 * Navigates USAGE4 association to Techsys
	 */
	public <T extends Techsys> T followUsage4()
	{
		// USAGE4 here targets Techsys, not the Techdesn used by Istd.
		return (T)followAssociationOne(AscTypeCode.USAGE4);
	}

	/**
	 * Creates USAGE4 association to Techsys
	 */
	public void associateUsage4(final Techsys associatedObject)
	{
		associate(AscTypeCode.USAGE4, associatedObject);
	}

	/**
	 * Removes USAGE4 association to Techsys
	 */
	public void disassociateUsage4(final Techsys associatedObject)
	{
		disassociate(AscTypeCode.USAGE4, associatedObject);
	}

	/**
	 * Transfers USAGE4 association from Techsys to another Techsys
	 */
	public void reassociateUsage4(final Techsys removedObject, final Techsys addedObject)
	{
		transferAssociation(AscTypeCode.USAGE4, removedObject, addedObject);
	}

}
