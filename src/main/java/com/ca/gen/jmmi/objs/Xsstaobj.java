package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Generated base class for handling the XSSTAOBJ object type in a Model. 
 */
public class Xsstaobj extends Xsobject
{
	/**
	 * Creates a new XSSTAOBJ object in the model; this class adds no properties or associations of
	 * its own, only the type code over Xsobject.
	 */
	public static Xsstaobj newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		return (Xsstaobj)MMObj.newInstance(model, ObjTypeCode.XSSTAOBJ);
	}

	/**
	 * The cast throws ClassCastException if the id names an object of another type.
	 */
	public static Xsstaobj getInstance(Model model, ObjId objectID) throws ObjectNotFoundException, EncyAccessException
	{
		return (Xsstaobj)MMObj.getInstance(model, objectID);
	}
	
	/**
	 * Builds the Java wrapper only; unlike newInstance it does not ask the shared factory to
	 * create a model object.
	 */
	protected static Xsstaobj createInstance(Model model, ObjId objectID) throws EncyAccessException
	{
		return new Xsstaobj(model, objectID);
	}

	/**
	 * Retrieve the ObjTypeCode for this object. This object's 
	 * type is used as a partition key  for many other methods and classes.
	 * @return the ObjTypeCode constant for this object's type.
	 */
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.XSSTAOBJ;
	}

	
	protected Xsstaobj(Model model, ObjId objectID)
	{
		super(model, objectID);
	}
}
