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
 * Class for the ENF Entity Group View, Datbasj.
 */
public class Datbasj extends Datbasx {

	/**
	 * Create a new Datbasj instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasj newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast depends on ObjTypeCode.DATBASJ mapping to Datbasj.
	    return (Datbasj)MMObj.newInstance(model, ObjTypeCode.DATBASJ);
	}

	/**
	 * Get an existing Datbasj instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasj getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id of another type fails at this cast.
	    return (Datbasj)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasj object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasj createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasj(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASJ.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance.
		return ObjTypeCode.DATBASJ;
	}


	/**
	 * Construct a Datbasj object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasj(Model model, ObjId id)
	{
		super(model,id);
	}

		/**
	 * Method getDatjf1, returns the value of the DATJF1 property, default method.
	 *
	 * @return the value of the DATJF1 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDatjf1()
	{
		// DATJF1 to DATJF3 are chars, DATJF4 to DATJF8 are ints, and DATJF9 and DATJFA are text;
		// calling the wrong typed accessor for a property makes the model report an error.
		return getCharProperty(PrpTypeCode.DATJF1);
	}

	/**
	 * Method setDatjf1, sets the value of the DATJF1 property, default method.
	 *
	 * @param argValue the new value of the DATJF1 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf1(char argValue)
	{
		setCharProperty(PrpTypeCode.DATJF1, argValue);
	}

	/**
	 * Method getDatjf2, returns the value of the DATJF2 property, default method.
	 *
	 * @return the value of the DATJF2 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDatjf2()
	{
		return getCharProperty(PrpTypeCode.DATJF2);
	}

	/**
	 * Method setDatjf2, sets the value of the DATJF2 property, default method.
	 *
	 * @param argValue the new value of the DATJF2 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf2(char argValue)
	{
		setCharProperty(PrpTypeCode.DATJF2, argValue);
	}

	/**
	 * Method getDatjf3, returns the value of the DATJF3 property, default method.
	 *
	 * @return the value of the DATJF3 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDatjf3()
	{
		return getCharProperty(PrpTypeCode.DATJF3);
	}

	/**
	 * Method setDatjf3, sets the value of the DATJF3 property, default method.
	 *
	 * @param argValue the new value of the DATJF3 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf3(char argValue)
	{
		setCharProperty(PrpTypeCode.DATJF3, argValue);
	}

	/**
	 * Method getDatjf4, returns the value of the DATJF4 property, default method.
	 *
	 * @return the value of the DATJF4 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDatjf4()
	{
		// The int properties are passed through without range checks.
		return getIntProperty(PrpTypeCode.DATJF4);
	}

	/**
	 * Method setDatjf4, sets the value of the DATJF4 property, default method.
	 *
	 * @param argValue the new value of the DATJF4 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf4(int argValue)
	{
		setIntProperty(PrpTypeCode.DATJF4, argValue);
	}

	/**
	 * Method getDatjf5, returns the value of the DATJF5 property, default method.
	 *
	 * @return the value of the DATJF5 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDatjf5()
	{
		return getIntProperty(PrpTypeCode.DATJF5);
	}

	/**
	 * Method setDatjf5, sets the value of the DATJF5 property, default method.
	 *
	 * @param argValue the new value of the DATJF5 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf5(int argValue)
	{
		setIntProperty(PrpTypeCode.DATJF5, argValue);
	}

	/**
	 * Method getDatjf6, returns the value of the DATJF6 property, default method.
	 *
	 * @return the value of the DATJF6 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDatjf6()
	{
		return getIntProperty(PrpTypeCode.DATJF6);
	}

	/**
	 * Method setDatjf6, sets the value of the DATJF6 property, default method.
	 *
	 * @param argValue the new value of the DATJF6 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf6(int argValue)
	{
		setIntProperty(PrpTypeCode.DATJF6, argValue);
	}

	/**
	 * Method getDatjf7, returns the value of the DATJF7 property, default method.
	 *
	 * @return the value of the DATJF7 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDatjf7()
	{
		return getIntProperty(PrpTypeCode.DATJF7);
	}

	/**
	 * Method setDatjf7, sets the value of the DATJF7 property, default method.
	 *
	 * @param argValue the new value of the DATJF7 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf7(int argValue)
	{
		setIntProperty(PrpTypeCode.DATJF7, argValue);
	}

	/**
	 * Method getDatjf8, returns the value of the DATJF8 property, default method.
	 *
	 * @return the value of the DATJF8 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDatjf8()
	{
		return getIntProperty(PrpTypeCode.DATJF8);
	}

	/**
	 * Method setDatjf8, sets the value of the DATJF8 property, default method.
	 *
	 * @param argValue the new value of the DATJF8 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf8(int argValue)
	{
		setIntProperty(PrpTypeCode.DATJF8, argValue);
	}

	/**
	 * Method getDatjf9, returns the value of the DATJF9 property, initial method.
	 *
	 * @return the value of the DATJF9 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDatjf9()
	{
		// DATJF9 and DATJFA are text and returned unchanged.
		return getTextProperty(PrpTypeCode.DATJF9);
	}

	/**
	 * Method setDatjf9, sets the value of the DATJF9 property, initial method.
	 *
	 * @param argValue the new value of the DATJF9 property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjf9(String argValue)
	{
		setTextProperty(PrpTypeCode.DATJF9, argValue);
	}

	/**
	 * Method getDatjfa, returns the value of the DATJFA property, initial method.
	 *
	 * @return the value of the DATJFA property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDatjfa()
	{
		return getTextProperty(PrpTypeCode.DATJFA);
	}

	/**
	 * Method setDatjfa, sets the value of the DATJFA property, initial method.
	 *
	 * @param argValue the new value of the DATJFA property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDatjfa(String argValue)
	{
		setTextProperty(PrpTypeCode.DATJFA, argValue);
	}

}
