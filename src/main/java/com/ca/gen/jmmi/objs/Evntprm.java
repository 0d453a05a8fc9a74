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
 * Java class corresponding to the CA Gen object EVNTPRM
 */
public class Evntprm
extends MMObj
{
	/**
	 * Create an instance of EVNTPRM in the model.
	 * 
	 * @return A new EVNTPRM.
	 * @throws ObjectInstantiationException 
	 */
	public static Evntprm newInstance(Model targetModel)
		throws ObjectInstantiationException, EncyAccessException
	{
		// The cast holds only while EVNTPRM maps to Evntprm in the factory.
		return (Evntprm)MMObj.newInstance(targetModel, ObjTypeCode.EVNTPRM);
	}

	/**
	 * Retrieve an object matching the given obj ID.
	 * 
	 * @param objId
	 * @return An EVNTPRM.
	 * @throws ObjectNotFoundException 
	 */
	public static Evntprm getInstance(Model targetModel, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// This throws ClassCastException when the ID names an object of another type.
		return (Evntprm)MMObj.getInstance(targetModel, objId);
	}

	/**
	 * @param enclModel
	 * @param objId
	 */
	protected static Evntprm createInstance(Model enclModel, ObjId objId)
	throws EncyAccessException
	{
		// This wraps an existing ID and does not create a new object in the model.
		return new Evntprm(enclModel, objId);
	}

	/**
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This must match the type code used in newInstance.
		return ObjTypeCode.EVNTPRM;
	}


	/**
	 * @param enclModel
	 * @param objId
	 */
	protected Evntprm(Model enclModel, ObjId objId)
	{
		super(enclModel, objId);
	}

	/**
	 * Getter for the property OPT
	 *
	 * @return The property value
	 */
	public char getOpt() {
		// OPT, PRMFIL1 and PRMFIL2 are char properties.
		return getCharProperty(PrpTypeCode.OPT);
	}

	/**
	 * Setter for the property OPT
	 *
	 * @param opt The new value for the property OPT
	 */
	public void setOpt(char opt) {
		setCharProperty(PrpTypeCode.OPT, opt);
	}

	/**
	 * Getter for the property PRMFIL1
	 *
	 * @return The property value
	 */
	public char getPrmfil1() {
		return getCharProperty(PrpTypeCode.PRMFIL1);
	}

	/**
	 * Setter for the property PRMFIL1
	 *
	 * @param prmfil1 The new value for the property PRMFIL1
	 */
	public void setPrmfil1(char prmfil1) {
		setCharProperty(PrpTypeCode.PRMFIL1, prmfil1);
	}

	/**
	 * Getter for the property PRMFIL2
	 *
	 * @return The property value
	 */
	public char getPrmfil2() {
		return getCharProperty(PrpTypeCode.PRMFIL2);
	}

	/**
	 * Setter for the property PRMFIL2
	 *
	 * @param prmfil2 The new value for the property PRMFIL2
	 */
	public void setPrmfil2(char prmfil2) {
		setCharProperty(PrpTypeCode.PRMFIL2, prmfil2);
	}

	/**
	 * Getter for the property PRMFIL3
	 *
	 * @return The property value
	 */
	public int getPrmfil3() {
		// PRMFIL3 is the only int property in this class, so it uses the int accessors.
		return getIntProperty(PrpTypeCode.PRMFIL3);
	}

	/**
	 * Setter for the property PRMFIL3
	 *
	 * @param prmfil3 The new value for the property PRMFIL3
	 */
	public void setPrmfil3(int prmfil3) {
		setIntProperty(PrpTypeCode.PRMFIL3, prmfil3);
	}

	/**
	 * Getter for the property PRMFIL4
	 *
	 * @return The property value
	 */
	public String getPrmfil4() {
		// PRMFIL4 is the only text property in this class.
		return getTextProperty(PrpTypeCode.PRMFIL4);
	}

	/**
	 * Setter for the property PRMFIL4
	 *
	 * @param prmfil4 The new value for the property PRMFIL4
	 */
	public void setPrmfil4(String prmfil4) {
		setTextProperty(PrpTypeCode.PRMFIL4, prmfil4);
	}

	/**
	 * This method can be used to pick up the APPEVNT related to this EVNTPRM by PRMFOR.
	 *
	 * @return The related APPEVNT
	 */
	@SuppressWarnings("unchecked")
	public <T extends Appevnt> T followPrmfor() {
				// PRMFOR and RTRNFOR both point to an Appevnt but are separate associations, so
				// one parameter can be linked to an Appevnt through either one.
				return (T)followAssociationOne(AscTypeCode.PRMFOR);
	}

	/**
	 * This method should be used in preference to the related setter method on the Appevnt if
	 * direction of association does not need to be known.
	 *
	 * Associate a Appevnt to this EVNTPRM by PRMFOR.
	 *
	 * @param related The Appevnt to relate to this EVNTPRM
	 */
	public void associatePrmfor( Appevnt related ) {
		associate(AscTypeCode.PRMFOR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Appevnt if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Appevnt from this EVNTPRM by PRMFOR.
	 *
	 * @param related The Appevnt to unrelate from this EVNTPRM
	 */
	public void disassociatePrmfor( Appevnt related ) {
		disassociate(AscTypeCode.PRMFOR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Appevnt if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Appevnt from this EVNTPRM by the PRMFOR association and associate one of the
	 * same type to this EVNTPRM in its place.
	 *
	 * @param disassociate The Appevnt to unrelate from this EVNTPRM
	 * @param associate The Appevnt to relate to this EVNTPRM
	 */
	public void reassociatePrmfor( Appevnt disassociate, Appevnt associate
	) {
		transferAssociation(AscTypeCode.PRMFOR, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the DVWDF related to this EVNTPRM by PRMUSGOF.
	 *
	 * @return The related DVWDF
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dvwdf> T followPrmusgof() {
				// PRMUSGOF is single-valued and gives one Dvwdf.
				return (T)followAssociationOne(AscTypeCode.PRMUSGOF);
	}

	/**
	 * This method should be used in preference to the related setter method on the Dvwdf if
	 * direction of association does not need to be known.
	 *
	 * Associate a Dvwdf to this EVNTPRM by PRMUSGOF.
	 *
	 * @param related The Dvwdf to relate to this EVNTPRM
	 */
	public void associatePrmusgof( Dvwdf related ) {
		associate(AscTypeCode.PRMUSGOF, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Dvwdf if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Dvwdf from this EVNTPRM by PRMUSGOF.
	 *
	 * @param related The Dvwdf to unrelate from this EVNTPRM
	 */
	public void disassociatePrmusgof( Dvwdf related ) {
		disassociate(AscTypeCode.PRMUSGOF, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Dvwdf if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Dvwdf from this EVNTPRM by the PRMUSGOF association and associate one of the
	 * same type to this EVNTPRM in its place.
	 *
	 * @param disassociate The Dvwdf to unrelate from this EVNTPRM
	 * @param associate The Dvwdf to relate to this EVNTPRM
	 */
	public void reassociatePrmusgof( Dvwdf disassociate, Dvwdf associate
	) {
		transferAssociation(AscTypeCode.PRMUSGOF, disassociate, associate);
	}

	/**
	 * This method can be used to pick up the APPEVNT related to this EVNTPRM by RTRNFOR.
	 *
	 * @return The related APPEVNT
	 */
	@SuppressWarnings("unchecked")
	public <T extends Appevnt> T followRtrnfor() {
				// This follows RTRNFOR, not PRMFOR, so it can give a different Appevnt than
				// followPrmfor.
				return (T)followAssociationOne(AscTypeCode.RTRNFOR);
	}

	/**
	 * This method should be used in preference to the related setter method on the Appevnt if
	 * direction of association does not need to be known.
	 *
	 * Associate a Appevnt to this EVNTPRM by RTRNFOR.
	 *
	 * @param related The Appevnt to relate to this EVNTPRM
	 */
	public void associateRtrnfor( Appevnt related ) {
		associate(AscTypeCode.RTRNFOR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Appevnt if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Appevnt from this EVNTPRM by RTRNFOR.
	 *
	 * @param related The Appevnt to unrelate from this EVNTPRM
	 */
	public void disassociateRtrnfor( Appevnt related ) {
		disassociate(AscTypeCode.RTRNFOR, related);
	}

	/**
	 * This method should be used in preference to the related setter method on the Appevnt if
	 * direction of association does not need to be known.
	 *
	 * Disassociate a Appevnt from this EVNTPRM by the RTRNFOR association and associate one of the
	 * same type to this EVNTPRM in its place.
	 *
	 * @param disassociate The Appevnt to unrelate from this EVNTPRM
	 * @param associate The Appevnt to relate to this EVNTPRM
	 */
	public void reassociateRtrnfor( Appevnt disassociate, Appevnt associate
	) {
		// This changes only the RTRNFOR link, and any PRMFOR link is left as it is.
		transferAssociation(AscTypeCode.RTRNFOR, disassociate, associate);
	}
}
