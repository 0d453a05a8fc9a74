package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Abstract base of the Ispobj object types. This is not a creatable object type
 */
public abstract class Ispobj extends Aggobj
{
	//**********************************************************************
	// Static definition, creation and retrieval methods
	//**********************************************************************
	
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
	public static Ispobj getInstance(final Model model, final ObjId objId)
	throws ObjectNotFoundException, EncyAccessException
	{
		// Ispobj is abstract, so the object returned is always an instance of a concrete subclass;
		// the cast fails if objId names an object outside this hierarchy.
		return (Ispobj)MMObj.getInstance(model, objId);
	}

	/**
	 * Constructor for objects of class Ispobj
	 * 
	 * @param model The model where the new object is created
	 * <br>&nbsp;
	 * @param objId The objectId in Object table for the object that is instantiated
	 */
	protected Ispobj(final Model model, final ObjId objId) 
	{
		// Only subclasses call this constructor, because an abstract type cannot be instantiated
		// directly.
		super(model, objId);
	}

	//**********************************************************************
	// Property access methods
	//**********************************************************************
	/**
	 * Returns description
	 */
	public String getDesc()
	{
		return getTextProperty(PrpTypeCode.DESC);
	}

	/**
	 * Sets description
	 */
	public void setDesc(final String value)
	{
		setTextProperty(PrpTypeCode.DESC, value);
	}

	/**
	 * Returns the ISPFLR1 property
	 */
	public char getIspflr1()
	{
		return getCharProperty(PrpTypeCode.ISPFLR1);
	}

	/**
	 * Sets the ISPFLR1 property
	 */
	public void setIspflr1(final char value)
	{
		setCharProperty(PrpTypeCode.ISPFLR1, value);
	}

	/**
	 * Returns the ISPFLR2 property
	 */
	public char getIspflr2()
	{
		return getCharProperty(PrpTypeCode.ISPFLR2);
	}

	/**
	 * Sets the ISPFLR2 property
	 */
	public void setIspflr2(final char value)
	{
		setCharProperty(PrpTypeCode.ISPFLR2, value);
	}

	/**
	 * Returns the ISPFLR3 property
	 */
	public String getIspflr3()
	{
		return getTextProperty(PrpTypeCode.ISPFLR3);
	}

	/**
	 * Sets the ISPFLR3 property
	 */
	public void setIspflr3(final String value)
	{
		setTextProperty(PrpTypeCode.ISPFLR3, value);
	}

	/**
	 * Returns the ISPFLR4 property
	 */
	public int getIspflr4()
	{
		return getIntProperty(PrpTypeCode.ISPFLR4);
	}

	/**
	 * Sets the ISPFLR4 property
	 */
	public void setIspflr4(final int value)
	{
		setIntProperty(PrpTypeCode.ISPFLR4, value);
	}

	/**
	 * Returns long name
	 */
	public String getLngname()
	{
		return getTextProperty(PrpTypeCode.LNGNAME);
	}

	/**
	 * Sets long name
	 */
	public void setLngname(final String value)
	{
		setTextProperty(PrpTypeCode.LNGNAME, value);
	}

	/**
	 * Returns date object modified
	 */
	public int getModdate()
	{
		// The modification date and time are stored as two separate ints, so a caller who updates
		// one should update the other too.
		return getIntProperty(PrpTypeCode.MODDATE);
	}

	/**
	 * Sets date object modified
	 */
	public void setModdate(final int value)
	{
		setIntProperty(PrpTypeCode.MODDATE, value);
	}

	/**
	 * Returns time object modified
	 */
	public int getModtime()
	{
		return getIntProperty(PrpTypeCode.MODTIME);
	}

	/**
	 * Sets time object modified
	 */
	public void setModtime(final int value)
	{
		setIntProperty(PrpTypeCode.MODTIME, value);
	}

