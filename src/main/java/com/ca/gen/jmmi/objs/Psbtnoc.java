package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * MM Model implementation for a Psbtnoc object
 * 
 */
public class Psbtnoc extends Btngroc
{
	/**
	 * Creates a new instance of a MMObj
	 * @throw ObjectInstantiationException The createInstance method could not be found
	 */
	public static Psbtnoc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on the model building a Psbtnoc for PSBTNOC; keep it consistent with
		// getObjTypeCode.
		return (Psbtnoc) MMObj.newInstance(model, ObjTypeCode.PSBTNOC);
	}

	/**
	 * Creates or returns the existing Java peer for the MM logical reference PSBTNOC
	 * @throws ObjectNotFoundException Either the model instance or the object id was null or the object did not exist in the model (it was marked deleted)
	 * @throws EncyAccessException Wrapper exception for data access exceptions that occur when accessing objects
	*/
	public static Psbtnoc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
	{
		return (Psbtnoc) MMObj.getInstance(model, id);
	}

	/*
	* Creates an instance of the concrete peer this id refers to
	*/
	protected static Psbtnoc createInstance(Model model, ObjId id) throws EncyAccessException
	{
		// Protected static factory used during MMObj construction; keep its name and signature.
		return new Psbtnoc(model, id);
	}

	/*
	* Returns the object type of this object
	*/
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.PSBTNOC;
	}
	
	protected Psbtnoc(Model model, ObjId id)
	{
		super(model, id);
	}

	/*
	* Generated Properties and Associations for class PSBTNOC (MM Model object)
	*/

	/**
	 * Getter for the MNEMKEY char property on a Psbtnoc
	 * Mnemonic Key
	 */
	public char getMnemkey()
	{
		return getCharProperty(PrpTypeCode.MNEMKEY);
	}

	/**
	 * Setter for the MNEMKEY char property on a Psbtnoc
	 * Mnemonic Key
	 */
	public void setMnemkey(char value)
	{
		setCharProperty(PrpTypeCode.MNEMKEY, value);
	}

}
