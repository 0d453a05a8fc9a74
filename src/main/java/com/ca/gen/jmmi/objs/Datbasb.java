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
 * Class for the ENF Entity Group View, Datbasb.
 */
public class Datbasb extends Datbasx {

	/**
	 * Create a new Datbasb instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasb newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast depends on ObjTypeCode.DATBASB mapping to Datbasb.
	    return (Datbasb)MMObj.newInstance(model, ObjTypeCode.DATBASB);
	}

	/**
	 * Get an existing Datbasb instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasb getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id for an object of another type fails here with ClassCastException.
	    return (Datbasb)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasb object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasb createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasb(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASB.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed to MMObj.newInstance in this class.
		return ObjTypeCode.DATBASB;
	}


	/**
	 * Construct a Datbasb object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasb(Model model, ObjId id)
	{
		super(model,id);
	}

		/**
	 * Method getBfpoolnm, returns the value of the BFPOOLNM property, default method.
	 *
	 * @return the value of the BFPOOLNM property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getBfpoolnm()
	{
		// BFPOOLNM and DBIDXBP are ints, while ROSHARE below is a char; the accessor types must
		// match the schema, or get/setProperty report InvalidPropertyException or
		// InvalidDataException.
		return getIntProperty(PrpTypeCode.BFPOOLNM);
	}

	/**
	 * Method setBfpoolnm, sets the value of the BFPOOLNM property, default method.
	 *
	 * @param argValue the new value of the BFPOOLNM property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setBfpoolnm(int argValue)
	{
		setIntProperty(PrpTypeCode.BFPOOLNM, argValue);
	}

	/**
	 * Method getDbidxbp, returns the value of the DBIDXBP property, default method.
	 *
	 * @return the value of the DBIDXBP property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDbidxbp()
	{
		return getIntProperty(PrpTypeCode.DBIDXBP);
	}

	/**
	 * Method setDbidxbp, sets the value of the DBIDXBP property, default method.
	 *
	 * @param argValue the new value of the DBIDXBP property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbidxbp(int argValue)
	{
		setIntProperty(PrpTypeCode.DBIDXBP, argValue);
	}

	/**
	 * Method getRoshare, returns the value of the ROSHARE property, default method.
	 *
	 * @return the value of the ROSHARE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getRoshare()
	{
		return getCharProperty(PrpTypeCode.ROSHARE);
	}

	/**
	 * Method setRoshare, sets the value of the ROSHARE property, default method.
	 *
	 * @param argValue the new value of the ROSHARE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setRoshare(char argValue)
	{
		// Only a single char is accepted.
		setCharProperty(PrpTypeCode.ROSHARE, argValue);
	}

}