	/**
	 * Returns Object's name
	 */
	public String getName()
	{
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Sets Object's name
	 */
	public void setName(final String value)
	{
		setTextProperty(PrpTypeCode.NAME, value);
	}

	/**
	 * Returns date object created
	 */
	public int getOrigdate()
	{
		// The creation date and time are also two separate ints and follow the same rule as the
		// modification pair.
		return getIntProperty(PrpTypeCode.ORIGDATE);
	}

	/**
	 * Sets date object created
	 */
	public void setOrigdate(final int value)
	{
		setIntProperty(PrpTypeCode.ORIGDATE, value);
	}

	/**
	 * Returns time object created
	 */
	public int getOrigtime()
	{
		return getIntProperty(PrpTypeCode.ORIGTIME);
	}

	/**
	 * Sets time object created
	 */
	public void setOrigtime(final int value)
	{
		setIntProperty(PrpTypeCode.ORIGTIME, value);
	}

	//**********************************************************************
	// Association access methods
	//**********************************************************************
	/**
	 * Navigates CONTNSAN association to Txtannot
	 */
	public <T extends Txtannot> List<T> followContnsan()
	{
		// CONTNSAN, CUSTBY and POINT2BY are one-to-many links that return lists; the element type
		// T is not checked.
		return followAssociationMany(AscTypeCode.CONTNSAN);
	}

	/**
	 * Creates CONTNSAN association to Txtannot
	 */
	public void associateContnsan(final Txtannot associatedObject)
	{
		associate(AscTypeCode.CONTNSAN, associatedObject);
	}

	/**
	 * Removes CONTNSAN association to Txtannot
	 */
	public void disassociateContnsan(final Txtannot associatedObject)
	{
		disassociate(AscTypeCode.CONTNSAN, associatedObject);
	}

	/**
	 * Transfers CONTNSAN association from Txtannot to another Txtannot
	 */
	public void reassociateContnsan(final Txtannot removedObject, final Txtannot addedObject)
	{
		transferAssociation(AscTypeCode.CONTNSAN, removedObject, addedObject);
	}

	/**
	 * Navigates CUSTBY association to Guiinst
	 */
	public <T extends Guiinst> List<T> followCustby()
	{
		return followAssociationMany(AscTypeCode.CUSTBY);
	}

	/**
	 * Creates CUSTBY association to Guiinst
	 */
	public void associateCustby(final Guiinst associatedObject)
	{
		associate(AscTypeCode.CUSTBY, associatedObject);
	}

	/**
	 * Removes CUSTBY association to Guiinst
	 */
	public void disassociateCustby(final Guiinst associatedObject)
	{
		disassociate(AscTypeCode.CUSTBY, associatedObject);
	}

	/**
	 * Transfers CUSTBY association from Guiinst to another Guiinst
	 */
	public void reassociateCustby(final Guiinst removedObject, final Guiinst addedObject)
	{
		transferAssociation(AscTypeCode.CUSTBY, removedObject, addedObject);
	}

	/**
	 * Navigates POINT2BY association to Arrannot
	 */
	public <T extends Arrannot> List<T> followPoint2by()
	{
		return followAssociationMany(AscTypeCode.POINT2BY);
	}

	/**
	 * Creates POINT2BY association to Arrannot
	 */
	public void associatePoint2by(final Arrannot associatedObject)
	{
		associate(AscTypeCode.POINT2BY, associatedObject);
	}

	/**
	 * Removes POINT2BY association to Arrannot
	 */
	public void disassociatePoint2by(final Arrannot associatedObject)
	{
		disassociate(AscTypeCode.POINT2BY, associatedObject);
	}

	/**
	 * Transfers POINT2BY association from Arrannot to another Arrannot
	 */
	public void reassociatePoint2by(final Arrannot removedObject, final Arrannot addedObject)
	{
		transferAssociation(AscTypeCode.POINT2BY, removedObject, addedObject);
	}

}
