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
 * Class for the ENF Entity Group View, Datbasd.
 */
public class Datbasd extends Datbasx {

	/**
	 * Create a new Datbasd instance.
	 *
	 * @param model the Model in which to create the instance.
	 * @return the created instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
	 *                                If unable to instantiate an object from the EVD result.
	 */
	public static Datbasd newInstance(Model model) throws EncyAccessException, ObjectInstantiationException
	{
	    // The cast depends on ObjTypeCode.DATBASD mapping to Datbasd.
	    return (Datbasd)MMObj.newInstance(model, ObjTypeCode.DATBASD);
	}

	/**
	 * Get an existing Datbasd instance.
	 *
	 * @param model the Model containing the instance.
	 * @param id the ID of the instance to get.
	 * @return the existing instance.
	 * 
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.
	 * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException If the specified instance is not found in the repository.
	 */
	public static Datbasd getInstance(Model model, ObjId id) throws EncyAccessException, ObjectNotFoundException
	{
	    // An id of another type fails at this cast rather than as a not-found error.
	    return (Datbasd)MMObj.getInstance(model, id);
	}

	/**
	 * Create a Datbasd object for the given ID.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 * @throws com.ca.gen.jmmi.exceptions.EncyAccessException If unable to communicate with the encyclopedia server.     */
	protected static Datbasd createInstance(Model model,ObjId id) throws EncyAccessException {
		return new Datbasd(model,id);
	}


	/**
	 * Get the ENF Type Code for this object, DATBASD.
	 *
	 * @return the object Type Code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code used in newInstance.
		return ObjTypeCode.DATBASD;
	}


	/**
	 * Construct a Datbasd object.
	 *
	 * @param model the Model instance that created this instance.
	 * @param id the ID of this instance.
	 */
	protected Datbasd(Model model, ObjId id)
	{
		super(model,id);
	}

		/**
	 * Method getDbalias, returns the value of the DBALIAS property.
	 *
	 * @return the value of the DBALIAS property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDbalias()
	{
		// DBALIAS is text, passed through without trimming or null handling.
		return getTextProperty(PrpTypeCode.DBALIAS);
	}

	/**
	 * Method setDbalias, sets the value of the DBALIAS property.
	 *
	 * @param argValue the new value of the DBALIAS property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbalias(String argValue)
	{
		setTextProperty(PrpTypeCode.DBALIAS, argValue);
	}

	/**
	 * Method getDbcdset, returns the value of the DBCDSET property.
	 *
	 * @return the value of the DBCDSET property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDbcdset()
	{
		return getTextProperty(PrpTypeCode.DBCDSET);
	}

	/**
	 * Method setDbcdset, sets the value of the DBCDSET property.
	 *
	 * @param argValue the new value of the DBCDSET property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbcdset(String argValue)
	{
		setTextProperty(PrpTypeCode.DBCDSET, argValue);
	}

	/**
	 * Method getDbcoll, returns the value of the DBCOLL property, default method.
	 *
	 * @return the value of the DBCOLL property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public char getDbcoll()
	{
		// DBCOLL is a single char.
		return getCharProperty(PrpTypeCode.DBCOLL);
	}

	/**
	 * Method setDbcoll, sets the value of the DBCOLL property, default method.
	 *
	 * @param argValue the new value of the DBCOLL property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbcoll(char argValue)
	{
		setCharProperty(PrpTypeCode.DBCOLL, argValue);
	}

	/**
	 * Method getDbdfltes, returns the value of the DBDFLTES property, default method.
	 *
	 * @return the value of the DBDFLTES property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDbdfltes()
	{
		// DBDFLTES and DBNMSEG are ints, with no range check in this class.
		return getIntProperty(PrpTypeCode.DBDFLTES);
	}

	/**
	 * Method setDbdfltes, sets the value of the DBDFLTES property, default method.
	 *
	 * @param argValue the new value of the DBDFLTES property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbdfltes(int argValue)
	{
		setIntProperty(PrpTypeCode.DBDFLTES, argValue);
	}

	/**
	 * Method getDbnmseg, returns the value of the DBNMSEG property, default method.
	 *
	 * @return the value of the DBNMSEG property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public int getDbnmseg()
	{
		return getIntProperty(PrpTypeCode.DBNMSEG);
	}

	/**
	 * Method setDbnmseg, sets the value of the DBNMSEG property, default method.
	 *
	 * @param argValue the new value of the DBNMSEG property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbnmseg(int argValue)
	{
		setIntProperty(PrpTypeCode.DBNMSEG, argValue);
	}

	/**
	 * Method getDbterr, returns the value of the DBTERR property.
	 *
	 * @return the value of the DBTERR property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 * @throws com.ca.gen.jmmi.exceptions.DataAccessException If unable to communicate with the data server.
	 */
	public String getDbterr()
	{
		// DBTERR is text, returned unchanged.
		return getTextProperty(PrpTypeCode.DBTERR);
	}

