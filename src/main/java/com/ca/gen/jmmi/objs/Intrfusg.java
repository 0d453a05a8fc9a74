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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * An Intrfusg models an interface usage.
 */
public class Intrfusg extends Dvu
{
	//**********************************************************************
	// Static definition, creation and retrieval methods
	//**********************************************************************
	
	/**
	 * Returns a new, persistent object of this type. The object is created in the given model. 
	 * 
	 * @param model the model where the new object is created
	 * 
	 * @return the new object
	 * 
	 * @throws ObjectInstantiationException when the new operation cannot be performed
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 * 
	 */
	public static Intrfusg newInstance(final Model model) 
	throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on MMObj.newInstance building the object for INTRFUSG as an Intrfusg;
		// passing another type code would fail here with a ClassCastException.
		return (Intrfusg)MMObj.newInstance(model, ObjTypeCode.INTRFUSG);
	}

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
	public static Intrfusg getInstance(final Model model, final ObjId objId)
	throws ObjectNotFoundException, EncyAccessException
	{
		// The cast checks the type only after the lookup, so an objId that names an object of
		// another type throws ClassCastException rather than ObjectNotFoundException.
		return (Intrfusg)MMObj.getInstance(model, objId);
	}

	/**
	 * Creates an object of this type using an object identifier for it.
	 * 
	 * @param model the model where this object resides
	 * <br>&nbsp;
	 * @param objId the object identifier of this new object
	 * 
	 * @return new object
	 * 
	 * @throws EncyAccessException when access to underlying encyclopedia fails
	 */
	protected static Intrfusg createInstance(final Model model, final ObjId objId) 
	throws EncyAccessException
	{
		// Called with an existing objId, so it wraps an object that is already stored and does not
		// create one in the model.
		return new Intrfusg(model, objId);
	}

	/**
	 * Returns an object type code for this object
	 * 
	 * @return objtype code for this object (<code>INTRFUSG</code>)
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This code must agree with the one passed to MMObj.newInstance in newInstance, or objects
		// created here would report a different type.
		return ObjTypeCode.INTRFUSG;
	}

	/**
	 * Constructor for objects of class Intrfusg
	 * 
	 * @param model The model where the new object is created
	 * <br>&nbsp;
	 * @param objId The objectId in Object table for the object that is instantiated
	 */
	protected Intrfusg(final Model model, final ObjId objId) 
	{
		super(model, objId);
	}

	//**********************************************************************
	// Property access methods
	//**********************************************************************
	/**
	 * Returns the DATATYPE property
	 */
	public String getDatatype()
	{
		// Text properties come back as String and char flags as a single char, so callers compare
		// characters and not booleans.
		return getTextProperty(PrpTypeCode.DATATYPE);
	}

	/**
	 * Sets the DATATYPE property
	 */
	public void setDatatype(final String value)
	{
		setTextProperty(PrpTypeCode.DATATYPE, value);
	}

	/**
	 * Returns the DFLTONLY property
	 */
	public char getDfltonly()
	{
		return getCharProperty(PrpTypeCode.DFLTONLY);
	}

	/**
	 * Sets the DFLTONLY property
	 */
	public void setDfltonly(final char value)
	{
		setCharProperty(PrpTypeCode.DFLTONLY, value);
	}

	/**
	 * Returns default string
	 */
	public String getDfltstr()
	{
		return getTextProperty(PrpTypeCode.DFLTSTR);
	}

	/**
	 * Sets default string
	 */
	public void setDfltstr(final String value)
	{
		setTextProperty(PrpTypeCode.DFLTSTR, value);
	}

	/**
	 * Returns the FILLONG1 property
	 */
	public int getFillong1()
	{
		// The int getters and setters work on Java int, so any value stored in one of these
		// properties has to fit the 32-bit signed range.
		return getIntProperty(PrpTypeCode.FILLONG1);
	}

	/**
	 * Sets the FILLONG1 property
	 */
	public void setFillong1(final int value)
	{
		setIntProperty(PrpTypeCode.FILLONG1, value);
	}

	/**
	 * Returns the FILLONG2 property
	 */
	public int getFillong2()
	{
		return getIntProperty(PrpTypeCode.FILLONG2);
	}

	/**
	 * Sets the FILLONG2 property
	 */
	public void setFillong2(final int value)
	{
		setIntProperty(PrpTypeCode.FILLONG2, value);
	}

	/**
	 * Returns the FILLSTR1 property
	 */
	public String getFillstr1()
	{
		return getTextProperty(PrpTypeCode.FILLSTR1);
	}

	/**
	 * Sets the FILLSTR1 property
	 */
	public void setFillstr1(final String value)
	{
		setTextProperty(PrpTypeCode.FILLSTR1, value);
	}

	/**
	 * Returns the FILLSTR2 property
	 */
	public String getFillstr2()
	{
		return getTextProperty(PrpTypeCode.FILLSTR2);
	}

	/**
	 * Sets the FILLSTR2 property
	 */
	public void setFillstr2(final String value)
	{
		setTextProperty(PrpTypeCode.FILLSTR2, value);
	}

	/**
	 * Returns the FIXED property
	 */
	public char getFixed()
	{
		return getCharProperty(PrpTypeCode.FIXED);
	}

	/**
	 * Sets the FIXED property
	 */
	public void setFixed(final char value)
	{
		setCharProperty(PrpTypeCode.FIXED, value);
	}

	/**
	 * Returns i/o type
	 */
	public char getIotype()
	{
		return getCharProperty(PrpTypeCode.IOTYPE);
	}

	/**
	 * Sets i/o type
	 */
	public void setIotype(final char value)
	{
		setCharProperty(PrpTypeCode.IOTYPE, value);
	}

	/**
	 * Returns maximum column
	 */
	public int getMaxcol()
	{
		return getIntProperty(PrpTypeCode.MAXCOL);
	}

	/**
	 * Sets maximum column
	 */
	public void setMaxcol(final int value)
	{
		setIntProperty(PrpTypeCode.MAXCOL, value);
	}

	/**
	 * Returns maximum row
	 */
	public int getMaxrow()
	{
		return getIntProperty(PrpTypeCode.MAXROW);
	}

	/**
	 * Sets maximum row
	 */
	public void setMaxrow(final int value)
	{
		setIntProperty(PrpTypeCode.MAXROW, value);
	}

	/**
	 * Returns the NAMESTR property
	 */
	public String getNamestr()
	{
		return getTextProperty(PrpTypeCode.NAMESTR);
	}

	/**
	 * Sets the NAMESTR property
	 */
	public void setNamestr(final String value)
	{
		setTextProperty(PrpTypeCode.NAMESTR, value);
	}

	/**
	 * Returns the STRTROWL property
	 */
	public int getStrtrowl()
	{
		return getIntProperty(PrpTypeCode.STRTROWL);
	}

	/**
	 * Sets the STRTROWL property
	 */
	public void setStrtrowl(final int value)
	{
		setIntProperty(PrpTypeCode.STRTROWL, value);
	}

	/**
	 * Returns style string
	 */
	public String getStylestr()
	{
		return getTextProperty(PrpTypeCode.STYLESTR);
	}

	/**
	 * Sets style string
	 */
	public void setStylestr(final String value)
	{
		setTextProperty(PrpTypeCode.STYLESTR, value);
	}

	/**
	 * Returns whether unbound
	 */
	public char getUnbound()
	{
		return getCharProperty(PrpTypeCode.UNBOUND);
	}

	/**
	 * Sets whether unbound
	 */
	public void setUnbound(final char value)
	{
		setCharProperty(PrpTypeCode.UNBOUND, value);
	}

	//**********************************************************************
	// Association access methods
	//**********************************************************************
	/**
	 * Navigates HASINTRF association to Intrfusg
	 */
	public <T extends Intrfusg> List<T> followHasintrf()
	{
		// Returns every Intrfusg linked through HASINTRF; the element type T is not checked, so a
		// caller who picks a narrower subtype can get a ClassCastException later when reading the
		// list.
		return followAssociationMany(AscTypeCode.HASINTRF);
	}

	/**
	 * Creates HASINTRF association to Intrfusg
	 */
	public void associateHasintrf(final Intrfusg associatedObject)
	{
		associate(AscTypeCode.HASINTRF, associatedObject);
	}

	/**
	 * Removes HASINTRF association to Intrfusg
	 */
	public void disassociateHasintrf(final Intrfusg associatedObject)
	{
		disassociate(AscTypeCode.HASINTRF, associatedObject);
	}

	/**
	 * Transfers HASINTRF association from Intrfusg to another Intrfusg
	 */
	public void reassociateHasintrf(final Intrfusg removedObject, final Intrfusg addedObject)
	{
		// removedObject and addedObject are passed in that order; swapping them moves the link the
		// other way.
		transferAssociation(AscTypeCode.HASINTRF, removedObject, addedObject);
	}

	/**
	 * Creates HASINTRF association to Intrfusg before or after a relative Intrfusg
	 */
	public void associateHasintrf(final Intrfusg associatedObject, final Ordered associationPosition, final Intrfusg relativeObject)
	{
		// Only BEFORE and AFTER are handled; any other Ordered value falls through the switch and
		// creates no association, with no error.
		switch (associationPosition)
		{
		case BEFORE:
			// The relative object fixes where the new link goes in the ordered HASINTRF list, so
			// it is expected to be linked already.
			associateBefore(AscTypeCode.HASINTRF, associatedObject, relativeObject);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASINTRF, associatedObject, relativeObject);
			break;
		}
	}

	/**
	 * Change order of HASINTRF association with Intrfusg
	 */
	public void reorderHasintrf(final Intrfusg associatedObject, final Ordered associationPosition, final Intrfusg relativeObject)
	{
		// As in associateHasintrf, an Ordered value other than BEFORE or AFTER is ignored and
		// leaves the order unchanged.
		switch (associationPosition)
		{
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASINTRF, associatedObject, relativeObject);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASINTRF, associatedObject, relativeObject);
			break;
		}
	}

	/**
	 * Navigates ISINTRF4 association to Intrfusg
	 */
	public <T extends Intrfusg> T followIsintrf4()
	{
		// The cast to T is unchecked; the single target is returned as whatever type the caller
		// asks for, so a wrong choice fails only where the result is used.
		return (T)followAssociationOne(AscTypeCode.ISINTRF4);
	}

	/**
	 * Creates ISINTRF4 association to Intrfusg
	 */
	public void associateIsintrf4(final Intrfusg associatedObject)
	{
		associate(AscTypeCode.ISINTRF4, associatedObject);
	}

	/**
	 * Removes ISINTRF4 association to Intrfusg
	 */
	public void disassociateIsintrf4(final Intrfusg associatedObject)
	{
		disassociate(AscTypeCode.ISINTRF4, associatedObject);
	}

	/**
	 * Transfers ISINTRF4 association from Intrfusg to another Intrfusg
	 */
	public void reassociateIsintrf4(final Intrfusg removedObject, final Intrfusg addedObject)
	{
		transferAssociation(AscTypeCode.ISINTRF4, removedObject, addedObject);
	}

	/**
	 * Navigates ISPARM4 association to Intrface
	 */
	public <T extends Intrface> T followIsparm4()
	{
		return (T)followAssociationOne(AscTypeCode.ISPARM4);
	}

	/**
	 * Creates ISPARM4 association to Intrface
	 */
	public void associateIsparm4(final Intrface associatedObject)
	{
		associate(AscTypeCode.ISPARM4, associatedObject);
	}

	/**
	 * Removes ISPARM4 association to Intrface
	 */
	public void disassociateIsparm4(final Intrface associatedObject)
	{
		disassociate(AscTypeCode.ISPARM4, associatedObject);
	}

	/**
	 * Transfers ISPARM4 association from Intrface to another Intrface
	 */
	public void reassociateIsparm4(final Intrface removedObject, final Intrface addedObject)
	{
		transferAssociation(AscTypeCode.ISPARM4, removedObject, addedObject);
	}

	/**
	 * Navigates REFS association to Attrsys
	 */
	public <T extends Attrsys> T followRefs()
	{
		return (T)followAssociationOne(AscTypeCode.REFS);
	}

	/**
	 * Creates REFS association to Attrsys
	 */
	public void associateRefs(final Attrsys associatedObject)
	{
		associate(AscTypeCode.REFS, associatedObject);
	}

	/**
	 * Removes REFS association to Attrsys
	 */
	public void disassociateRefs(final Attrsys associatedObject)
	{
		disassociate(AscTypeCode.REFS, associatedObject);
	}

	/**
	 * Transfers REFS association from Attrsys to another Attrsys
	 */
	public void reassociateRefs(final Attrsys removedObject, final Attrsys addedObject)
	{
		transferAssociation(AscTypeCode.REFS, removedObject, addedObject);
	}

}
