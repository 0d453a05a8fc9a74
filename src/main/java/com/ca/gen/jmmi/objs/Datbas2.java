package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Class for the ENF Entity Group View, Datbas2.
 */
public class Datbas2 extends Database {

	/**
	 * Create a new Datbas2 instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbas2 newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast relies on MMObj.newInstance producing a Datbas2 for ObjTypeCode.DATBAS2; if the
	    // type code and this class ever disagree, the cast fails with a ClassCastException at
	    // runtime.
	    return (Datbas2)MMObj.newInstance(model, ObjTypeCode.DATBAS2);
	}

	/**
	 * Get an existing Datbas2 instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbas2 getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // The id's type is not checked here, so an id for an object of another type makes this
	    // cast throw ClassCastException rather than ObjectNotFoundException.
	    return (Datbas2)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbas2 object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbas2 createInstance(Model model,ObjId id) throws EncyAccessException {
		// Factory hook that builds the wrapper object only; it does not create anything in the
		// model, which is what newInstance is for.
		return new Datbas2(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBAS2.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This code must match the one passed to MMObj.newInstance above, or newly created
		// instances would report a different type than the one they were created as.
		return ObjTypeCode.DATBAS2;
	}


	/**
	 * Construct a Datbas2 object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbas2(Model model, ObjId id)
	{
		// The model and id are stored by the superclass; this class keeps no state of its own, so
		// every getter and setter goes through the model.
		super(model,id);
	}

		/**
	 * Method getArchlog, returns the value of the ARCHLOG property, bound method.
	 *
	 * @return the value of the ARCHLOG property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getArchlog()
	{
		// ARCHLOG is held as a single char, so only one-character values can be stored; whether a
		// value is legal is decided by setCharProperty, not here.
		return getCharProperty(PrpTypeCode.ARCHLOG);
	}

	/**
	 * Method setArchlog, sets the value of the ARCHLOG property, bound method.
	 *
	 * @param argValue the new value of the ARCHLOG property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setArchlog(char argValue)
	{
		// No validation happens here; an invalid value is reported through the exceptions listed
		// above, not by a return value.
		setCharProperty(PrpTypeCode.ARCHLOG, argValue);
	}

	/**
	 * Method getCharset, returns the value of the CHARSET property.
	 *
	 * @return the value of the CHARSET property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getCharset()
	{
		// CHARSET is text; this method adds no handling for null or empty values, so whatever
		// getTextProperty returns is passed on unchanged.
		return getTextProperty(PrpTypeCode.CHARSET);
	}

	/**
	 * Method setCharset, sets the value of the CHARSET property.
	 *
	 * @param argValue the new value of the CHARSET property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setCharset(String argValue)
	{
		// The string is passed through without trimming or length checks, so any limits are
		// enforced only by setTextProperty.
		setTextProperty(PrpTypeCode.CHARSET, argValue);
	}

	/**
	 * Method getCtlfreus, returns the value of the CTLFREUS property, bound method.
	 *
	 * @return the value of the CTLFREUS property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getCtlfreus()
	{
		// CTLFREUS is stored as a char, like ARCHLOG.
		return getCharProperty(PrpTypeCode.CTLFREUS);
	}

	/**
	 * Method setCtlfreus, sets the value of the CTLFREUS property, bound method.
	 *
	 * @param argValue the new value of the CTLFREUS property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setCtlfreus(char argValue)
	{
		setCharProperty(PrpTypeCode.CTLFREUS, argValue);
	}

	/**
	 * Method getDb2auth, returns the value of the DB2AUTH property.
	 *
	 * @return the value of the DB2AUTH property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDb2auth()
	{
		// DB2AUTH is read as text, and the value is passed through unchanged.
		return getTextProperty(PrpTypeCode.DB2AUTH);
	}

	/**
	 * Method setDb2auth, sets the value of the DB2AUTH property.
	 *
	 * @param argValue the new value of the DB2AUTH property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDb2auth(String argValue)
	{
		setTextProperty(PrpTypeCode.DB2AUTH, argValue);
	}

	/**
	 * Method getDbuffpol, returns the value of the DBUFFPOL property, default method.
	 *
	 * @return the value of the DBUFFPOL property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDbuffpol()
	{
		// DBUFFPOL is a char property; the "default method" wording in the doc comment has no
		// effect on this code path.
		return getCharProperty(PrpTypeCode.DBUFFPOL);
	}

	/**
	 * Method setDbuffpol, sets the value of the DBUFFPOL property, default method.
	 *
	 * @param argValue the new value of the DBUFFPOL property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbuffpol(char argValue)
	{
		setCharProperty(PrpTypeCode.DBUFFPOL, argValue);
	}

	/**
	 * Method getExclopt, returns the value of the EXCLOPT property, default method.
	 *
	 * @return the value of the EXCLOPT property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getExclopt()
	{
		return getCharProperty(PrpTypeCode.EXCLOPT);
	}

	/**
	 * Method setExclopt, sets the value of the EXCLOPT property, default method.
	 *
	 * @param argValue the new value of the EXCLOPT property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setExclopt(char argValue)
	{
		setCharProperty(PrpTypeCode.EXCLOPT, argValue);
	}

	/**
	 * Method getMaxdatf, returns the value of the MAXDATF property, default method.
	 *
	 * @return the value of the MAXDATF property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getMaxdatf()
	{
		// MAXDATF is an int, so values above Integer.MAX_VALUE cannot be represented on this side.
		return getIntProperty(PrpTypeCode.MAXDATF);
	}

	/**
	 * Method setMaxdatf, sets the value of the MAXDATF property, default method.
	 *
	 * @param argValue the new value of the MAXDATF property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setMaxdatf(int argValue)
	{
		// Negative or zero values are not rejected here; any range check belongs to
		// setIntProperty.
		setIntProperty(PrpTypeCode.MAXDATF, argValue);
	}

	/**
	 * Method getMaxinst, returns the value of the MAXINST property, default method.
	 *
	 * @return the value of the MAXINST property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getMaxinst()
	{
		return getIntProperty(PrpTypeCode.MAXINST);
	}

	/**
	 * Method setMaxinst, sets the value of the MAXINST property, default method.
	 *
	 * @param argValue the new value of the MAXINST property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setMaxinst(int argValue)
	{
		setIntProperty(PrpTypeCode.MAXINST, argValue);
	}

	/**
	 * Method getMaxlogf, returns the value of the MAXLOGF property, default method.
	 *
	 * @return the value of the MAXLOGF property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getMaxlogf()
	{
		// MAXLOGF, MAXLOGH and MAXLOGM are three separate int properties, each read and written
		// independently; no consistency between them is enforced here.
		return getIntProperty(PrpTypeCode.MAXLOGF);
	}

	/**
	 * Method setMaxlogf, sets the value of the MAXLOGF property, default method.
	 *
	 * @param argValue the new value of the MAXLOGF property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setMaxlogf(int argValue)
	{
		setIntProperty(PrpTypeCode.MAXLOGF, argValue);
	}

	/**
	 * Method getMaxlogh, returns the value of the MAXLOGH property, default method.
	 *
	 * @return the value of the MAXLOGH property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getMaxlogh()
	{
		return getIntProperty(PrpTypeCode.MAXLOGH);
	}

	/**
	 * Method setMaxlogh, sets the value of the MAXLOGH property, default method.
	 *
	 * @param argValue the new value of the MAXLOGH property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setMaxlogh(int argValue)
	{
		setIntProperty(PrpTypeCode.MAXLOGH, argValue);
	}

	/**
	 * Method getMaxlogm, returns the value of the MAXLOGM property, default method.
	 *
	 * @return the value of the MAXLOGM property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getMaxlogm()
	{
		return getIntProperty(PrpTypeCode.MAXLOGM);
	}

	/**
	 * Method setMaxlogm, sets the value of the MAXLOGM property, default method.
	 *
	 * @param argValue the new value of the MAXLOGM property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setMaxlogm(int argValue)
	{
		setIntProperty(PrpTypeCode.MAXLOGM, argValue);
	}

	/**
	 * Follow an association instance.
	 * Follow an instance of the Storgrup class from the Storgrup end of the
	 * DEFAULTS association.
	 *
	 * @return  the instance of Storgrup followed from DEFAULTS
	 *          or null if none.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 */
	public <T extends Storgrup> T followDefaults()
	{
		// The unchecked cast to T is only checked where the caller assigns the result, so asking
		// for a Storgrup subtype that does not match the object throws ClassCastException there. A
		// null result means no DEFAULTS association exists.
		return (T)followAssociationOne(AscTypeCode.DEFAULTS);
	}