	/**
	 * Method setDbterr, sets the value of the DBTERR property.
	 *
	 * @param argValue the new value of the DBTERR property.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidDataException If the property value is not valid for this object.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidPropertyException If this property does not exist for this object type.
	 */
	public void setDbterr(String argValue)
	{
		setTextProperty(PrpTypeCode.DBTERR, argValue);
	}

	/**
	 * Follow an association instance.
	 * Follow an instance of the Datstrtb class from the Datstrtb end of the
	 * HASSYS association.
	 *
	 * @return  the instance of Datstrtb followed from HASSYS
	 *          or null if none.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 */
	public <T extends Datstrtb> T followHassys()
	{
		// HASSYS, HASTEMP and HASUSER all link to Datstrtb, but each is a separate association;
		// following one never returns the instance linked through another. The result is null when
		// there is no link.
		return (T)followAssociationOne(AscTypeCode.HASSYS);
	}

	/**
	 * Associate an existing instance.
	 * Associate an instance of the Datstrtb class from the Datstrtb end of the
	 * HASSYS association.
	 *
	 * @throws EncyAccessException If unable to communicate with the data server.
	 * @throws InvalidAssociationException If the association is illegal
	 * @throws ObjectNotFoundException If the instance to associate does not exist
	 * @throws InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void associateHassys(Datstrtb associateThis)
	{
		// The same Datstrtb may be passed to several of these associations; this class does not
		// prevent or check for that.
		associate(AscTypeCode.HASSYS, associateThis);
	}

	/**
	 * Disassociate the current association.
	 * Disassociate an instance of the Datstrtb class from the Datstrtb end of the
	 * HASSYS association.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidAssociationException If the association is illegal
	 * @throws com.ca.gen.jmmi.exceptions.InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void disassociateHassys(Datstrtb disassociateThis)
	{
		// The instance passed in must be the one currently linked through HASSYS.
		disassociate(AscTypeCode.HASSYS, disassociateThis);
	}

	/**
	 * Reassociate to a new associate.
	 * Disassociate the association to existingAssoc and
	 * associate this association to newAssociate.
	 *
	 * @param existingAssoc the existing association instance to disassociate.
	 * @param newAssociate the new association instance to associate.
	 */
	public void reassociateHassys(Datstrtb existingAssoc, Datstrtb newAssociate)
	{
		// The swap is done in one call, so HASSYS is never left empty in between.
		transferAssociation(AscTypeCode.HASSYS, existingAssoc, newAssociate);
	}

	/**
	 * Follow an association instance.
	 * Follow an instance of the Datstrtb class from the Datstrtb end of the
	 * HASTEMP association.
	 *
	 * @return  the instance of Datstrtb followed from HASTEMP
	 *          or null if none.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 */
	public <T extends Datstrtb> T followHastemp()
	{
		// The cast is unchecked, and the result is null when no HASTEMP link exists.
		return (T)followAssociationOne(AscTypeCode.HASTEMP);
	}

