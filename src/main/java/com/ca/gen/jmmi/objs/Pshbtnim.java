package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * MM Model implementation for a Pshbtnim object
 * 
 */
public class Pshbtnim extends Rdbtngrp
{
	/**
	 * Creates a new instance of a MMObj
	 * @throw ObjectInstantiationException The createInstance method could not be found
	 */
	public static Pshbtnim newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on PSHBTNIM yielding a Pshbtnim; it must match getObjTypeCode.
		return (Pshbtnim) MMObj.newInstance(model, ObjTypeCode.PSHBTNIM);
	}

	/**
	 * Creates or returns the existing Java peer for the MM logical reference PSHBTNIM
	 * @throws ObjectNotFoundException Either the model instance or the object id was null or the object did not exist in the model (it was marked deleted)
	 * @throws EncyAccessException Wrapper exception for data access exceptions that occur when accessing objects
	*/
	public static Pshbtnim getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
	{
		return (Pshbtnim) MMObj.getInstance(model, id);
	}

	/*
	* Creates an instance of the concrete peer this id refers to
	*/
	protected static Pshbtnim createInstance(Model model, ObjId id) throws EncyAccessException
	{
		// Protected static factory used during MMObj construction; keep its name and signature.
		return new Pshbtnim(model, id);
	}

	/*
	* Returns the object type of this object
	*/
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.PSHBTNIM;
	}
	
	protected Pshbtnim(Model model, ObjId id)
	{
		super(model, id);
	}

}
