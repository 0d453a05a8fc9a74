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
 * GEn objects are sub classed from Bsdobj. The construction methods call the
 * logical parent class constructors. For overrides and final overrides, this is
 * the appropriate super class. The super constructor is used when linking to
 * the parent to allow the parent to manage logical parent and actual persistent
 * class linkages to the child.
 * <P>
 * Static method called to instantiate an instance of this class. It will try to
 * find an existing instance based on the supplied surrogate key. If no instance
 * is found then it will construct a new instance. In either case, the root
 * model instance manages the active list of instances.
 */
public abstract class Mmihlds extends Bsdobj
{
	/**
	 * Static method called from the root model to retrieve an existing instance
	 * of this object type.
	 * 
	 * @param myRoot
	 *            The model root instance
	 * @param id
	 *            The surrogate key
	 * @return The instance
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Mmihlds getInstance(Model myRoot, ObjId id)
		throws ObjectNotFoundException,
			EncyAccessException
	{
		// Mmihlds is abstract, so the object found is always a concrete subclass, and the cast
		// holds for any of them. There is no newInstance here, because only subclasses can be
		// created.
		return (Mmihlds) MMObj.getInstance(myRoot, id);
	}

	/**
	 * Construction method for this object type.
	 * 
	 * The construction methods call the logical parent class constructors.
	 * 
	 * @param myRoot
	 *            the model root instance.
	 * @param id
	 *            the surrogate key.
	 */
	protected Mmihlds(Model myRoot, ObjId id)
	{
		// Protected and abstract-only: reached solely through a subclass constructor.
		super(myRoot, id);
	}

	public String getHelpdesc()
	{
		return getTextProperty(PrpTypeCode.HELPDESC);
	}

	public void setHelpdesc(String helpdesc)
	{
		setTextProperty(PrpTypeCode.HELPDESC, helpdesc);
	}

	/**
	 * The long help text is held in four numbered properties, LNGHLPD1 to LNGHLPD4, each read and
	 * written independently.
	 */
	public String getLnghlpd1()
	{
		return getTextProperty(PrpTypeCode.LNGHLPD1);
	}

	public void setLnghlpd1(String lnghlpd1)
	{
		setTextProperty(PrpTypeCode.LNGHLPD1, lnghlpd1);
	}

	public String getLnghlpd2()
	{
		return getTextProperty(PrpTypeCode.LNGHLPD2);
	}

	public void setLnghlpd2(String lnghlpd2)
	{
		setTextProperty(PrpTypeCode.LNGHLPD2, lnghlpd2);
	}

	public String getLnghlpd3()
	{
		return getTextProperty(PrpTypeCode.LNGHLPD3);
	}

	public void setLnghlpd3(String lnghlpd3)
	{
		setTextProperty(PrpTypeCode.LNGHLPD3, lnghlpd3);
	}

	public String getLnghlpd4()
	{
		return getTextProperty(PrpTypeCode.LNGHLPD4);
	}

	public void setLnghlpd4(String lnghlpd4)
	{
		setTextProperty(PrpTypeCode.LNGHLPD4, lnghlpd4);
	}

	/**
	 * Date and time are stored as separate int properties. Setting one does not update the other.
	 */
	public int getModdate()
	{
		return getIntProperty(PrpTypeCode.MODDATE);
	}

	public void setModdate(int moddate)
	{
		setIntProperty(PrpTypeCode.MODDATE, moddate);
	}

	public int getModtime()
	{
		return getIntProperty(PrpTypeCode.MODTIME);
	}

	public void setModtime(int modtime)
	{
		setIntProperty(PrpTypeCode.MODTIME, modtime);
	}

	/**
	 * CONTNDBY is single-valued and returns one Busprst. The cast to T is unchecked.
	 */
	public <T extends Busprst> T followContndby()
	{
		return (T) followAssociationOne(AscTypeCode.CONTNDBY);
	}

	public void associateContndby(Busprst o)
	{
		associate(AscTypeCode.CONTNDBY, o);
	}

	public void disassociateContndby(Busprst o)
	{
		disassociate(AscTypeCode.CONTNDBY, o);
	}

	public void reassociateContndby(Busprst oldTarget, Busprst newTarget)
	{
		transferAssociation(AscTypeCode.CONTNDBY, oldTarget, newTarget);
	}

	/**
	 * HASART is many-valued and returns a list. The element type T is not verified.
	 */
	public <T extends Artobj> List<T> followHasart()
	{
		return (List<T>) followAssociationMany(AscTypeCode.HASART);
	}

	public void associateHasart(Artobj o)
	{
		associate(AscTypeCode.HASART, o);
	}

	public void disassociateHasart(Artobj o)
	{
		disassociate(AscTypeCode.HASART, o);
	}

	public void reassociateHasart(Artobj oldTarget, Artobj newTarget)
	{
		transferAssociation(AscTypeCode.HASART, oldTarget, newTarget);
	}

}