	/**
	 * Associate an existing instance.
	 * Associate an instance of the Datstrtb class from the Datstrtb end of the
	 * HASTEMP association.
	 *
	 * @throws EncyAccessException If unable to communicate with the data server.
	 * @throws InvalidAssociationException If the association is illegal
	 * @throws ObjectNotFoundException If the instance to associate does not exist
	 * @throws InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void associateHastemp(Datstrtb associateThis)
	{
		// Adding a second HASTEMP link can raise InvalidCardinalityException; use
		// reassociateHastemp to replace an existing one.
		associate(AscTypeCode.HASTEMP, associateThis);
	}

	/**
	 * Disassociate the current association.
	 * Disassociate an instance of the Datstrtb class from the Datstrtb end of the
	 * HASTEMP association.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidAssociationException If the association is illegal
	 * @throws com.ca.gen.jmmi.exceptions.InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void disassociateHastemp(Datstrtb disassociateThis)
	{
		disassociate(AscTypeCode.HASTEMP, disassociateThis);
	}

	/**
	 * Reassociate to a new associate.
	 * Disassociate the association to existingAssoc and
	 * associate this association to newAssociate.
	 *
	 * @param existingAssoc the existing association instance to disassociate.
	 * @param newAssociate the new association instance to associate.
	 */
	public void reassociateHastemp(Datstrtb existingAssoc, Datstrtb newAssociate)
	{
		// existingAssoc must be the instance currently linked through HASTEMP.
		transferAssociation(AscTypeCode.HASTEMP, existingAssoc, newAssociate);
	}

	/**
	 * Follow an association instance.
	 * Follow an instance of the Datstrtb class from the Datstrtb end of the
	 * HASUSER association.
	 *
	 * @return  the instance of Datstrtb followed from HASUSER
	 *          or null if none.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 */
	public <T extends Datstrtb> T followHasuser()
	{
		// The cast is unchecked, and the result is null when no HASUSER link exists.
		return (T)followAssociationOne(AscTypeCode.HASUSER);
	}

	/**
	 * Associate an existing instance.
	 * Associate an instance of the Datstrtb class from the Datstrtb end of the
	 * HASUSER association.
	 *
	 * @throws EncyAccessException If unable to communicate with the data server.
	 * @throws InvalidAssociationException If the association is illegal
	 * @throws ObjectNotFoundException If the instance to associate does not exist
	 * @throws InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void associateHasuser(Datstrtb associateThis)
	{
		// Cardinality rules are enforced by associate, not by this method.
		associate(AscTypeCode.HASUSER, associateThis);
	}

	/**
	 * Disassociate the current association.
	 * Disassociate an instance of the Datstrtb class from the Datstrtb end of the
	 * HASUSER association.
	 *
	 * @throws  EncyAccessException  If unable to communicate with the data server.
	 * @throws com.ca.gen.jmmi.exceptions.InvalidAssociationException If the association is illegal
	 * @throws com.ca.gen.jmmi.exceptions.InvalidCardinalityException If this leads to invalid cardinality
	 *
	 */
	public void disassociateHasuser(Datstrtb disassociateThis)
	{
		disassociate(AscTypeCode.HASUSER, disassociateThis);
	}

	/**
	 * Reassociate to a new associate.
	 * Disassociate the association to existingAssoc and
	 * associate this association to newAssociate.
	 *
	 * @param existingAssoc the existing association instance to disassociate.
	 * @param newAssociate the new association instance to associate.
	 */
	public void reassociateHasuser(Datstrtb existingAssoc, Datstrtb newAssociate)
	{
		// The replacement is done as a single transfer.
		transferAssociation(AscTypeCode.HASUSER, existingAssoc, newAssociate);
	}

}