	/**
	 * Associate an existing instance.
	 * Associate an instance of the Storgrup class from the Storgrup end of the
	 * DEFAULTS association.
	 *
	 * @throws EncyAccessException If unable to communicate with the data server.
	 * @throws InvalidAssociationException If the association is illegal
	 * @throws ObjectNotFoundException If the instance to associate does not exist
	 * @throws InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void associateDefaults(Storgrup associateThis)
	{
		// This adds a link; if a Storgrup is already associated and the cardinality allows only
		// one, expect InvalidCardinalityException, and use reassociateDefaults to swap instead.
		associate(AscTypeCode.DEFAULTS, associateThis);
	}

	/**
	 * Disassociate the current association.
	 * Disassociate an instance of the Storgrup class from the Storgrup end of the
	 * DEFAULTS association.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidAssociationException If the association is illegal
	 * @throws com.ca.gen.jmmi.exceptions.InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void disassociateDefaults(Storgrup disassociateThis)
	{
		// The instance passed in must be the one currently associated through DEFAULTS; otherwise
		// the call fails, as described in the exceptions above.
		disassociate(AscTypeCode.DEFAULTS, disassociateThis);
	}

	/**
	 * Reassociate to a new associate.
	 * Disassociate the association to existingAssoc and
	 * associate this association to newAssociate.
	 *
	 * @param existingAssoc the existing association instance to disassociate.
	 * @param newAssociate the new association instance to associate.
	 */
	public void reassociateDefaults(Storgrup existingAssoc, Storgrup newAssociate)
	{
		// A single transferAssociation call replaces the link, so the object never goes through a
		// disassociate-then-associate sequence that could leave it temporarily without a required
		// association.
		transferAssociation(AscTypeCode.DEFAULTS, existingAssoc, newAssociate);
	}

