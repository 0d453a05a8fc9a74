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
 * Class for the ENF Entity Group View, Datbasi.
 */
public class Datbasi extends Datbasx {

	/**
	 * Create a new Datbasi instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasi newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast depends on ObjTypeCode.DATBASI mapping to Datbasi.
	    return (Datbasi)MMObj.newInstance(model, ObjTypeCode.DATBASI);
	}

	/**
	 * Get an existing Datbasi instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasi getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id of another type fails at this cast.
	    return (Datbasi)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasi object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasi createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasi(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASI.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance.
		return ObjTypeCode.DATBASI;
	}


	/**
	 * Construct a Datbasi object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasi(Model model, ObjId id)
	{
		super(model,id);
	}

		/**
	 * Method getBlksize, returns the value of the BLKSIZE property, default method.
	 *
	 * @return the value of the BLKSIZE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getBlksize()
	{
		// BLKSIZE is an int; this method performs no unit or range check.
		return getIntProperty(PrpTypeCode.BLKSIZE);
	}

	/**
	 * Method setBlksize, sets the value of the BLKSIZE property, default method.
	 *
	 * @param argValue the new value of the BLKSIZE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setBlksize(int argValue)
	{
		setIntProperty(PrpTypeCode.BLKSIZE, argValue);
	}

	/**
	 * Method getDbansi, returns the value of the DBANSI property, default method.
	 *
	 * @return the value of the DBANSI property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDbansi()
	{
		return getCharProperty(PrpTypeCode.DBANSI);
	}

	/**
	 * Method setDbansi, sets the value of the DBANSI property, default method.
	 *
	 * @param argValue the new value of the DBANSI property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbansi(char argValue)
	{
		setCharProperty(PrpTypeCode.DBANSI, argValue);
	}

	/**
	 * Method getDbspce, returns the value of the DBSPCE property, default method.
	 *
	 * @return the value of the DBSPCE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDbspce()
	{
		// DBSPCE and LOGFILE are text, passed through unchanged.
		return getTextProperty(PrpTypeCode.DBSPCE);
	}

	/**
	 * Method setDbspce, sets the value of the DBSPCE property, default method.
	 *
	 * @param argValue the new value of the DBSPCE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbspce(String argValue)
	{
		setTextProperty(PrpTypeCode.DBSPCE, argValue);
	}

	/**
	 * Method getLogfile, returns the value of the LOGFILE property, default method.
	 *
	 * @return the value of the LOGFILE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getLogfile()
	{
		return getTextProperty(PrpTypeCode.LOGFILE);
	}

	/**
	 * Method setLogfile, sets the value of the LOGFILE property, default method.
	 *
	 * @param argValue the new value of the LOGFILE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setLogfile(String argValue)
	{
		setTextProperty(PrpTypeCode.LOGFILE, argValue);
	}

	/**
	 * Method getLogmode, returns the value of the LOGMODE property, initial method.
	 *
	 * @return the value of the LOGMODE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getLogmode()
	{
		// LOGMODE is a single char; the "initial method" wording in the doc comment does not
		// change how it is read here.
		return getCharProperty(PrpTypeCode.LOGMODE);
	}

	/**
	 * Method setLogmode, sets the value of the LOGMODE property, initial method.
	 *
	 * @param argValue the new value of the LOGMODE property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setLogmode(char argValue)
	{
		setCharProperty(PrpTypeCode.LOGMODE, argValue);
	}

}
