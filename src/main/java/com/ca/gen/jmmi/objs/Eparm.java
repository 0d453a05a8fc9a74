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
 * Java class corresponding to the CA Gen object EPARM
 */
public class Eparm
extends MMObj
{
	/**
	 * Create an instance of EPARM in the model.
	 * 
	 * @return A new EPARM.
	 * @throws ObjectInstantiationException 
	 */
	public static Eparm newInstance(Model targetModel)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast is valid only while EPARM is mapped to Eparm in the factory.
		return (Eparm)MMObj.newInstance(targetModel, ObjTypeCode.EPARM);
	}

	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An EPARM.
	 * @throws ObjectNotFoundException 
	 */
	public static Eparm getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// This throws ClassCastException when the ID belongs to an object that is not an EPARM.
		return (Eparm)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected static Eparm createInstance(Model enclModel, ObjId objId)
	throws EncyAccessException
	{
		// This builds a wrapper for an existing ID and does not create a new object in the model.
		return new Eparm(enclModel, objId);
	}

	/**
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This must stay in step with the type code used in newInstance.
		return ObjTypeCode.EPARM;
	}


	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Eparm(Model enclModel, ObjId objId)
	{
		super(enclModel, objId);
	}

	/**
	 * Getter for the property DESC
	 *
	 * @return The property value
	 */
	public String getDesc() {
		// Every getter and setter in this class is bound to its property only by the PrpTypeCode
		// constant, so a copied method must have its constant changed as well.
		return getTextProperty(PrpTypeCode.DESC);
	}

	/**
	 * Setter for the property DESC
	 *
	 * @param desc The new value for the property DESC
	 */
	public void setDesc(String desc) {
		setTextProperty(PrpTypeCode.DESC, desc);
	}

	/**
	 * Getter for the property EPARMVL
	 *
	 * @return The property value
	 */
	public String getEparmvl() {
		return getTextProperty(PrpTypeCode.EPARMVL);
	}

	/**
	 * Setter for the property EPARMVL
	 *
	 * @param eparmvl The new value for the property EPARMVL
	 */
	public void setEparmvl(String eparmvl) {
		// All of these properties are text, so they go through setTextProperty with no conversion
		// here.
		setTextProperty(PrpTypeCode.EPARMVL, eparmvl);
	}

	/**
	 * Getter for the property IOSCRIPT
	 *
	 * @return The property value
	 */
	public String getIoscript() {
		return getTextProperty(PrpTypeCode.IOSCRIPT);
	}

	/**
	 * Setter for the property IOSCRIPT
	 *
	 * @param ioscript The new value for the property IOSCRIPT
	 */
	public void setIoscript(String ioscript) {
		setTextProperty(PrpTypeCode.IOSCRIPT, ioscript);
	}

	/**
	 * Getter for the property IOSPATH
	 *
	 * @return The property value
	 */
	public String getIospath() {
		return getTextProperty(PrpTypeCode.IOSPATH);
	}

	/**
	 * Setter for the property IOSPATH
	 *
	 * @param iospath The new value for the property IOSPATH
	 */
	public void setIospath(String iospath) {
		setTextProperty(PrpTypeCode.IOSPATH, iospath);
	}

	/**
	 * Getter for the property NAME
	 *
	 * @return The property value
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Setter for the property NAME
	 *
	 * @param name The new value for the property NAME
	 */
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}

	/**
	 * This method can be used to pick up the TRNSCTN related to this EPARM by DSCBSTR.
	 *
	 * @return The related TRNSCTN
	 */
	@SuppressWarnings("unchecked")
	public <T extends Trnsctn> T followDscbstr() {
				// DSCBSTR is single-valued, so this returns one Trnsctn rather than a list, and
				// the caller picks the subtype through the unchecked cast.
				return (T)followAssociationOne(AscTypeCode.DSCBSTR);
	}

	/**
	 * This method should be used in preference to the related setter method on the Trnsctn if
	 * direction of association does not need to be known.
	 *
	 * Associate a Trnsctn to this EPARM by DSCBSTR.
	 *
	 * @param related The Trnsctn to relate to this EPARM
	 */
	public void associateDscbstr( Trnsctn related ) {
		associate(AscTypeCode.DSCBSTR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Trnsctn if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Trnsctn from this EPARM by DSCBSTR.
	 *
	 * @param related The Trnsctn to unrelate from this EPARM
	 */
	public void disassociateDscbstr( Trnsctn related ) {
		disassociate(AscTypeCode.DSCBSTR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Trnsctn if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Trnsctn from this EPARM by the DSCBSTR association and associate one of the
	 * same type to this EPARM in its place.
	 *
	 * @param disassociate The Trnsctn to unrelate from this EPARM
	 * @param associate The Trnsctn to relate to this EPARM
	 */
	public void reassociateDscbstr( Trnsctn disassociate, Trnsctn associate
	) {
		// The removal and the addition go through one transferAssociation call under DSCBSTR.
		transferAssociation(AscTypeCode.DSCBSTR, disassociate, associate);
	}
}