	/**
	 * Follow an association instance.
	 * Follow an instance of the Dsdcrdb class from the Dsdcrdb end of the
	 * WTHBUILD association.
	 *
	 * @return  the instance of Dsdcrdb followed from WTHBUILD
	 *          or null if none.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 */
	public <T extends Dsdcrdb> T followWthbuild()
	{
		// As with followDefaults, the cast is unchecked and the result is null when no WTHBUILD
		// link exists.
		return (T)followAssociationOne(AscTypeCode.WTHBUILD);
	}

	/**
	 * Associate an existing instance.
	 * Associate an instance of the Dsdcrdb class from the Dsdcrdb end of the
	 * WTHBUILD association.
	 *
	 * @throws EncyAccessException If unable to communicate with the data server.
	 * @throws InvalidAssociationException If the association is illegal
	 * @throws ObjectNotFoundException If the instance to associate does not exist
	 * @throws InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void associateWthbuild(Dsdcrdb associateThis)
	{
		// WTHBUILD follows the same single-link rules as DEFAULTS; use reassociateWthbuild to
		// change which instance is linked.
		associate(AscTypeCode.WTHBUILD, associateThis);
	}

	/**
	 * Disassociate the current association.
	 * Disassociate an instance of the Dsdcrdb class from the Dsdcrdb end of the
	 * WTHBUILD association.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidAssociationException If the association is illegal
	 * @throws com.ca.gen.jmmi.exceptions.InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void disassociateWthbuild(Dsdcrdb disassociateThis)
	{
		disassociate(AscTypeCode.WTHBUILD, disassociateThis);
	}

	/**
	 * Reassociate to a new associate.
	 * Disassociate the association to existingAssoc and
	 * associate this association to newAssociate.
	 *
	 * @param existingAssoc the existing association instance to disassociate.
	 * @param newAssociate the new association instance to associate.
	 */
	public void reassociateWthbuild(Dsdcrdb existingAssoc, Dsdcrdb newAssociate)
	{
		// Both arguments must be Dsdcrdb instances; existingAssoc must be the one currently
		// linked.
		transferAssociation(AscTypeCode.WTHBUILD, existingAssoc, newAssociate);
	}

}
