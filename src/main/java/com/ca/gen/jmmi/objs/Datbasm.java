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
 * Class for the ENF Entity Group View, Datbasm.
 */
public class Datbasm extends Datbasx {

	/**
	 * Create a new Datbasm instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasm newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast depends on ObjTypeCode.DATBASM mapping to Datbasm.
	    return (Datbasm)MMObj.newInstance(model, ObjTypeCode.DATBASM);
	}

	/**
	 * Get an existing Datbasm instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasm getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id of another type fails at this cast.
	    return (Datbasm)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasm object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasm createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasm(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASM.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance.
		return ObjTypeCode.DATBASM;
	}


	/**
	 * Construct a Datbasm object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasm(Model model, ObjId id)
	{
		super(model,id);
	}

		/**
	 * Method getDefdf, returns the value of the DEFDF property, default method.
	 *
	 * @return the value of the DEFDF property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDefdf()
	{
		// DEFDF is a single char.
		return getCharProperty(PrpTypeCode.DEFDF);
	}

	/**
	 * Method setDefdf, sets the value of the DEFDF property, default method.
	 *
	 * @param argValue the new value of the DEFDF property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDefdf(char argValue)
	{
		setCharProperty(PrpTypeCode.DEFDF, argValue);
	}

	/**
	 * Method getDefsize, returns the value of the DEFSIZE property.
	 *
	 * @return the value of the DEFSIZE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDefsize()
	{
		// DEFSIZE is an int with no range check in this class.
		return getIntProperty(PrpTypeCode.DEFSIZE);
	}

	/**
	 * Method setDefsize, sets the value of the DEFSIZE property.
	 *
	 * @param argValue the new value of the DEFSIZE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDefsize(int argValue)
	{
		setIntProperty(PrpTypeCode.DEFSIZE, argValue);
	}

}
