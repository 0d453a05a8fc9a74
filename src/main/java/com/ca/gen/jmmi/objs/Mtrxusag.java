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

import java.util.List;

/**
 * GEn objects are sub classed from MMObj. The construction methods call the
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
public class Mtrxusag extends MMObj
{
	/**
	 * Static method called from the root model to create a new instance of this
	 * object type.
	 * 
	 * @param myRoot
	 *            The model root instance.
	 * @return The newly created instance
	 * @throws EncyAccessException
	 * @throws ObjectInstantiationException
	 */
	public static Mtrxusag newInstance(Model myRoot)
		throws ObjectInstantiationException,
			EncyAccessException
	{
		// The cast holds only while ObjTypeCode.MTRXUSAG maps to this class; otherwise it throws
		// ClassCastException.
		return (Mtrxusag) MMObj.newInstance(myRoot, ObjTypeCode.MTRXUSAG);
	}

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
	public static Mtrxusag getInstance(Model myRoot, ObjId id)
		throws ObjectNotFoundException,
			EncyAccessException
	{
		// An id for another object type fails this cast with ClassCastException.
		return (Mtrxusag) MMObj.getInstance(myRoot, id);
	}

	/**
	 * Wraps an existing surrogate key directly, outside MMObj.newInstance.
	 */
	protected static Mtrxusag createInstance(Model myRoot, ObjId id) throws EncyAccessException
	{
		return new Mtrxusag(myRoot, id);
	}

	/**
	 * Must match the code passed in newInstance.
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MTRXUSAG;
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
	protected Mtrxusag(Model myRoot, ObjId id)
	{
		super(myRoot, id);
	}

	public char getDenseobj()
	{
		return getCharProperty(PrpTypeCode.DENSEOBJ);
	}

	public void setDenseobj(char denseobj)
	{
		setCharProperty(PrpTypeCode.DENSEOBJ, denseobj);
	}

	public String getMtxusst()
	{
		return getTextProperty(PrpTypeCode.MTXUSST);
	}

	public void setMtxusst(String mtxusst)
	{
		setTextProperty(PrpTypeCode.MTXUSST, mtxusst);
	}

	public char getShowhid()
	{
		return getCharProperty(PrpTypeCode.SHOWHID);
	}

	public void setShowhid(char showhid)
	{
		setCharProperty(PrpTypeCode.SHOWHID, showhid);
	}

	/**
	 * Many-valued association. T is an unchecked cast, so a wrong T fails only when an element is
	 * used.
	 */
	public <T extends Guiinst> List<T> followCustby()
	{
		return (List<T>) followAssociationMany(AscTypeCode.CUSTBY);
	}

	public void associateCustby(Guiinst o)
	{
		associate(AscTypeCode.CUSTBY, o);
	}

	public void disassociateCustby(Guiinst o)
	{
		disassociate(AscTypeCode.CUSTBY, o);
	}

	public void reassociateCustby(Guiinst oldTarget, Guiinst newTarget)
	{
		transferAssociation(AscTypeCode.CUSTBY, oldTarget, newTarget);
	}

	/**
	 * ISX and ISY both target Matrix but are distinct single-valued associations. Linking a Matrix
	 * through one does not set the other, so callers must choose the right pair of methods.
	 */
	public <T extends Matrix> T followIsx()
	{
		return (T) followAssociationOne(AscTypeCode.ISX);
	}

	public void associateIsx(Matrix o)
	{
		associate(AscTypeCode.ISX, o);
	}

	public void disassociateIsx(Matrix o)
	{
		disassociate(AscTypeCode.ISX, o);
	}

	/**
	 * Replaces the ISX target in one call. ISY is not affected.
	 */
	public void reassociateIsx(Matrix oldTarget, Matrix newTarget)
	{
		transferAssociation(AscTypeCode.ISX, oldTarget, newTarget);
	}

	public <T extends Matrix> T followIsy()
	{
		return (T) followAssociationOne(AscTypeCode.ISY);
	}

	public void associateIsy(Matrix o)
	{
		associate(AscTypeCode.ISY, o);
	}

	public void disassociateIsy(Matrix o)
	{
		disassociate(AscTypeCode.ISY, o);
	}

	public void reassociateIsy(Matrix oldTarget, Matrix newTarget)
	{
		transferAssociation(AscTypeCode.ISY, oldTarget, newTarget);
	}

	/**
	 * USAGEOF is single-valued and returns one Aggobj.
	 */
	public <T extends Aggobj> T followUsageof()
	{
		return (T) followAssociationOne(AscTypeCode.USAGEOF);
	}

	public void associateUsageof(Aggobj o)
	{
		associate(AscTypeCode.USAGEOF, o);
	}

	public void disassociateUsageof(Aggobj o)
	{
		disassociate(AscTypeCode.USAGEOF, o);
	}

	public void reassociateUsageof(Aggobj oldTarget, Aggobj newTarget)
	{
		transferAssociation(AscTypeCode.USAGEOF, oldTarget, newTarget);
	}

}
